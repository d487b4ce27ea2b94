/*
 * Suspension frame for ConfigBlock's two-argument invoke: it keeps the resumed value and locals
 * between suspensions, and on resume re-enters invoke with itself as the continuation.
 */
package net.garrobex;

import continuations.ContinuationImpl;

import app.coroutines.Continuation;

import httpclient.HttpRequestData;

public final class ConfigContinuation extends ContinuationImpl {
    public final ConfigBlock owner;
    public ConfigBlock function;
    public HttpRequestData state;
    public Object savedResult;
    public int label;

    public ConfigContinuation(ConfigBlock configBlock, Continuation continuation) {
        super(continuation);
        this.owner = configBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // The sign bit is ORed into label before re-entry, leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
