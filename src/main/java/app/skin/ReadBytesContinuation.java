/*
 * Keeps the state of a suspended SkinImageLoader.readBytes call, including a ByteArrayOutputStream
 * slot. invokeSuspend saves the resumed result, sets label's sign bit, and calls readBytes again
 * with a null first argument and itself.
 */
package app.skin;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes readBytes.
 */
public final class ReadBytesContinuation extends ContinuationImpl {
    public int label;
    public ByteArrayOutputStream bytes;
    public Object result;
    public final SkinImageLoader owner;

    public ReadBytesContinuation(SkinImageLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readBytes(null, this);
    }
}
