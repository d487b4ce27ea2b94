// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated alias): the empty modifier.
package X;

public class i_2 implements compose.Mod {
    public static final i_2 b = new i_2();

    protected i_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    @Override
    public boolean all(Object predicate) {
        return true;
    }

    @Override
    public Object foldIn(Object initial, Object operation) {
        return initial;
    }
}
