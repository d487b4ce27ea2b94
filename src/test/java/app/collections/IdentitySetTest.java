/*
 * Exercises IdentitySet with 40 distinct objects through add, contains, remove, merge and
 * iteration. Adding a present object returns false, and removing an absent one returns false.
 * Merging adds only members not already present: 39 plus the fresh object gives 40, because
 * items.get(0) is already in the set.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class IdentitySetTest {

    @Test
    public void addRemoveAndMergeKeepOneEntryPerIdentityPastTheFirstCapacity() {
        IdentitySet set = new IdentitySet();
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            items.add(new Object());
        }
        for (Object item : items) {
            assertTrue(set.add(item));
        }
        assertFalse(set.add(items.get(7)));
        assertEquals(40, set.size());
        for (Object item : items) {
            assertTrue(set.contains(item));
        }

        assertTrue(set.remove(items.get(3)));
        assertFalse(set.remove(items.get(3)));
        assertFalse(set.contains(items.get(3)));
        assertEquals(39, set.size());

        IdentitySet other = new IdentitySet();
        Object fresh = new Object();
        other.add(fresh);
        other.add(items.get(0));
        set.merge(other);
        assertEquals(40, set.size());
        assertTrue(set.contains(fresh));

        int seen = 0;
        // Iteration must visit each member once: 40, the same as size.
        for (Object ignored : set) {
            seen++;
        }
        assertEquals(40, seen);
    }
}
