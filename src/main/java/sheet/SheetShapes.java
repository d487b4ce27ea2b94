package sheet;

/** The bottom sheet's shape: rounded top corners. */
public final class SheetShapes {
    public static final A.e_2 top = A.f_2.a(16f);

    private SheetShapes() {
    }
}
