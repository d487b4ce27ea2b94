/*
 * Stores the value passed to q in result, sets the sign bit of stateFlags, and calls
 * SettingsManager.updateConfigValue again, with null for both leading arguments and this object as
 * the last.
 */
package app.sessionconfig;

public final class SettingsUpdateContinuation extends J7.c_2 {
    public int stateFlags;
    public final SettingsManager owner;
    public Object result;

    public SettingsUpdateContinuation(SettingsManager owner, H7.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.updateConfigValue(null, null, this);
    }
}
