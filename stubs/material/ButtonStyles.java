// Stand-in for androidx.compose.material3.ButtonDefaults under another name (hands on to material.ButtonDefaults / J.Q_2).
package material;

public final class ButtonStyles {
    /** ContentPadding */
    public static final layout.ContentPadding contentPadding = new layout.ContentPadding(ButtonDefaults.CONTENT_PADDING);

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            runtime.ComposerImpl composer, int mask) {
        // Returns a ButtonColorSet wrapper, where Compose's buttonColors returns the ButtonColors
        // itself.
        return new ButtonColorSet(ButtonDefaults.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask));
    }

    /** ContentPadding under another name. */
    public static final containers.PaddingSpec CONTENT_PADDING = new containers.PaddingSpec(ButtonDefaults.CONTENT_PADDING);

    /** buttonColors(...) under another name. */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            runtime.ComposerImpl composer, int mask) {
        return colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
