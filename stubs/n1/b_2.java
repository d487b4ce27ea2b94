// Stand-in for androidx.datastore's MutablePreferences (obfuscated alias): a view of a real MutablePreferences (a the values by key, b() refuses changes once frozen, c gets, d sets).
package n1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final MutablePreferences real;
    /** The values by alias key, read and written through to the real preferences. */
    public final Map<e_2, Object> a = new AbstractMap<e_2, Object>() {
        @Override
        public Object get(Object key) {
            return key instanceof e_2 ? real.get(((e_2) key).real) : null;
        }

        @Override
        public Object put(e_2 key, Object value) {
            Object old = get(key);
            d(key, value);
            return old;
        }

        @Override
        public Object remove(Object key) {
            return key instanceof e_2 ? real.remove(((e_2) key).real) : null;
        }

        @Override
        public Set<Entry<e_2, Object>> entrySet() {
            Map<e_2, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<Preferences.Key<?>, Object> entry : real.asMap().entrySet()) {
                copy.put(new e_2(entry.getKey().getName()), entry.getValue());
            }
            return new AbstractSet<Entry<e_2, Object>>() {
                @Override
                public Iterator<Entry<e_2, Object>> iterator() {
                    return copy.entrySet().iterator();
                }

                @Override
                public int size() {
                    return copy.size();
                }
            };
        }
    };

    public b_2(boolean startFrozen) {
        this(new MutablePreferences(new LinkedHashMap<>(), startFrozen));
    }

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    /** The alias view of preferences that the real DataStore hands out (read-only ones are copied). */
    public static Object of(Object value) {
        if (value instanceof MutablePreferences) {
            return new b_2((MutablePreferences) value);
        }
        if (value instanceof Preferences) {
            return new b_2(((Preferences) value).toMutablePreferences());
        }
        return value;
    }

    public void b() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    public Object c(e_2 key) {
        return real.get(key.real);
    }

    public void d(e_2 key, Object value) {
        if (value == null) {
            real.remove(key.real);
        } else {
            real.set(key.real, value);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
