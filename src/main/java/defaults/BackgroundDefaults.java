package defaults;

/** The search skin sheet's background colour (white). */
public final class BackgroundDefaults {
    public static final long sheetBackground = d0.q_2.White;

    private BackgroundDefaults() {
    }
}
