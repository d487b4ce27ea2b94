// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated alias).
package t;

public interface V_2 extends layout.RowScope {
    /** RowScopeInstance (its own object: compose.Ui.RowScopeImpl's initialisation starts this interface's). */
    V_2 a = new V_2() {
    };

    /** Modifier.weight(weight, fill): sizes change nothing on the screen tree. */
    default compose.Mod a(float weight, boolean fill) {
        return compose.Modifiers.same(X.i_2.b);
    }

    /** Modifier.aspectRatio(ratio): sizes change nothing on the screen tree. */
    static compose.Mod b(float ratio) {
        return compose.Modifiers.same(X.i_2.b);
    }
}
