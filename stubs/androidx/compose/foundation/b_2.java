// Stand-in for a drawing-only foundation modifier (obfuscated alias): changes nothing on the screen tree.
package androidx.compose.foundation;

public final class b_2 {
    private b_2() {
    }

    public static compose.Mod a(Object modifier) {
        return compose.Modifiers.same(modifier);
    }
}
