/*
 * Coroutine body with two parameters that, when a name is present, passes it with the stored
 * Context and Callback to ComposeHelpersKt.requestPermissionIfNeeded. create copies the captured
 * values into a fresh instance bound to the given continuation. invoke builds that instance and
 * runs invokeSuspend on it at once, returning Unit.
 */
package app.screen;

import activityresult.Callback;

import android.content.Context;

import app.logging.ComposeHelpersKt;
import app.webview.AnimationSpecProvider;

import coroutineimpl.SuspendLambda;

import app.coroutines.Continuation;

import functions.Block;

import scope.CoroutineScope;

import stdlib.ResultKt;
import stdlib.Unit;

public final class CacheClearJob extends SuspendLambda implements Block {
    public final Context $context;
    public final Callback $handler;
    public final String $name;

    public CacheClearJob(String str, Context context, Callback callback, Continuation continuation) {
        super(2, continuation);
        this.$name = str;
        this.$context = context;
        this.$handler = callback;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CacheClearJob(this.$name, this.$context, this.$handler, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CacheClearJob job = (CacheClearJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; this body never suspends and always yields
        // Unit, so Unit is returned directly.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        String str = this.$name;
        // A null name skips the request entirely, and the job still completes with Unit.
        if (str != null) {
            AnimationSpecProvider animationSpecProvider = new AnimationSpecProvider(22);
            Context context = this.$context;
            Callback callback = this.$handler;
            ComposeHelpersKt.requestPermissionIfNeeded(context, str, callback, (kotlin.jvm.functions.Function0) animationSpecProvider);
        }
        return Unit.INSTANCE;
    }
}
