/*
 * Runs one side effect for a single callback value, using the Android context captured at
 * construction and a branch picked by the integer kind. Kind 0 and any unlisted kind expect a
 * Boolean and show a toast from a string resource only when it is false. Kinds 1 and 2 expect a
 * String and pass it to the share helper. Every branch returns Unit.
 */
package app.screen;

import lang.Unit;

import functions.Action;

import internal.NullChecks;

import android.content.Context;

import belbenex.util.MiscUtils;

import analytics.Analytics;

public final class ContextActionHandler implements Action {
    /**
     * Fixed per instance: 0, 1 and 2 pick their own branch, and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;
    public final Context context;

    public ContextActionHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) value).booleanValue();
                Context context = this.context;
                NullChecks.checkParameter("$context", context);
                // Nothing is shown for true; kind 0 and the default branch differ only in which
                // resource they show.
                if (!booleanValue) {
                    MiscUtils.showToastFromResource(context, 2131624126);
                }
                return Unit.INSTANCE;
            case 1:
                String sharedImage = (String) value;
                Context imageShareContext = this.context;
                NullChecks.checkParameter("$context", imageShareContext);
                NullChecks.checkParameter("it", sharedImage);
                // Only the image branch records an analytics event before sharing; kind 2 shares
                // the same way without one.
                Analytics.logEvent("4", "share", "image");
                Analytics.share(imageShareContext, null, sharedImage, 5);
                return Unit.INSTANCE;
            case 2:
                String sharedText = (String) value;
                Context textShareContext = this.context;
                NullChecks.checkParameter("$context", textShareContext);
                NullChecks.checkParameter("it", sharedText);
                Analytics.share(textShareContext, null, sharedText, 5);
                return Unit.INSTANCE;
            default:
                boolean succeeded = ((Boolean) value).booleanValue();
                Context toastContext = this.context;
                NullChecks.checkParameter("$context", toastContext);
                if (!succeeded) {
                    MiscUtils.showToastFromResource(toastContext, 2131624034);
                }
                return Unit.INSTANCE;
        }
    }
}
