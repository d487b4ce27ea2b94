// Stand-in for Firebase measurement's consent status (obfuscated alias): the same values as app.ads.ConsentStatus.
package R3;

import app.ads.ConsentStatus;

public final class t0_2 {
    public static final ConsentStatus UNINITIALIZED = ConsentStatus.UNINITIALIZED;
    public static final ConsentStatus POLICY = ConsentStatus.POLICY;
    public static final ConsentStatus DENIED = ConsentStatus.DENIED;
    public static final ConsentStatus GRANTED = ConsentStatus.GRANTED;
}
