package app.tutorialsteps;

/**
 * The template screen's tutorial steps (BelbeNexContent 1): the tools its overlay marks, in the order the tutorial
 * visits them. The app ships no title or description texts for these steps, so both are 0 (none).
 */
public enum BelbeNexTag {
    SWITCH_PIXEL_SCREEN,
    COMBINE_TEMPLATE_SKIN,
    SWITCH_BODY_ORIENTATION_TEMPLATE_SCREEN,
    SWITCH_BACKGROUND,
    REDO_TEMPLATE_SCREEN,
    UNDO_TEMPLATE_SCREEN,
    RESET_SKIN;

    public int titleRes() {
        return 0;
    }

    public int descriptionRes() {
        return 0;
    }

    public int order() {
        return ordinal();
    }
}
