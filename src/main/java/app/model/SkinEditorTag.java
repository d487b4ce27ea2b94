package app.model;

/**
 * The pixel editor's tool buttons, by which the toolbar items (app.wellanix.BelbeNexScreen) name
 * themselves to the tutorial overlay: each is one step, with its title and text.
 */
public enum SkinEditorTag {
    SWITCH_PRE_TEMPLATE_SCREEN(com.belbenex.R.string.tutorial_templates_title, com.belbenex.R.string.tutorial_templates_text),
    SECOND_LAYER(com.belbenex.R.string.tutorial_second_layer_title, com.belbenex.R.string.tutorial_second_layer_text),
    SWITCH_BODY_PART(com.belbenex.R.string.tutorial_body_part_title, com.belbenex.R.string.tutorial_body_part_text),
    SWITCH_BODY_ORIENTATION_PIXEL_SCREEN(com.belbenex.R.string.tutorial_rotate_title, com.belbenex.R.string.tutorial_rotate_text),
    ERASER(com.belbenex.R.string.tutorial_eraser_title, com.belbenex.R.string.tutorial_eraser_text),
    BRUSH(com.belbenex.R.string.tutorial_brush_title, com.belbenex.R.string.tutorial_brush_text),
    COLOR_DIALOG_PIXEL_SCREEN(com.belbenex.R.string.tutorial_colour_title, com.belbenex.R.string.tutorial_colour_text),
    COLOR_PICKER(com.belbenex.R.string.tutorial_colour_picker_title, com.belbenex.R.string.tutorial_colour_picker_text),
    FILL_COLOR(com.belbenex.R.string.tutorial_fill_title, com.belbenex.R.string.tutorial_fill_text),
    MOVE(com.belbenex.R.string.tutorial_move_title, com.belbenex.R.string.tutorial_move_text),
    ZOOM_IN(com.belbenex.R.string.tutorial_zoom_in_title, com.belbenex.R.string.tutorial_zoom_in_text),
    ZOOM_OUT(com.belbenex.R.string.tutorial_zoom_out_title, com.belbenex.R.string.tutorial_zoom_out_text),
    UNDO_PIXEL_SCREEN(com.belbenex.R.string.tutorial_undo_title, com.belbenex.R.string.tutorial_undo_text),
    REDO_PIXEL_SCREEN(com.belbenex.R.string.tutorial_redo_title, com.belbenex.R.string.tutorial_redo_text);

    /** The title and the text the tutorial shows for the tool (its step's marker content). */
    public final int titleRes;
    public final int descriptionRes;

    SkinEditorTag(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
