// Stand-in for androidx.collection's ArrayMap (obfuscated alias) as the copies size it.
package l4;

import java.util.HashMap;

public class d_2 extends HashMap<Object, Object> {
    public d_2(int capacity) {
        super(capacity);
    }
}
