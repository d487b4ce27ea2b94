/*
 * A coroutine body that renders the preview skin to changed_bitmap.png once both component sizes
 * are known. If either stored size is still NaN, it does nothing. a builds a new instance with the
 * same captures, and g runs that instance directly.
 */
package app.gallery.save;

import android.content.Context;

import java.io.File;

import belbenex.util.MiscUtils;

public final class SaveBitmapCoroutine extends J7.i_2 implements Q7.e_2 {
    public final SkinPreviewViewModel this$0;
    public final Context $context;
    /**
     * Passed as the fourth loadPreviewSkin argument, the same slot SaveBitmapAction fills with its
     * upScale flag.
     */
    public final boolean $isNormalGeometry;
    public final L.W_2 $componentWidth$delegate;

    public final L.W_2 $componentHeight$delegate;

    public SaveBitmapCoroutine(SkinPreviewViewModel skinPreviewViewModel, Context context, boolean isNormalGeometry, L.W_2 componentWidth, L.W_2 componentHeight, H7.d_2 continuation) {
        super(2, continuation);
        this.this$0 = skinPreviewViewModel;
        this.$context = context;
        this.$isNormalGeometry = isNormalGeometry;
        this.$componentWidth$delegate = componentWidth;
        this.$componentHeight$delegate = componentHeight;
    }

    @Override
    public final H7.d_2 a(H7.d_2 continuation, Object scope) {
        L.W_2 componentWidth = this.$componentWidth$delegate;
        L.W_2 componentHeight = this.$componentHeight$delegate;
        return new SaveBitmapCoroutine(this.this$0, this.$context, this.$isNormalGeometry, componentWidth, componentHeight, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        b8.A_2 coroutineScope = (b8.A_2) scope;
        SaveBitmapCoroutine saveBitmapCoroutine = (SaveBitmapCoroutine) a((H7.d_2) continuation, coroutineScope);
        D7.y_2 unit = D7.y_2.a;
        saveBitmapCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object previousResult) {
        D7.a_2.e(previousResult);
        L.W_2 componentWidth = this.$componentWidth$delegate;
        // Only save once both component sizes have been measured.
        if (!N0.e_2.a(MiscUtils.readDpValue(componentWidth), Float.NaN)) {
            L.W_2 componentHeight = this.$componentHeight$delegate;
            if (!N0.e_2.a(MiscUtils.readDpState(componentHeight), Float.NaN)) {
                // This is the same fixed file SaveBitmapAction writes, so both paths overwrite one
                // output.
                String absolutePath = new File(this.$context.getFilesDir(), "changed_bitmap.png").getAbsolutePath();
                R7.i_2.e("getAbsolutePath(...)", absolutePath);
                // Sizes are truncated toward zero, so 64.9 becomes 64. Because NaN was ruled out
                // above, an unmeasured size cannot reach the cast as 0.
                int width = (int) MiscUtils.readDpValue(componentWidth);
                int height = (int) MiscUtils.readDpState(componentHeight);
                boolean isNormalGeometry = this.$isNormalGeometry;
                this.this$0.loadPreviewSkin(width, height, absolutePath, isNormalGeometry);
            }
        }
        return D7.y_2.a;
    }
}
