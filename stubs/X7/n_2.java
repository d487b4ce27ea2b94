// Stand-in for kotlin.collections.AbstractList's index checks (obfuscated alias).
package X7;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static void k(int index, List<?> list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void l(int fromIndex, int toIndex, List<?> list) {
        int size = list.size();
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
    /** The cached handle bitmap, its canvas and draw scope that UiHelpers.createShadowBitmap reuses. */
    public static d0.e_2 a_3;
    public static d0.o_2 b;
    public static f0.b_2 c;
}
