/*
 * Adapts a stored set of alert-dialog settings into a two-argument composable callback. The
 * constructor captures the modifier, elevation, callbacks, slot contents, shape, colors and
 * integers. run then hands them, with the composer it receives, to CommonWidgets.alertDialog.
 * Before that call, run checks onDismissRequest and dialogText for null and derives two flag
 * values through ComposeRuntime.updateFlags. All fields are final, so one instance always renders
 * the same configuration.
 */
package app.skin.ui;

import core.UnitResult;

import runtime.CompositionBuilder;
import runtime.ComposeRuntime;

import checks.NullChecks;

import ui.UiModifier;

import graphics.ShapeSpec;

import functions.Action0;
import functions.Action2;

import lambdas.ComposableLambda;

import widgets.CommonWidgets;

public final class AlertDialogContent implements Action2 {
    public final UiModifier modifier;
    public final float elevation;
    public final Action0 onDismissRequest;
    public final Action2 dismissButton;
    public final Action2 confirmButton;
    public final Action2 dialogTitle;
    public final Action2 dialogText;
    public final Action2 iconContent;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final boolean clickable;
    public final long titleColor;
    public final long textColor;
    public final long buttonColor;
    public final long containerColor;
    public final int flags;
    public final int titleResId;
    public final int messageResId;

    /**
     * The dialogText parameter is declared as ComposableLambda while its field is an Action2, so
     * run casts the field back to ComposableLambda before passing it on.
     */
    public AlertDialogContent(
            UiModifier modifier,
            float elevation,
            Action0 onDismissRequest,
            Action2 dismissButton,
            Action2 confirmButton,
            Action2 dialogTitle,
            ComposableLambda dialogText,
            Action2 iconContent,
            ShapeSpec shape,
            boolean enabled,
            boolean clickable,
            long titleColor,
            long textColor,
            long buttonColor,
            long containerColor,
            int flags,
            int titleResId,
            int messageResId) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.onDismissRequest = onDismissRequest;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
        this.dialogTitle = dialogTitle;
        this.dialogText = dialogText;
        this.iconContent = iconContent;
        this.shape = shape;
        this.enabled = enabled;
        this.clickable = clickable;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.containerColor = containerColor;
        this.flags = flags;
        this.titleResId = titleResId;
        this.messageResId = messageResId;
    }

    @Override
    public final Object run(Object composerObject, Object changed) {
        CompositionBuilder composer = (CompositionBuilder) composerObject;
        ((Integer) changed).intValue();

        // These null checks run on every invocation, before anything is composed, so a null value
        // stops the call here rather than inside alertDialog.
        NullChecks.checkParameter("$onDismissRequest", onDismissRequest);

        // The local named confirmButton holds the dialogText field, so the check labelled
        // $confirmButton guards dialogText, while the field this.confirmButton is passed
        // separately below.
        Action2 confirmButton = dialogText;
        NullChecks.checkParameter("$confirmButton", confirmButton);

        // Setting the lowest bit before updateFlags turns flags of 6 into 7. titleResId goes to
        // updateFlags without that extra bit, and the result becomes the second flags argument,
        // while messageResId is passed as is.
        int runtimeFlags = ComposeRuntime.updateFlags(flags | 1);
        int runtimeFlags2 = ComposeRuntime.updateFlags(titleResId);
        CommonWidgets.alertDialog(
                modifier,
                elevation,
                onDismissRequest,
                dismissButton,
                this.confirmButton,
                dialogTitle,
                (ComposableLambda) confirmButton,
                iconContent,
                shape,
                enabled,
                clickable,
                titleColor,
                textColor,
                buttonColor,
                containerColor,
                composer,
                runtimeFlags,
                runtimeFlags2,
                messageResId);
        // The return value is always the shared UnitResult.INSTANCE.
        return UnitResult.INSTANCE;
    }
}
