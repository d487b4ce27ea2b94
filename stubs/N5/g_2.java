// Stand-in for a result presenter (obfuscated alias): a() marks it ready, b keeps decorations by key (i is its key).
package N5;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    public final Store b = new Store();
    public Object i;
    public boolean ready;

    public void a() {
        ready = true;
    }

    public static final class Store {
        public final Map<Object, Object> entries = new HashMap<>();

        public void b(Object key, Object value) {
            entries.put(key, value);
        }
    }
}
