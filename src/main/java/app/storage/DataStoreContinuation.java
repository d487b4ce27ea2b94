/*
 * Carries resumption state for MediaRepository.b. q stores the incoming result, sets the sign bit
 * of label, and calls b again with this object so it can carry on from there.
 */
package app.storage;

import app.media.MediaRepository;

public final class DataStoreContinuation extends J7.c_2 {
    public Object result;
    public int label;
    public final MediaRepository this$0;

    public DataStoreContinuation(MediaRepository mediaRepository, H7.d_2 continuation) {
        super(continuation);
        this.this$0 = mediaRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
