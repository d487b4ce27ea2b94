/*
 * Binds one skin history entry to a callback so it can be fired with no arguments: invoke passes
 * the stored skin to the stored action and returns Unit. Both variants make the same call; they
 * differ only in the label given to the Intrinsics call on the action.
 */
package app.ui.editor;

import core.Unit;

import functions.Action;
import functions.Function0;

import skin.history.SkinEditHistoryModel;

import internal.Intrinsics;

public final class SkinClickAction implements Function0 {
    public final int variant;
    public final Action onClick;
    public final SkinEditHistoryModel skin;

    public SkinClickAction(Action action, SkinEditHistoryModel skinEditHistoryModel, int variant) {
        this.variant = variant;
        this.onClick = action;
        this.skin = skinEditHistoryModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Action action = this.onClick;
                Intrinsics.f("$onClick", action);
                SkinEditHistoryModel skinEditHistoryModel = this.skin;
                Intrinsics.f("$skin", skinEditHistoryModel);
                action.invoke(skinEditHistoryModel);
                return Unit.INSTANCE;
            default:
                Action action2 = this.onClick;
                Intrinsics.f("$onConfirmRequest", action2);
                SkinEditHistoryModel skinEditHistoryModel2 = this.skin;
                Intrinsics.f("$skin", skinEditHistoryModel2);
                action2.invoke(skinEditHistoryModel2);
                return Unit.INSTANCE;
        }
    }
}
