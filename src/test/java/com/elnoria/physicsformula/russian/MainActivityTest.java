/*
 * Checks that MainActivity lists all 46 topic titles in id order, and that a tap records the topic
 * and launches TopicActivity.
 */
package com.elnoria.physicsformula.russian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsTheTitlesAndATapOpensThatTopic() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListAdapter titles = activity.getListView().getAdapter();
        assertEquals(46, titles.getCount());
        assertEquals(PhysicsTopics.getTopicTitle(1), titles.getItem(0));
        assertEquals(PhysicsTopics.getTopicTitle(46), titles.getItem(45));

        // Row 8 is the ninth row, so it must select topic 9. The launched intent names
        // TopicActivity but carries no topic, because the topic travels only through the static
        // field.
        shadowOf(activity.getListView()).performItemClick(8);
        assertEquals(9, PhysicsTopics.selectedTopic);
        assertEquals(TopicActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
