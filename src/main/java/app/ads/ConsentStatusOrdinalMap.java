/*
 * Lookup table from a ConsentStatus ordinal to a fixed case number, from 1 for POLICY through 4
 * for UNINITIALIZED, filled once when the class loads.
 */
package app.ads;

public abstract class ConsentStatusOrdinalMap {
    /**
     * Sized to the enum's constant count; any slot not assigned below stays 0.
     */
    public static final int[] $SwitchMap$app$ads$ConsentStatus = new int[ConsentStatus.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at 0.
        try {
            $SwitchMap$app$ads$ConsentStatus[ConsentStatus.POLICY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$ads$ConsentStatus[ConsentStatus.GRANTED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$app$ads$ConsentStatus[ConsentStatus.DENIED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$app$ads$ConsentStatus[ConsentStatus.UNINITIALIZED.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
    }
}
