// Stand-in for kotlin.collections.EmptyList (obfuscated alias): the shared empty list in y.
package E7;

import java.util.List;

public final class u_2 {
    public static final List y = collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
