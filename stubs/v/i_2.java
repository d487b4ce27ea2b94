// Stand-in for LazyGridScopeImpl's DefaultSpan (obfuscated alias): A spans one cell (GridItemSpan(1), packed as the long 1).
package v;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final i_2 A = new i_2();

    private i_2() {
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        return 1L;
    }
}
