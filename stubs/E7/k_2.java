// Stand-in for kotlin.collections.ArraysKt (obfuscated alias): copyInto and fill, in the callers' order.
package E7;

import java.util.Arrays;

public final class k_2 {
    private k_2() {
    }

    /** copyInto: src[startIndex, endIndex) to dest at destinationOffset. */
    public static void H0(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dest) {
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
    }

    /** copyInto with the defaulted start index 0: src[0, endIndex) to dest at destinationOffset. */
    public static void J0(int destinationOffset, int endIndex, int mask, Object[] src, Object[] dest) {
        H0(destinationOffset, 0, endIndex, src, dest);
    }

    public static void P0(Object[] array, Object value) {
        Arrays.fill(array, value);
    }
}
