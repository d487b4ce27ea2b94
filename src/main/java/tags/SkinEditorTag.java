package tags;

/**
 * The template page's top-bar steps of the tutorial (BelbeNexScreenContent 0): Preview, Save and
 * Exit. As for the page's other steps (app.tutorialsteps.BelbeNexTag), the app ships no texts for
 * them, so each is 0 (none).
 */
public enum SkinEditorTag {
    PREVIEW_SKIN_TEMPLATE_SCREEN,
    SAVE_SKIN_TEMPLATE_SCREEN,
    EXIT_THE_BELBENEX;

    public final int getTitleResId() {
        return 0;
    }

    public final int getBodyResId() {
        return 0;
    }

    public final int getButtonResId() {
        return 0;
    }
}
