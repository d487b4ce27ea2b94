/*
 * Suspended-call state for SkinApiClient.fetchSkinList. invokeSuspend stores the resumed result,
 * sets label's sign bit, and re-enters fetchSkinList with three null arguments and itself as the
 * continuation.
 */
package app.skin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SkinApiClient owner;

    public FetchContinuation(SkinApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchSkinList(null, null, null, this);
    }
}
