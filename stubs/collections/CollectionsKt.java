// Stand-in for kotlin.collections.CollectionsKt under another name; the work is in E7.m_2.
package collections;

import java.util.List;

public final class CollectionsKt extends E7.m_2 {
    private CollectionsKt() {
    }

    public static Object first(List<?> list) {
        return z0(list);
    }

    public static Object firstOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List take(Iterable<?> iterable, int count) {
        return O0(iterable, count);
    }
}
