// Stand-in for androidx.datastore's MutablePreferences (obfuscated alias): a the values by key, b() refuses changes once frozen, d sets a value.
package n1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<e_2, Object> a;
    public final boolean startFrozen;
    private boolean frozen;

    public b_2(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public b_2(Map<e_2, Object> values, boolean startFrozen) {
        this.a = values;
        this.startFrozen = startFrozen;
        this.frozen = startFrozen;
    }

    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void freeze() {
        frozen = true;
    }

    public Object c(e_2 key) {
        return a.get(key);
    }

    public void d(e_2 key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
