// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated alias): align changes nothing on the screen tree.
package t;

public interface w_2 extends layout.ColumnScope {
    /** Modifier.align(alignment) */
    default compose.Mod a(Object modifier, Object alignment) {
        return compose.Modifiers.same(modifier);
    }

    /** The Modifier companion the scope's modifiers start from. */
    static X.l_2 c(w_2 scope) {
        return X.i_2.b;
    }
}
