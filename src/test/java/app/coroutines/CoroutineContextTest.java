/*
 * Checks how CoroutineContext combines elements by key. plus with two keys holds both, plus with
 * an element whose key is already present replaces the old element, and minusKey removes by key.
 * The two NamedKey instances have no equals of their own, so they count as different keys.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CoroutineContextTest {

    private static final class NamedKey implements Key {
    }

    private static final class Named extends CoroutineContextElement {
        private final String name;

        Named(Key key, String name) {
            super(key);
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    @Test
    public void plusReplacesTheSameKeyAndMinusKeyRemovesIt() {
        Key first = new NamedKey();
        Key second = new NamedKey();
        Named a = new Named(first, "A");
        Named b = new Named(second, "B");
        Named replacement = new Named(first, "C");

        CoroutineContext both = a.plus(b);
        assertSame(a, both.get(first));
        assertSame(b, both.get(second));
        // toString lists the elements in order. After the replacement, C follows B, so the
        // replaced key moves to the end rather than keeping A's place.
        assertEquals("[A, B]", both.toString());

        CoroutineContext replaced = both.plus(replacement);
        assertSame(replacement, replaced.get(first));
        assertEquals("[B, C]", replaced.toString());

        CoroutineContext withoutFirst = replaced.minusKey(first);
        // Removing one of two elements leaves the remaining element itself, not a wrapper.
        // Removing the last element gives the empty instance, and adding to the empty instance
        // returns the element alone.
        assertSame(b, withoutFirst);
        assertNull(withoutFirst.get(first));
        assertSame(EmptyCoroutineContext.instance, withoutFirst.minusKey(second));
        assertSame(b, EmptyCoroutineContext.instance.plus(b));
    }
}
