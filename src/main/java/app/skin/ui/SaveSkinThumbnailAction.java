/*
 * Runs as a no-argument callback that writes the skin's bitmap to a fixed file name in app
 * storage. It then forwards a screen argument, built from that file's absolute path and two
 * boolean states, to onConfirmRequest. On each run, the null checks, the save, the reads of both
 * state holders and the callback happen in that order.
 */
package app.skin.ui;

import core.UnitResult;

import runtime.StateFlowHolder;
import runtime.ComposeCallback;

import checks.NullChecks;

import android.content.Context;

import java.io.File;

import skin.history.SkinEditHistoryModel;
import belbenex.args.BelbeNexScreenArgument;

import storage.BitmapFiles;

import functions.Action;
import functions.Action0;

public final class SaveSkinThumbnailAction implements Action0 {
    public final Action onConfirmRequest;
    public final Context context;
    public final SkinEditHistoryModel skin;
    public final StateFlowHolder upScaleBitmap;
    public final StateFlowHolder isNormalGeometry;

    public SaveSkinThumbnailAction(Action onConfirmRequest,
                                   Context context,
                                   SkinEditHistoryModel skin,
                                   ComposeCallback upScaleBitmap,
                                   ComposeCallback isNormalGeometry) {
        this.onConfirmRequest = onConfirmRequest;
        this.context = context;
        this.skin = skin;
        this.upScaleBitmap = upScaleBitmap;
        this.isNormalGeometry = isNormalGeometry;
    }

    @Override
    public final Object run() {
        NullChecks.checkParameter("$onConfirmRequest", onConfirmRequest);

        NullChecks.checkParameter("$context", context);

        NullChecks.checkParameter("$skin", skin);

        NullChecks.checkParameter("$upScaleBitmap$delegate", upScaleBitmap);

        NullChecks.checkParameter("$isNormalGeometry$delegate", isNormalGeometry);

        // The path below is built from the same file name under getFilesDir, so the two names must
        // change together.
        BitmapFiles.saveBitmap(context, "database_user_edit_skin.png", skin.skinBitmap);
        String absolutePath = new File(context.getFilesDir(), "database_user_edit_skin.png").getAbsolutePath();
        boolean booleanValue = ((Boolean) upScaleBitmap.getValue()).booleanValue();
        NullChecks.checkNotNullValue(absolutePath);
        // The third argument is the negation of isNormalGeometry, so a true state yields false.
        // Each getValue result is cast to Boolean, so a null or non-Boolean value throws here.
        BelbeNexScreenArgument belbeNexScreenArgument = new BelbeNexScreenArgument(absolutePath, booleanValue, !((Boolean) isNormalGeometry.getValue()).booleanValue());
        onConfirmRequest.run(belbeNexScreenArgument);
        return UnitResult.INSTANCE;
    }
}
