/*
 * Checks the PhysicsTopics data without Android. Every topic in range must have a real title and a
 * key list that fits the image views. Ids outside the range must fall back to an empty key list
 * and the rate text.
 */
package com.elnoria.physicsformula.russian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PhysicsTopicsTest {
    private static final String RATE_TEXT = "**Please Rate Us**";

    @Test
    public void everyTopicHasTitleAndKeysThatFitTheViews() {
        for (int id = 1; id <= PhysicsTopics.getTopicCount(); id++) {
            String title = PhysicsTopics.getTopicTitle(id);
            assertFalse(title.isEmpty());
            assertNotEquals(RATE_TEXT, title);
            String[] keys = PhysicsTopics.getSubtopicKeys(id).split(":");
            // TopicActivity gives key i to imageIds[i], so there may not be more keys than views.
            assertTrue("topic " + id, keys.length <= PhysicsTopics.imageIds.length);
            int blanks = 0;
            // Leading "blank" keys are allowed as padding. After the first real key, every key
            // must be non-empty and not blank: blank:a:b passes, a:blank:b fails.
            while (blanks < keys.length && keys[blanks].equals("blank")) {
                blanks++;
            }
            for (int i = blanks; i < keys.length; i++) {
                assertFalse("topic " + id + " key " + i, keys[i].isEmpty() || keys[i].equals("blank"));
            }
        }
    }

    @Test
    public void idsOutsideTheRangeGiveNoKeysAndTheRateText() {
        // 0 and count + 1 are the ids just outside the valid range 1..count.
        for (int id : new int[]{0, PhysicsTopics.getTopicCount() + 1}) {
            assertEquals("", PhysicsTopics.getSubtopicKeys(id));
            assertEquals(RATE_TEXT, PhysicsTopics.getTopicTitle(id));
        }
    }
}
