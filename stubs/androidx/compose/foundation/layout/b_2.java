// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated alias): a is the instance, a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public final class b_2 implements layout.BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public compose.Mod a(Object modifier, Object alignment) {
        return compose.Modifiers.same(modifier);
    }
}
