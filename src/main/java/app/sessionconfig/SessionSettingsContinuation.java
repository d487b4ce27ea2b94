/*
 * Stores the value passed to q in result, sets the sign bit of stateFlags, and calls
 * SessionSettingsLoader.loadSettings again with this object; the cache field is not written here.
 */
package app.sessionconfig;

public final class SessionSettingsContinuation extends J7.c_2 {
    public int stateFlags;
    public final SessionSettingsLoader owner;
    public Object result;
    public SessionSettingsLoader cache;

    public SessionSettingsContinuation(SessionSettingsLoader owner, H7.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.loadSettings(this);
    }
}
