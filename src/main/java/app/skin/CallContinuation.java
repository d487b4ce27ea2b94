/*
 * Holds the suspended state of SkinApiClient.fetchTabList. On resumption, invokeSuspend records
 * the incoming result, sets the sign bit of label, and calls fetchTabList again, passing itself.
 */
package app.skin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes fetchTabList.
 */
public final class CallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public String text;

    public final SkinApiClient owner;

    public CallContinuation(SkinApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchTabList(this);
    }
}
