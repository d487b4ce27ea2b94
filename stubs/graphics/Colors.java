// Stand-in for the app theme's colour constants under another name: the selected tile's border colour and the others' (nothing is drawn).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long selectedBorder = Color.black;
    public static final long unselectedBorder = Color.unspecified;
    /** The default content colour (black). */
    public static final long Default = Color.black;
    public static final long black = Color.black;
    /** The colour of ButtonContentLambda's plain label parts. */
    public static final long textColor = Color.black;
}
