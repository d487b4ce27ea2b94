// Stand-in for LazyGridScopeImpl.item's content type function (obfuscated alias): gives the item's contentType for any index.
package n;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
