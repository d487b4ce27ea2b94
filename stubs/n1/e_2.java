// Stand-in for androidx.datastore's Preferences.Key (obfuscated alias): a key is its name, over the real key.
package n1;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final String a;
    public final Preferences.Key<Object> real;

    public e_2(String name) {
        this.a = name;
        this.real = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
