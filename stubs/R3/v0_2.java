// Stand-in for Firebase measurement's consent char decoder (obfuscated alias): hands on to app.ads.ConsentSettings.
package R3;

import app.ads.ConsentSettings;
import app.ads.ConsentStatus;

public final class v0_2 {
    public static ConsentStatus b(char code) {
        return ConsentSettings.charToStatus(code);
    }
}
