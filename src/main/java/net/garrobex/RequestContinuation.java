/*
 * Suspension frame for ConfigBlock's five-argument invoke: it keeps the coroutine context,
 * transform, request data and resumed value across suspensions, and on resume re-enters invoke
 * with null for the first four arguments and itself as the continuation.
 */
package net.garrobex;

import continuations.ContinuationImpl;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;

import httpclient.HttpRequestData;

import transforms.RequestTransform;

public final class RequestContinuation extends ContinuationImpl {
    public final ConfigBlock owner;
    public CoroutineContext argument;
    public ConfigBlock function;
    public int label;
    public RequestTransform transform;
    public HttpRequestData state;
    public Object savedResult;

    public RequestContinuation(ConfigBlock configBlock, Continuation continuation) {
        super(continuation);
        this.owner = configBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, null, null, this);
    }
}
