// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated alias): collects the items a lazy list composes (all of them: nothing scrolls).
package u;

import java.util.ArrayList;
import java.util.List;

public class g_2 extends lazy.LazyRowScope implements list.LazyListScope {
    /** One item or a run of items: content takes (LazyItemScope, composer, changed) or, for runs, (LazyItemScope, index, composer, changed). */
    public static final class Items {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Items(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** The item scope content lambdas receive. */
    public static final class ItemScope implements b_2, v.m_2, grid.ListScope {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    public final List<Items> items = new ArrayList<>();

    /** item(key = null, contentType = null, content) */
    public static void b0(g_2 scope, Object content) {
        scope.items.add(new Items(1, null, content, false));
    }

    /** items(count, key, contentType, itemContent) */
    public void c0(int count, Object key, Object contentType, Object itemContent) {
        items.add(new Items(count, key, itemContent, true));
    }

    /** Composes every item in order, each in its own group. */
    public void composeItems(runtime.ComposerImpl composer) {
        int n = 0;
        for (Items it : items) {
            for (int i = 0; i < it.count; i++, n++) {
                Object key = it.key instanceof kotlin.jvm.functions.Function1 ? compose.ComposeCalls.invoke1(it.key, i) : null;
                composer.startMovableGroup(-1000 - n, key != null ? key : n);
                if (it.indexed) compose.ComposeCalls.invoke4(it.content, ItemScope.INSTANCE, i, composer, 0);
                else compose.ComposeCalls.invoke3(it.content, ItemScope.INSTANCE, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
