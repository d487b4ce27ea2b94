// Stand-in for kotlin.collections.EmptySet (obfuscated alias): the shared empty set in y.
package E7;

import java.util.Set;

public final class w_2 {
    public static final Set y = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
