// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated alias): provided values over defaults.
package L;

public class i0_2 implements runtime.ComposeSlotTable {
    public static final i0_2 EMPTY_MAP = new i0_2(null, null, null);

    final i0_2 parent;
    final Object local;
    final Object value;
    /** The map that was current before startProviders. */
    public i0_2 previous;

    protected i0_2(i0_2 parent, Object local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    /** This map with local bound to value. */
    public i0_2 with(Object local, Object value) {
        return new i0_2(this, local, value);
    }

    public boolean contains(Object local) {
        for (i0_2 m = this; m != null && m.local != null; m = m.parent) {
            if (m.local == local) return true;
        }
        return false;
    }

    /** The provided value of local, else its default. */
    public Object lookup(Object local) {
        for (i0_2 m = this; m != null && m.local != null; m = m.parent) {
            if (m.local == local) return m.value;
        }
        if (local instanceof G) return ((G) local).defaultValue();
        throw new IllegalStateException("not a CompositionLocal: " + local);
    }
}
