// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated alias).
package t;

public interface V_2 extends layout.RowScope {
    /** Modifier.aspectRatio(ratio): sizes change nothing on the screen tree. */
    static compose.Mod b(float ratio) {
        return compose.Modifiers.same(X.i_2.b);
    }
}
