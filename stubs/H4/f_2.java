// Stand-in for a sized holder the copies construct with a capacity (obfuscated alias): an ArrayMap-like HashMap.
package H4;

import java.util.HashMap;

public class f_2 extends HashMap<Object, Object> {
    public f_2(int capacity) {
        super(capacity);
    }
}
