package app.layers;

import body.SkinOrientation;

import d0.q_2;

/** The tool settings a history step brings back; a null field leaves that setting as it is. */
public final class UndoRedoConfig {
    public final SkinOrientation orientation;
    public final q_2 color;
    public final Boolean overlay;

    public UndoRedoConfig(SkinOrientation orientation, q_2 color, Boolean overlay) {
        this.orientation = orientation;
        this.color = color;
        this.overlay = overlay;
    }
}
