// Stand-in for androidx.profileinstaller's DiagnosticsCallback (obfuscated alias): b is a result, i a diagnostic.
package I1;

import java.io.Serializable;

public interface d_2 {
    void b(int code, Serializable data);

    void i();
}
