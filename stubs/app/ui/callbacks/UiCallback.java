// Stand-in for the content-type lambda that Compose's items(list) extensions build: index -> contentType(list[index]), with the default content type (null).
package app.ui.callbacks;

public final class UiCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.List items;

    public UiCallback(int kind, java.util.List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
