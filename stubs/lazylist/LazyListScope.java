// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name (one implementation: u.g_2 extends this).
package lazylist;

public abstract class LazyListScope {
    /** item(content): one item composed with (LazyItemScope, composer, changed). */
    public static void item(LazyListScope scope, Object content) {
        u.g_2.b0((u.g_2) scope, content);
    }
}
