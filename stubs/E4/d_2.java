// Stand-in for Firebase encoders' JsonDataEncoderBuilder result (obfuscated alias): a, b, c, d are the encoder maps and flag.
package E4;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map a = new HashMap();
    public final Map b = new HashMap();
    public final Object c = null;
    public final boolean d = false;
}
