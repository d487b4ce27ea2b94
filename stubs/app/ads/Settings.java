// Stand-in for Firebase measurement's persisted settings (renamed): kept in memory.
package app.ads;

import android.os.Bundle;

public class Settings {
    public final BundlePref storedBundle = new BundlePref();

    public static final class BundlePref {
        public Bundle value;

        public Bundle read() {
            return value;
        }
    }
}
