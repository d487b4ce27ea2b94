package app.tutorialsteps;

/**
 * The template page's buttons (app.dorvevio.BelbeNexContent kind 1), by which they name themselves to
 * its tutorial overlay: each is one step, with its title and text, in the order of the steps.
 */
public enum BelbeNexTag {
    SWITCH_PIXEL_SCREEN(com.belbenex.R.string.tutorial_pixel_screen_title, com.belbenex.R.string.tutorial_pixel_screen_text),
    COMBINE_TEMPLATE_SKIN(com.belbenex.R.string.tutorial_combine_title, com.belbenex.R.string.tutorial_combine_text),
    SWITCH_BODY_ORIENTATION_TEMPLATE_SCREEN(com.belbenex.R.string.tutorial_rotate_title, com.belbenex.R.string.tutorial_rotate_text),
    SWITCH_BACKGROUND(com.belbenex.R.string.tutorial_background_title, com.belbenex.R.string.tutorial_background_text),
    REDO_TEMPLATE_SCREEN(com.belbenex.R.string.tutorial_redo_title, com.belbenex.R.string.tutorial_redo_text),
    UNDO_TEMPLATE_SCREEN(com.belbenex.R.string.tutorial_undo_title, com.belbenex.R.string.tutorial_undo_text),
    RESET_SKIN(com.belbenex.R.string.tutorial_reset_title, com.belbenex.R.string.tutorial_reset_text);

    private final int titleRes;
    private final int descriptionRes;

    BelbeNexTag(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    public int titleRes() {
        return titleRes;
    }

    public int descriptionRes() {
        return descriptionRes;
    }

    /** The step's place in the tutorial (its marker id). */
    public int order() {
        return ordinal();
    }
}
