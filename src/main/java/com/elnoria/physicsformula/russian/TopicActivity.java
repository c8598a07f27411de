/*
 * Builds the topic screen from shared PhysicsTopics state: the title and subtopic keys come from
 * selectedTopic, and each colon-separated key is looked up as a drawable by name and shown in the
 * matching view of imageIds.
 */
package com.elnoria.physicsformula.russian;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridLayout;
import android.widget.ImageView;

/**
 * Shows the subtopics of PhysicsTopics.selectedTopic, one image a view, in key order.
 */
public class TopicActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.topic);
        setTitle(PhysicsTopics.getTopicTitle(PhysicsTopics.selectedTopic));
        ((GridLayout) findViewById(R.id.grid)).setColumnCount(PhysicsTopics.columnCount);
        // An id with no keys gives "", which splits into one empty key; getIdentifier then returns
        // 0, so the first view gets no image.
        String[] keys = PhysicsTopics.getSubtopicKeys(PhysicsTopics.selectedTopic).split(":");
        for (int i = 0; i < keys.length; i++) {
            int drawable = getResources().getIdentifier(keys[i], "drawable", getPackageName());
            ((ImageView) findViewById(PhysicsTopics.imageIds[i])).setImageResource(drawable);
        }
    }
}
