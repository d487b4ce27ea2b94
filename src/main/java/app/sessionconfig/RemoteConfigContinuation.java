/*
 * Stores the value passed to q in input, sets the sign bit of stateFlags, and calls
 * RemoteConfigSettings.fetchRemoteConfigs again with this object; payload and fetcher are not
 * written here.
 */
package app.sessionconfig;

public final class RemoteConfigContinuation extends J7.c_2 {
    public int stateFlags;
    public final RemoteConfigSettings owner;
    public Object input;
    public Object payload;
    public j8.a_2 fetcher;

    public RemoteConfigContinuation(RemoteConfigSettings owner, H7.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.fetchRemoteConfigs(this);
    }
}
