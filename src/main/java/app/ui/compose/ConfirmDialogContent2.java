/*
 * Shows one of two dialogs from g, chosen by kind, passing the stored dismiss and confirm
 * callbacks and the composer, then returns D7.y_2.a.
 */
package app.ui.compose;

import confirm.ConfirmDialogs;

import prompts.PromptDialogs;

public final class ConfirmDialogContent2 implements Q7.e_2 {
    public final int flags;
    public final int kind;
    public final Q7.a_2 onDismiss;
    public final Q7.c_2 onConfirm;

    public ConfirmDialogContent2(final Q7.a_2 onDismiss, final Q7.c_2 onConfirm, final int flags, final int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object g(final Object composerObject, final Object changed) {
        final int kind = this.kind;
        final L.p_2 composer = (L.p_2)composerObject;
        ((Integer)changed).intValue();
        final D7.y_2 a = D7.y_2.a;
        final Q7.c_2 onConfirm = this.onConfirm;
        final int flags = this.flags;
        final Q7.a_2 onDismiss = this.onDismiss;
        // Kind 0 calls PromptDialogs.successDialog. Any other value, not only 1, falls to default
        // and calls ConfirmDialogs.confirmDialog with the same arguments.
        switch (kind) {
            default: {
                R7.i_2.f("$onDismissRequest", onDismiss);
                R7.i_2.f("$onConfirmRequest", onConfirm);
                // The lowest bit of flags is always set before L.q_2.T: flags 4 becomes 5, while
                // flags 5 stays 5.
                ConfirmDialogs.confirmDialog(onDismiss, onConfirm, composer, L.q_2.T(flags | 0x1));
                break;
            }
            case 0: {
                R7.i_2.f("$onDismissRequest", onDismiss);
                R7.i_2.f("$onSuccessRequest", onConfirm);
                PromptDialogs.successDialog(onDismiss, onConfirm, composer, L.q_2.T(flags | 0x1));
                break;
            }
        }
        return a;
    }
}
