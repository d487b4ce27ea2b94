package app.model;

/**
 * The pixel editor's tool buttons, by which the toolbar items (app.wellanix.BelbeNexScreen) name
 * themselves to the tutorial overlay.
 */
public enum SkinEditorTag {
    SWITCH_PRE_TEMPLATE_SCREEN,
    SECOND_LAYER,
    SWITCH_BODY_PART,
    SWITCH_BODY_ORIENTATION_PIXEL_SCREEN,
    ERASER,
    BRUSH,
    COLOR_DIALOG_PIXEL_SCREEN,
    COLOR_PICKER,
    FILL_COLOR,
    MOVE,
    ZOOM_IN,
    ZOOM_OUT,
    UNDO_PIXEL_SCREEN,
    REDO_PIXEL_SCREEN
}
