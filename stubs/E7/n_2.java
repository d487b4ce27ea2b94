// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (obfuscated alias).
package E7;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List i0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
