/*
 * Content for an animated-visibility block that shows the dialog for the chosen skin through
 * DialogAnimator.show. Each call reads the selected skin and renders nothing when it is null.
 * Otherwise it reads the current SearchSkinUiState and builds a hide callback bound to the
 * editor's resetEditor, a size callback that writes componentHeight and componentWidth, two
 * SearchSkinAction instances and a SkinNavigationAction. It then hands all of them over with the
 * scope. The size callback is kept by the composer across calls and rebuilt only when the density
 * changes, while the actions are created anew on every call.
 */
package app.dorvevio;

import A1.e0_2;

import J.v2_2;

import L.R0_2;
import L.W_2;

import android.content.Context;

import dialog.DialogAnimator;
import app.screen.SkinNavigationAction;
import searchskin.SearchSkinStyle;
import skinmodel.SkinListModel;
import uistate.SearchSkinUiState;

import y1.E;

public final class SearchSkinDialogContent implements Q7.f_2 {
    public final R0_2 searchSkinState;
    public final BelbeNexViewModel editor;
    public final v2_2 scope;
    public final N0.b_2 density;
    public final R0_2 searchSkinStateFlow;
    public final W_2 componentHeight;
    public final W_2 componentWidth;
    public final Context context;
    public final d.i_2 launcher;
    public final E navigator;
    public final SearchSkinStyle searchSkinStyle;

    public SearchSkinDialogContent(W_2 searchSkinState, BelbeNexViewModel belbeNexViewModel, v2_2 scope, N0.b_2 density, W_2 searchSkinStateFlow, W_2 componentHeight, W_2 componentWidth, Context context, d.i_2 permissionLauncher, E navigator, SearchSkinStyle searchSkinStyle) {
        this.searchSkinState = searchSkinState;
        this.editor = belbeNexViewModel;
        this.scope = scope;
        this.density = density;
        this.searchSkinStateFlow = searchSkinStateFlow;
        this.componentHeight = componentHeight;
        this.componentWidth = componentWidth;
        this.context = context;
        this.launcher = permissionLauncher;
        this.navigator = navigator;
        this.searchSkinStyle = searchSkinStyle;
    }

    @Override
    public final Object f(Object scopeValue, Object composerValue, Object changedValue) {
        n.q_2 animatedVisibilityScope = (n.q_2) scopeValue;
        L.p_2 composer = (L.p_2) composerValue;
        ((Number) changedValue).intValue();
        R7.i_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
        SkinListModel skinListModel = (SkinListModel) this.searchSkinState.getValue();
        if (skinListModel != null) {
            SearchSkinUiState searchSkinUiState = (SearchSkinUiState) this.searchSkinStateFlow.getValue();
            BelbeNexViewModel editor = this.editor;
            // The hide callback is a reference to resetEditor on this editor, so invoking it
            // clears the loading flag, hands the chosen skin null and resets the editor state.
            e0_2 hideDialogReference = new e0_2(0, editor, BelbeNexViewModel.class, "resetEditor", "resetEditor()V", 0, 9);
            composer.U(-1763048769);
            N0.b_2 density = this.density;
            boolean changed = composer.g(density);
            Object rememberedValue = composer.K();
            // Reuse the remembered size callback unless the density changed
            if (changed || rememberedValue == L.l_2.a) {
                // This is branch 0 of ComponentSizeUpdater, and it keeps the density it was built
                // with, which is why a density change forces a new one.
                rememberedValue = new ComponentSizeUpdater(density, this.componentHeight, this.componentWidth, 0);
                composer.g0(rememberedValue);
            }
            Q7.c_2 sizeCallback = (Q7.c_2) rememberedValue;
            composer.t(false);
            Context context = this.context;
            d.i_2 permissionLauncher = this.launcher;
            // Branch 0 leads to SkinShareJob or its permission path and branch 1 to
            // SkinDownloadTask or its permission path; both capture the skin read at the top of
            // this call.
            SearchSkinAction shareAction = new SearchSkinAction(context, permissionLauncher, editor, skinListModel, 0);
            SearchSkinAction downloadAction = new SearchSkinAction(context, permissionLauncher, editor, skinListModel, 1);
            DialogAnimator.show(this.scope, hideDialogReference, null, searchSkinUiState, sizeCallback, skinListModel, shareAction, downloadAction, new SkinNavigationAction(this.navigator, context, this.searchSkinStyle, editor, 3), composer, 0);
        }
        return D7.y_2.a;
    }
}
