// Stand-in for kotlin.collections.CollectionsKt under another name; the work is in E7.m_2.
package E7;

import java.util.List;

public final class CollectionsKt extends m_2 {
    private CollectionsKt() {
    }

    public static Object firstOrNull(List<?> list) {
        return collections.CollectionsKt.firstOrNull(list);
    }
}
