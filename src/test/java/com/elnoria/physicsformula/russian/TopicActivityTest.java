/*
 * Drives TopicActivity through the real flow. A tap in MainActivity sets the shared selectedTopic,
 * then the activity is built from the started intent. Its title, grid columns and image views are
 * checked by drawable resource id. A last case opens the activity with no topic chosen.
 */
package com.elnoria.physicsformula.russian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.GridLayout;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicActivityTest {
    private static TopicActivity openFromList(int row) {
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(list.getListView()).performItemClick(row);
        // The intent does not say which topic to show; the activity reads selectedTopic, which the
        // click has just set, so the click must come first.
        return Robolectric.buildActivity(TopicActivity.class, shadowOf(list).getNextStartedActivity())
                .setup().get();
    }

    private static Drawable image(Activity activity, int position) {
        // Positions are 1-based, so position 1 maps to imageIds[0].
        return ((ImageView) activity.findViewById(PhysicsTopics.imageIds[position - 1])).getDrawable();
    }

    @Test
    public void showsTheChosenTopicsSubtopicsInKeyOrder() {
        TopicActivity topic = openFromList(0);
        assertEquals(PhysicsTopics.getTopicTitle(1), topic.getTitle());
        assertEquals(3, ((GridLayout) topic.findViewById(R.id.grid)).getColumnCount());
        // Topic 1 starts with a blank padding key, so view 1 shows the blank drawable. Its 15 keys
        // leave views 16 to 30 without an image.
        assertEquals(R.drawable.blank, shadowOf(image(topic, 1)).getCreatedFromResId());
        assertEquals(R.drawable.errors1, shadowOf(image(topic, 8)).getCreatedFromResId());
        assertEquals(R.drawable.dimension7, shadowOf(image(topic, 15)).getCreatedFromResId());
        for (int position = 16; position <= 30; position++) {
            assertNull("view " + position, image(topic, position));
        }

        // Row 8 opens topic 9, whose 30 keys fill every view.
        topic = openFromList(8);
        for (int position = 1; position <= 30; position++) {
            assertNotNull("view " + position, image(topic, position));
        }
        assertEquals(R.drawable.rotational30, shadowOf(image(topic, 30)).getCreatedFromResId());
    }

    @Test
    public void opensWithNoTopicChosen() {
        // Set directly because other tests change this static field. With id 0 the keys are "", a
        // single empty name that resolves to no drawable, so no view gets an image.
        PhysicsTopics.selectedTopic = 0;
        TopicActivity topic = Robolectric.buildActivity(TopicActivity.class).setup().get();
        for (int position = 1; position <= 30; position++) {
            assertNull("view " + position, image(topic, position));
        }
    }
}
