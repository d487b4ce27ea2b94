/*
 * Forwards the stored dismiss callback, visible flag and composer from g to
 * Dialogs.dismissibleDialog, returning D7.y_2.a. The constructor casts the adapter to Q7.a_2,
 * which fails if it does not implement that type; the cast back for the call always succeeds. The
 * flags get their lowest bit set first.
 */
package app.ui.compose;

import app.media.FunctionReferenceAdapter;

import dialogs.Dialogs;

public final class DismissDialog implements Q7.e_2 {
    public final int flags;
    public final Q7.a_2 onDismissRequest;
    public final boolean visible;

    public DismissDialog(final FunctionReferenceAdapter onDismissRequest, final boolean visible, final int flags) {
        this.onDismissRequest = (Q7.a_2)onDismissRequest;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object g(final Object composerObject, final Object changed) {
        final L.p_2 composer = (L.p_2)composerObject;
        ((Integer)changed).intValue();
        final Q7.a_2 onDismissRequest = this.onDismissRequest;
        R7.i_2.f("$onDismissRequest", onDismissRequest);
        Dialogs.dismissibleDialog((FunctionReferenceAdapter)onDismissRequest, this.visible, composer, L.q_2.T(this.flags | 0x1));
        return D7.y_2.a;
    }
}
