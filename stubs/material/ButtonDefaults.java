// Stand-in for androidx.compose.material3.ButtonDefaults under another name (hands on to J.Q_2).
package material;

public final class ButtonDefaults {
    /** ContentPadding */
    public static final layout.Insets CONTENT_PADDING = J.Q_2.a;

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static J.P_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            runtime.ComposerImpl composer, int mask) {
        return J.Q_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
