/*
 * Holds one prebuilt composable slot: an empty Box with no modifier, created once as a static
 * field.
 */
package sheetcontent;

/** The bottom sheet's drag handle. */
public final class SheetContents {
    public static final T.a_2 dragHandle = new T.a_2(1045411146, (Q7.e_2) (c, changed) -> {
        compose.Ui.Box(null, null, (L.p_2) c);
        return D7.y_2.a;
    }, false);

    private SheetContents() {
    }
}
