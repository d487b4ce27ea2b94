// Stand-in for androidx.datastore's CorruptionException (obfuscated alias).
package j1;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
