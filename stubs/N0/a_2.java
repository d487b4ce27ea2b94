// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated alias): h maxWidth, g maxHeight of packed constraints (width high, height low).
package N0;

public final class a_2 {
    private a_2() {
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
