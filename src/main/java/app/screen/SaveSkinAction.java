/*
 * Coroutine body that deletes one saved skin entry through the view model's saveSkinDao; invoke
 * builds a fresh copy bound to the caller's continuation and runs it at once.
 */
package app.screen;

import app.coroutines.Continuation;

import async.CoroutineScope;

import coroutines.SuspendLambda;

import functions.Block;

import lang.ResultKt;
import lang.Unit;

import skin.history.SkinEditHistoryModel;

public final class SaveSkinAction extends SuspendLambda implements Block {
    public final SkinViewModel viewModel;
    public final SkinEditHistoryModel savedSkinEntity;

    public SaveSkinAction(SkinViewModel skinViewModel, SkinEditHistoryModel skinEditHistoryModel, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
        super(2, continuation);
        this.viewModel = skinViewModel;
        this.savedSkinEntity = skinEditHistoryModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaveSkinAction(this.viewModel, this.savedSkinEntity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SaveSkinAction saveSkinAction = (SaveSkinAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is ignored and Unit is returned directly.
        saveSkinAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failed result, so the delete runs only after a successful
        // resume.
        ResultKt.throwOnFailure(obj);
        this.viewModel.saveSkinDao.delete(this.savedSkinEntity);
        return Unit.INSTANCE;
    }
}
