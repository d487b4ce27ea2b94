/*
 * Runs one of four contact actions for a settings row when d is called, chosen by mode. Mode 0
 * shares a text message through a chooser; the message holds the app label and a store link built
 * from this package's name. Mode 1 opens this package's store page. Mode 2 opens the publisher's
 * store listing. Any other mode opens an email draft with a subject and device details.
 * ContactSectionContent creates one instance per row and passes its context.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import D7.y_2;

import app.graphics.BitmapMerger;
import app.skin.utils.UiHelpers;
import app.text.StringConcat;

import belbenex.util.MiscUtils;

public final class ContactActionHandler implements Q7.a_2 {
    public final int mode;
    public final Context context;

    public ContactActionHandler(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                R7.i_2.f("$context", context);
                // The web link is built from the package name, so each build points at its own
                // listing. The same link is also used as the shared text.
                Uri parse = Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName());
                R7.i_2.e("parse(...)", parse);
                try {
                    String appLabel = UiHelpers.getAppLabel(context);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", appLabel + ":    " + parse);
                    // The chooser title joins a resource string, a space, the app label and a
                    // trailing comma.
                    context.startActivity(Intent.createChooser(intent, context.getString(2131624197) + " " + appLabel + ","));
                } catch (Exception e) {
                    // Any exception while building or starting the share ends in a toast from a
                    // resource string, so it does not propagate.
                    MiscUtils.showToastFromResource(context, 2131624212);
                }
                return y_2.a;
            case 1:
                Context context2 = this.context;
                R7.i_2.f("$context", context2);
                Uri parse2 = Uri.parse("https://play.google.com/store/apps/details?id=" + context2.getPackageName());
                R7.i_2.e("parse(...)", parse2);
                // Both the web form and the market-scheme form of the link go to openStoreLink.
                Uri parse3 = Uri.parse("market://details?id=" + context2.getPackageName());
                BitmapMerger.openStoreLink(context2, parse2, parse3);
                return y_2.a;
            case 2:
                Context context3 = this.context;
                R7.i_2.f("$context", context3);
                Uri parse4 = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio");
                R7.i_2.e("parse(...)", parse4);
                Uri parse5 = Uri.parse("market://search?q=pub:Sample+Studio");
                BitmapMerger.openStoreLink(context3, parse4, parse5);
                return y_2.a;
            default:
                Context context4 = this.context;
                R7.i_2.f("$context", context4);
                String[] recipients = {"support@studio.example"};
                // The body is "sent from " followed by the manufacturer, a space and the model.
                String message = "sent from " + StringConcat.concat(Build.MANUFACTURER, " ", Build.MODEL);
                String appLabel2 = UiHelpers.getAppLabel(context4);
                Intent intent2 = new Intent("android.intent.action.SENDTO");
                // A bare mailto: data URI with ACTION_SENDTO limits the targets to mail apps; the
                // recipients go in the EMAIL extra instead.
                intent2.setData(Uri.parse("mailto:"));
                intent2.putExtra("android.intent.extra.EMAIL", recipients);
                intent2.putExtra("android.intent.extra.SUBJECT", appLabel2.concat(" - Android"));
                intent2.putExtra("android.intent.extra.TEXT", message);
                try {
                    context4.startActivity(intent2);
                } catch (Exception e2) {
                    // Unlike mode 0, a failure here shows the exception's own message, in a long
                    // toast (duration 1).
                    Toast.makeText(context4, e2.getMessage(), 1).show();
                }
                return y_2.a;
        }
    }
}
