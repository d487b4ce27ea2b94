package app.editor;

import android.content.Context;
import android.graphics.Bitmap;

import app.skin.preview.SkinPreview;

import body.SkinOrientation;
import body.SkinPart;

/** The controller's name for the editor state; it is SkinPreview. */
public class BelbeNex extends SkinPreview {
    public BelbeNex(Context context, int modelType, Bitmap bitmap) {
        super(context, modelType, bitmap);
    }

    /**
     * drawSkin with the part and orientation as the controller's untyped flows hold them, in
     * either order (its skinPart flow starts with an orientation, its bodyMode flow with a part).
     */
    public final void drawSkin(Bitmap bitmap, Bitmap target, Object first, Object second) {
        if (first instanceof SkinOrientation && second instanceof SkinPart) {
            drawSkin(bitmap, target, (SkinPart) second, (SkinOrientation) first);
        } else {
            drawSkin(bitmap, target, (SkinPart) first, (SkinOrientation) second);
        }
    }

    /** The listeners' names for the undo and redo flags (collected into the controller's showMask and showOutput). */
    public final e8.m0_2 getRemoteState() {
        return canUndo;
    }

    public final e8.m0_2 getLoadingState() {
        return canRedo;
    }

    /** SkinPreview.renderSkinWithDefaults under the controller's name. */
    public static Bitmap renderBase(BelbeNex editor, Bitmap bitmap, SkinPart part, SkinOrientation orientation, int defaults) {
        return renderSkinWithDefaults(editor, bitmap, part, orientation, defaults);
    }
}
