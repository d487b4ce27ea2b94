/*
 * Runs one of two UI actions chosen by caseIndex, which each constructor fixes. The constructor
 * taking Q7.c_2 selects case 0; the one taking SkinPreviewViewModel selects case 1. Both write the
 * same fields, so in case 1 selectedDefaultOption holds the skin orientation state,
 * isNormalGeometry the skin part state and upScaleBitmap the pager. Case 0 logs an analytics
 * event, signals the navigation callback and opens the editor. Case 1 passes the selections to the
 * view model, launches a fetch and configures the shared view model.
 */
package app.ui.editor;

import D7.y_2;

import L.R0_2;
import L.W_2;

import app.gallery.save.FetchBodyBlock;
import app.gallery.save.SkinPreviewViewModel;
import app.skin.preview.SkinPreview;
import app.webview.AnimationSpecProvider;

import android.app.Activity;
import android.content.Context;

import b8.A_2;
import b8.B_2;

import app.source.SourceType;

import app.option.DefaultOption;

import body.SkinOrientation;
import body.SkinPart;

import app.shared.SharedViewModel;

import app.util.EditorLauncher;

import app.context.ContextUtils;

import app.analytics.Analytics;

import x.x_2;

import y1.E;

public final class EditorNavigationLambda implements Q7.a_2 {
    public final Object first;
    public final Object second;
    public final Context context;
    public final SharedViewModel sharedViewModel;
    public final R0_2 selectedDefaultOption;
    public final R0_2 isNormalGeometry;
    /**
     * Holds the upscale-bitmap state in case 0 and the pager state in case 1; d() casts it to
     * match.
     */
    public final Object upScaleBitmap;
    // Picks which of the merged lambda bodies d() runs; set by the constructor.
    public final int caseIndex;

    @Override
    public final Object d() {
        Object obj;
        switch (caseIndex) {
            case 0:
                obj = this.first;
                R0_2 state = this.selectedDefaultOption;
                R0_2 state1 = this.isNormalGeometry;
                R0_2 state2 = (R0_2) this.upScaleBitmap;
                R7.i_2.f("$onNavigating", obj);
                R7.i_2.f("$navController", this.second);
                R7.i_2.f("$context", this.context);
                R7.i_2.f("$sharedViewModel", this.sharedViewModel);
                R7.i_2.f("$selectedDefaultOption$delegate", state);
                R7.i_2.f("$isNormalGeometry$delegate", state1);
                R7.i_2.f("$upScaleBitmap$delegate", state2);
                // The selected DefaultOption is read from the state separately for the source
                // checks and for the path.
                SourceType source = ((DefaultOption) state.getValue()).source;
                SourceType fromFile = SourceType.FROM_FILE;
                // A FROM_FILE source logs "1" and "from_photo"; every other source logs "2" and
                // "from_template".
                String valueOf = source == fromFile ? "1" : "2";
                String value = ((DefaultOption) state.getValue()).source == fromFile
                        ? "from_photo" : "from_template";
                // The event is logged, then TRUE goes to the onNavigating callback before the
                // editor is opened.
                Analytics.logEvent(valueOf, value, "editor");
                ((Q7.c_2) obj).h(Boolean.TRUE);
                E navigationHost = (E) this.second;
                Context context1 = this.context;
                Boolean value2 = (Boolean) state2.getValue();
                // The editor receives the inverse of the geometry flag, so normal geometry is
                // passed as false.
                boolean notNormalGeometry = !((Boolean) state1.getValue()).booleanValue();
                String str2 = ((DefaultOption) state.getValue()).path;
                EditorLauncher.open(navigationHost, context1, value2, notNormalGeometry, str2, this.sharedViewModel);
                return y_2.a;
            default:
                SkinPreviewViewModel viewModel2 = (SkinPreviewViewModel) this.first;
                A_2 scope = (A_2) this.second;
                R7.i_2.f("$scope", scope);
                R7.i_2.f("$context", this.context);
                R7.i_2.f("$selectedSkinOrientation$delegate", this.selectedDefaultOption);
                R7.i_2.f("$selectedSkinType$delegate", this.isNormalGeometry);
                R7.i_2.f("$pager", this.upScaleBitmap);
                // The overlay gets FALSE through m only when the repository's belbeNex field is
                // set.
                if (viewModel2.editorRepository.belbeNex != null) {
                    SkinPreview preview = viewModel2.editorRepository.getBelbeNex();
                    preview.overlay.m(null, Boolean.FALSE);
                }
                // The current orientation and part selections are pushed into the view model
                // before the fetch is started.
                viewModel2.updateBitmap3((SkinOrientation) this.selectedDefaultOption.getValue());
                viewModel2.updateBitmap2((SkinPart) this.isNormalGeometry.getValue());
                B_2.w(scope, null, 0, new FetchBodyBlock((x_2) this.upScaleBitmap, null), 3);
                // Three separate AnimationSpecProvider instances, each built with 22, go to
                // configure together with the activity found from the context.
                AnimationSpecProvider provider = new AnimationSpecProvider(22);
                AnimationSpecProvider second = new AnimationSpecProvider(22);
                AnimationSpecProvider provider3 = new AnimationSpecProvider(22);
                Activity findActivity = ContextUtils.findActivity(this.context);
                this.sharedViewModel.configure(provider, second, provider3, findActivity);
                return y_2.a;
        }
    }

    public EditorNavigationLambda(SkinPreviewViewModel skinPreviewViewModel,
                                  A_2 coroutineScope, SharedViewModel sharedViewModel2,
                                  Context context, R0_2 stateFlowHolder,
                                  R0_2 stateFlowHolder2, x_2 pagerState) {
        // caseIndex 1 makes d() take the default branch.
        this.caseIndex = 1;
        this.first = skinPreviewViewModel;
        this.second = coroutineScope;
        this.sharedViewModel = sharedViewModel2;
        this.context = context;
        this.selectedDefaultOption = stateFlowHolder;
        this.isNormalGeometry = stateFlowHolder2;
        this.upScaleBitmap = pagerState;
    }

    public EditorNavigationLambda(Q7.c_2 onNavigating,
                                  E navController, Context context,
                                  SharedViewModel sharedViewModel,
                                  W_2 composeCallback, W_2 composeCallback2,
                                  W_2 composeCallback3) {
        // caseIndex 0 selects the editor-opening branch of d().
        this.caseIndex = 0;
        this.first = onNavigating;
        this.second = navController;
        this.context = context;
        this.sharedViewModel = sharedViewModel;
        this.selectedDefaultOption = composeCallback;
        this.isNormalGeometry = composeCallback2;
        this.upScaleBitmap = composeCallback3;
    }
}
