/*
 * Stores the value passed to q in result, sets the sign bit of stateFlags, and calls
 * RemoteSkinSource.fetchSkins again with this same object.
 */
package app.remote;

public final class SaveImageContinuation extends J7.c_2 {
    public int stateFlags;
    public final RemoteSkinSource owner;
    public Object result;
    public String key;

    public SaveImageContinuation(RemoteSkinSource owner, H7.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.fetchSkins(this);
    }
}
