/*
 * Shows the topic list and passes the tapped topic to TopicActivity through the static
 * PhysicsTopics.selectedTopic rather than through the intent, so that field must be set before the
 * activity starts.
 */
package com.elnoria.physicsformula.russian;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the topic titles in id order. Row 0 is topic 1.
 */
public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One row per topic; row i asks for topic i + 1.
        String[] titles = new String[PhysicsTopics.getTopicCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = PhysicsTopics.getTopicTitle(i + 1);
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // Set before startActivity because TopicActivity reads this field in its own onCreate.
        PhysicsTopics.selectedTopic = position + 1;
        startActivity(new Intent(this, TopicActivity.class));
    }
}
