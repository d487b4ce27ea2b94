/*
 * Runs one of two skin URL actions chosen by kind. Kind 0 logs a share event and calls
 * AppUtils.launchIntent with no action string and 5. Any other kind calls it with the VIEW action
 * and 4.
 */
package app.belbenex;

import D7.y_2;

import android.content.Context;

import app.util.AppUtils;

public final class ShareSkinAction implements Q7.a_2 {
    public final int kind;
    public final Context $context;
    public final String $skinUrl;

    public ShareSkinAction(int i, Context context, String str) {
        this.kind = i;
        this.$context = context;
        this.$skinUrl = str;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                Context $context = this.$context;
                String $skinUrl = this.$skinUrl;
                AppUtils.logEvent("4", "share", "image");
                AppUtils.launchIntent($context, null, $skinUrl, 5);
                return y_2.a;
            }
            // Any kind other than 0 lands here, not only 1.
            default: {
                Context $context = this.$context;
                String $skinUrl = this.$skinUrl;
                AppUtils.launchIntent($context, "android.intent.action.VIEW", $skinUrl, 4);
                return y_2.a;
            }
        }
    }
}
