// Stand-in for Play services' connected client (obfuscated alias): t returns its service interface.
package A3;

import android.os.IInterface;

public class d_2 {
    public IInterface service;

    public IInterface t() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
