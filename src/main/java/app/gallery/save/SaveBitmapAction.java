/*
 * A click callback that first flips the bottom-sheet state. It then asks the view model to render
 * the preview skin to changed_bitmap.png in the app files directory, at the stored component width
 * and height. The kind 0 branch and the default branch run identical steps. SkinPagerContent
 * passes 0 for the template page and 1 for the editor page.
 */
package app.gallery.save;

import android.content.Context;

import java.io.File;

public final class SaveBitmapAction implements Q7.a_2, editor.TemplateEvents {
    /**
     * The value 0 and every other value run the same steps, so today kind does not change
     * behaviour.
     */
    public final int kind;
    public final L.W_2 componentHeight;
    public final L.W_2 componentWidth;
    public final Context context;
    public final L.W_2 openBottomSheet;
    /**
     * Passed as the fourth argument of loadPreviewSkin. SkinPagerContent fills it from its
     * isSecondLayer flag.
     */
    public final boolean upScale;
    public final SkinPreviewViewModel viewModel;

    public SaveBitmapAction(SkinPreviewViewModel skinPreviewViewModel, Context context, boolean upScale, L.W_2 openBottomSheet, L.W_2 componentWidth, L.W_2 componentHeight, int kind) {
        this.kind = kind;
        this.viewModel = skinPreviewViewModel;
        this.context = context;
        this.upScale = upScale;
        this.openBottomSheet = openBottomSheet;
        this.componentWidth = componentWidth;
        this.componentHeight = componentHeight;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                R7.i_2.f("$context", context);
                L.W_2 openBottomSheet = this.openBottomSheet;
                R7.i_2.f("$openBottomSheet$delegate", openBottomSheet);
                L.R0_2 componentWidth = this.componentWidth;
                R7.i_2.f("$componentWidth$delegate", componentWidth);
                L.R0_2 componentHeight = this.componentHeight;
                R7.i_2.f("$componentHeight$delegate", componentHeight);
                // The sheet state is flipped before rendering: true becomes false and false
                // becomes true.
                openBottomSheet.setValue(Boolean.valueOf(!((Boolean) openBottomSheet.getValue()).booleanValue()));
                // The path is fixed, so every call overwrites the same changed_bitmap.png under
                // getFilesDir.
                String absolutePath = new File(context.getFilesDir(), "changed_bitmap.png").getAbsolutePath();
                R7.i_2.e("getAbsolutePath(...)", absolutePath);
                // The y field of each stored N0.e_2 is truncated to int, so 120.7 becomes 120. An
                // unmeasured NaN becomes 0 here, because this branch has no NaN check of the kind
                // SaveBitmapCoroutine makes.
                int width = (int) ((N0.e_2) componentWidth.getValue()).y;
                int height = (int) ((N0.e_2) componentHeight.getValue()).y;
                this.viewModel.loadPreviewSkin(width, height, absolutePath, this.upScale);
                return D7.y_2.a;
            // Same steps as kind 0, including the sheet flip and the fixed output path.
            default:
                Context context2 = this.context;
                R7.i_2.f("$context", context2);
                L.W_2 openBottomSheet2 = this.openBottomSheet;
                R7.i_2.f("$openBottomSheet$delegate", openBottomSheet2);
                L.R0_2 componentWidth2 = this.componentWidth;
                R7.i_2.f("$componentWidth$delegate", componentWidth2);
                L.R0_2 componentHeight2 = this.componentHeight;
                R7.i_2.f("$componentHeight$delegate", componentHeight2);
                openBottomSheet2.setValue(Boolean.valueOf(!((Boolean) openBottomSheet2.getValue()).booleanValue()));
                String absolutePath2 = new File(context2.getFilesDir(), "changed_bitmap.png").getAbsolutePath();
                R7.i_2.e("getAbsolutePath(...)", absolutePath2);
                int width2 = (int) ((N0.e_2) componentWidth2.getValue()).y;
                int height2 = (int) ((N0.e_2) componentHeight2.getValue()).y;
                this.viewModel.loadPreviewSkin(width2, height2, absolutePath2, this.upScale);
                return D7.y_2.a;
        }
    }
}
