// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name (u.g_2 implements it: one implementation).
package list;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((u.g_2) this).c0(count, key, contentType, itemContent);
    }

    /** item(content): content takes (LazyItemScope, composer, changed). */
    static void item(LazyListScope scope, Object content) {
        u.g_2.b0((u.g_2) scope, content);
    }
}
