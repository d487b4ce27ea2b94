// Stand-in for the lazy list DSL's default content-type lambda holder (renamed): B gives null for every index.
package lazy;

public final class Arrangement {
    public static final kotlin.jvm.functions.Function1<Object, Object> B = index -> null;

    private Arrangement() {
    }
}
