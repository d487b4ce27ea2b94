// Stand-in for Firebase measurement's event interceptor (obfuscated alias): Z(origin, name, params).
package R3;

import android.os.Bundle;

public interface x1_2 {
    void Z(String origin, String name, Bundle params);
}
