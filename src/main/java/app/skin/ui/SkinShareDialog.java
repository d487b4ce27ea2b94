/*
 * Acts as a two-argument composable callback that renders HomeScaffold for one skin. run checks
 * the skin and all four callbacks for null, derives runtime flags, then passes the view model,
 * skin, callbacks and composer through. shareService goes to HomeScaffold without a null check.
 * The incoming change argument must be an Integer, since run casts it.
 */
package app.skin.ui;

import core.UnitResult;

import app.screen.SkinViewModel;

import runtime.CompositionBuilder;
import runtime.ComposeRuntime;

import checks.NullChecks;

import functions.Action;
import functions.Action0;
import functions.Action2;

import app.logging.ComposeHelpersKt;
import skin.history.SkinEditHistoryModel;

public final class SkinShareDialog implements Action2 {
    public final SkinViewModel shareService;
    public final SkinEditHistoryModel skin;
    public final Action0 onDismissRequest;
    public final Action onShareRequest;
    public final Action0 onDeleteSkinRequest;
    public final Action onConfirmRequest;
    public final int flags;

    public SkinShareDialog(SkinViewModel shareService, SkinEditHistoryModel skin,
                            Action0 onDismissRequest, Action onShareRequest,
                            Action0 onDeleteSkinRequest, Action onConfirmRequest,
                            int flags) {
        this.shareService = shareService;
        this.skin = skin;
        this.onDismissRequest = onDismissRequest;
        this.onShareRequest = onShareRequest;
        this.onDeleteSkinRequest = onDeleteSkinRequest;
        this.onConfirmRequest = onConfirmRequest;
        this.flags = flags;
    }

    @Override
    public final Object run(Object composerObject, Object changed) {
        CompositionBuilder composer = (CompositionBuilder) composerObject;
        ((Integer) changed).intValue();

        // These checks run on every invocation and stop the call before any UI is composed if a
        // field is null.
        NullChecks.checkParameter("$skin", skin);
        NullChecks.checkParameter("$onDismissRequest", onDismissRequest);
        NullChecks.checkParameter("$onShareRequest", onShareRequest);
        NullChecks.checkParameter("$onDeleteSkinRequest", onDeleteSkinRequest);
        NullChecks.checkParameter("$onConfirmRequest", onConfirmRequest);

        // Only the lowest bit is forced on: flags of 4 become 5 before updateFlags, and flags that
        // are already odd pass in unchanged.
        int runtimeFlags = ComposeRuntime.updateFlags(flags | 1);
        ComposeHelpersKt.HomeScaffold(
                shareService,
                skin,
                onDismissRequest,
                onShareRequest,
                onDeleteSkinRequest,
                onConfirmRequest,
                composer,
                runtimeFlags);
        return UnitResult.INSTANCE;
    }
}
