/*
 * Applies a skin when its grid cell is clicked. It reads the current width and height through
 * SearchBarHost from the two callbacks and passes them, together with the captured skin, to the
 * view model's applySkin. The size is read at click time, not when the cell was drawn.
 */
package app.dorvevio;

import checks.ParamChecks;
import common.SearchBarHost;
import core.UnitResult;
import functions.Thunk;
import runtime.ComposeCallback;
import skinmodel.SkinListModel;

public final class SkinSizeCallback implements Thunk {
    /**
     * Both branches of invoke run the same steps, so kind does not change the outcome.
     */
    public final int kind;
    public final ComposeCallback componentHeight$delegate;
    public final BelbeNexViewModel viewModel;
    public final SkinListModel skin;
    public final ComposeCallback componentWidth$delegate;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ComposeCallback componentWidth = this.componentWidth$delegate;
                ParamChecks.checkNotNullParameter("$componentWidth$delegate", componentWidth);
                ComposeCallback componentHeight = this.componentHeight$delegate;
                ParamChecks.checkNotNullParameter("$componentHeight$delegate", componentHeight);
                // The (int) casts narrow whatever widthOf and heightOf return, so a fractional
                // 360.9 would become 360 before it reaches applySkin.
                int width = (int) SearchBarHost.widthOf(componentWidth);
                int height = (int) SearchBarHost.heightOf(componentHeight);
                BelbeNexViewModel belbeNexViewModel = this.viewModel;
                // applySkin gets the skin captured when the callback was built, so the applied
                // skin stays fixed even if the paging state later changes.
                belbeNexViewModel.applySkin(this.skin, width, height);
                return UnitResult.INSTANCE;
            default:
                ComposeCallback componentWidth2 = this.componentWidth$delegate;
                ParamChecks.checkNotNullParameter("$componentWidth$delegate", componentWidth2);
                ComposeCallback componentHeight2 = this.componentHeight$delegate;
                ParamChecks.checkNotNullParameter("$componentHeight$delegate", componentHeight2);
                // Same reads and call as case 0, in the same order: width, then height, then
                // applySkin.
                int width2 = (int) SearchBarHost.widthOf(componentWidth2);
                int height2 = (int) SearchBarHost.heightOf(componentHeight2);
                BelbeNexViewModel belbeNexViewModel2 = this.viewModel;
                belbeNexViewModel2.applySkin(this.skin, width2, height2);
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Arguments in order are the view model, the skin, the width callback, the height callback and
     * the kind.
     */
    public SkinSizeCallback(BelbeNexViewModel belbeNexViewModel, SkinListModel skinListModel, ComposeCallback composeCallback, ComposeCallback composeCallback2, int i) {
        this.kind = i;
        this.viewModel = belbeNexViewModel;
        this.skin = skinListModel;
        this.componentWidth$delegate = composeCallback;
        this.componentHeight$delegate = composeCallback2;
    }
}
