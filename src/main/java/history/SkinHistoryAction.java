/*
 * Coroutine body that deletes one saved skin from the edit history. create binds the view model
 * and entry to a new continuation; invoke builds such a copy and runs its body at once.
 * invokeSuspend then deletes the entry through the view model's saveSkinDao.
 */
package history;

import app.coroutines.Continuation;

import async.CoroutineScope;

import coroutines.SuspendLambda;

import functions.Block;

import lang.ResultKt;
import lang.Unit;

import skin.history.SkinEditHistoryModel;

/**
 * Coroutine body that deletes a saved skin from the edit history through the history view
 * model's DAO; the table's flow then shows the list without it.
 */
public final class SkinHistoryAction extends SuspendLambda implements Block {
    public final SkinHistoryViewModel viewModel;
    public final SkinEditHistoryModel savedSkinEntity;

    public SkinHistoryAction(SkinHistoryViewModel skinHistoryViewModel, SkinEditHistoryModel skinEditHistoryModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = skinHistoryViewModel;
        this.savedSkinEntity = skinEditHistoryModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SkinHistoryAction(this.viewModel, this.savedSkinEntity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is the continuation and obj the scope. create takes them in that order and keeps
        // only the continuation, so the copy holds the same view model and entry.
        SkinHistoryAction action = (SkinHistoryAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure runs first, so the delete only happens once it returns.
        ResultKt.throwOnFailure(obj);
        this.viewModel.saveSkinDao.delete(this.savedSkinEntity);
        return Unit.INSTANCE;
    }
}
