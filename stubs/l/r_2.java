// Stand-in for androidx.collection's MutableScatterSet (obfuscated alias): one control byte per slot in a, elements in b.
package l;

public class r_2<E> {
    public long[] a;
    public Object[] b;
    public int size;

    public r_2() {
        init(7);
    }

    private void init(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
    }

    private int find(Object element) {
        int capacity = b.length;
        int start = (q_2.hash(element) >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int index = (start + n) % capacity;
            int ctl = q_2.control(a, index);
            if (ctl == 0x80) {
                return -1;
            }
            if (ctl < 0x80 && java.util.Objects.equals(b[index], element)) {
                return index;
            }
        }
        return -1;
    }

    public boolean a(E element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > b.length * 7) {
            Object[] old = b;
            long[] oldMeta = a;
            init(b.length * 2 + 1);
            size = 0;
            for (int i = 0; i < old.length; i++) {
                if (q_2.control(oldMeta, i) < 0x80) {
                    a((E) old[i]);
                }
            }
        }
        int capacity = b.length;
        int start = (q_2.hash(element) >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int index = (start + n) % capacity;
            if (q_2.control(a, index) >= 0x80) {
                q_2.setControl(a, index, q_2.hash(element) & 0x7F);
                b[index] = element;
                size++;
                return true;
            }
        }
        throw new IllegalStateException("set is full");
    }

    public boolean g() {
        return size == 0;
    }

    public boolean h(E element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        i(index);
        return true;
    }

    /**
     * In this stub, removing empties the slot and then takes out and re-adds every occupied slot
     * that follows it until an empty one. The public MutableScatterSet instead marks a removed
     * slot as deleted and moves no other element.
     */
    public void i(int index) {
        int capacity = b.length;
        q_2.setControl(a, index, 0x80);
        b[index] = null;
        size--;
        for (int j = (index + 1) % capacity; q_2.control(a, j) < 0x80; j = (j + 1) % capacity) {
            Object element = b[j];
            q_2.setControl(a, j, 0x80);
            b[j] = null;
            size--;
            a((E) element);
        }
    }
}
