/*
 * An immutable set of three flags, compared and hashed by value, so two settings with the same
 * switches are equal.
 */
package clearsettings;

/** What the clear-cache dialog's switches chose to clear: temporary files, saved skins, default skins. */
public final class ClearSettings {
    public final boolean clearTemp;
    public final boolean clearSaveSkin;
    public final boolean clearDefault;

    public ClearSettings(boolean clearTemp, boolean clearSaveSkin, boolean clearDefault) {
        this.clearTemp = clearTemp;
        this.clearSaveSkin = clearSaveSkin;
        this.clearDefault = clearDefault;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof ClearSettings)) return false;
        ClearSettings o = (ClearSettings) other;
        return clearTemp == o.clearTemp && clearSaveSkin == o.clearSaveSkin && clearDefault == o.clearDefault;
    }

    @Override
    public int hashCode() {
        // Packs the flags into three bits, giving each of the 8 combinations its own hash from 0
        // to 7. For example, temp and default on gives 4 | 1 = 5.
        return (clearTemp ? 4 : 0) | (clearSaveSkin ? 2 : 0) | (clearDefault ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ClearSettings(clearTemp=" + clearTemp + ", clearSaveSkin=" + clearSaveSkin + ", clearDefault=" + clearDefault + ")";
    }
}
