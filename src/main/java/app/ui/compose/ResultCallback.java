/*
 * Calls the stored callback with the current value of the stored W_2 delegate when d() runs, then
 * returns D7.y_2.a. Kind only changes the labels passed to R7.i_2.f and, for kind 0, the cast.
 */
package app.ui.compose;

import L.W_2;

public final class ResultCallback implements Q7.a_2 {
    public final W_2 delegate;
    public final Q7.c_2 callback;
    public final int kind;

    public ResultCallback(final Q7.c_2 callback, final W_2 delegate, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.delegate = delegate;
    }

    @Override
    public final Object d() {
        final int kind = this.kind;
        final D7.y_2 a = D7.y_2.a;
        final Q7.c_2 callback = this.callback;
        final W_2 delegate = this.delegate;
        // Kind 0 casts the value to String, so its delegate must hold a String or null, or a
        // ClassCastException is thrown. Kind 1 and any other value pass the value as read.
        switch (kind) {
            default: {
                R7.i_2.f("$onDismissHideShowBodyPartsDialog", callback);
                R7.i_2.f("$selectedSkinType$delegate", delegate);
                callback.h(delegate.getValue());
                break;
            }
            case 1: {
                R7.i_2.f("$onDismissRotateCharacterDialog", callback);
                R7.i_2.f("$selectedSkinOrientation$delegate", delegate);
                callback.h(delegate.getValue());
                break;
            }
            case 0: {
                R7.i_2.f("$onSuccessRequest", callback);
                R7.i_2.f("$fileName$delegate", delegate);
                callback.h((String)delegate.getValue());
                break;
            }
        }
        return a;
    }
}
