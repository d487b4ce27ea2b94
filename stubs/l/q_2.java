// Stand-in for androidx.collection's MutableScatterMap (obfuscated alias): open addressing with one control byte per slot in a (0x80 empty, below 0x80 full), keys in b, values in c.
package l;

public class q_2<K, V> {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int size;

    public q_2() {
        init(7);
    }

    private void init(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    static int control(long[] meta, int index) {
        return (int) ((meta[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    static void setControl(long[] meta, int index, int value) {
        int shift = (index & 7) << 3;
        meta[index >> 3] = (meta[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /**
     * Probes one slot at a time from (hash >>> 7) mod capacity and stops at the first empty byte,
     * whereas the library scans groups of eight slots.
     */
    private int find(Object key) {
        int capacity = b.length;
        int start = (hash(key) >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int index = (start + n) % capacity;
            int ctl = control(a, index);
            if (ctl == 0x80) {
                return -1;
            }
            if (ctl < 0x80 && java.util.Objects.equals(b[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /** Index of key, or the inverse of a newly reserved slot for it. */
    public int d(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > b.length * 7) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            long[] oldMeta = a;
            init(b.length * 2 + 1);
            size = 0;
            for (int i = 0; i < oldKeys.length; i++) {
                if (control(oldMeta, i) < 0x80) {
                    int slot = ~d(oldKeys[i]);
                    b[slot] = oldKeys[i];
                    c[slot] = oldValues[i];
                }
            }
        }
        int capacity = b.length;
        int start = (hash(key) >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int index = (start + n) % capacity;
            if (control(a, index) >= 0x80) {
                setControl(a, index, hash(key) & 0x7F);
                size++;
                return ~index;
            }
        }
        throw new IllegalStateException("map is full");
    }

    public V e(Object key) {
        int index = find(key);
        return index < 0 ? null : (V) c[index];
    }

    public V g(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        V old = (V) c[index];
        h(index);
        return old;
    }

    public void h(int index) {
        Object[] keys = b;
        Object[] values = c;
        int capacity = keys.length;
        // Unlike the library, which writes a deleted marker here, the slot is made empty, so later
        // probes stop at it.
        setControl(a, index, 0x80);
        keys[index] = null;
        values[index] = null;
        size--;
        // Re-seat the entries that followed in the same probe run.
        for (int i = (index + 1) % capacity; control(a, i) < 0x80; i = (i + 1) % capacity) {
            Object key = keys[i];
            Object value = values[i];
            setControl(a, i, 0x80);
            keys[i] = null;
            values[i] = null;
            size--;
            int slot = ~d(key);
            keys[slot] = key;
            values[slot] = value;
        }
    }
}
