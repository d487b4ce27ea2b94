/*
 * Provides shared zero-length int, long and Object arrays, and binary searches over the first size
 * elements of ascending int or long arrays.
 */
package app.util2;

import R7.i_2;

public abstract class ArraySearchKt {
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;

    static {

        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
    }

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchInts(final int[] array, final int size, final int value) {
        i_2.f("array", array);
        int low = 0;
        // Only indexes 0 to size-1 are searched, and they must be sorted ascending; size 0 makes
        // high -1, so the loop is skipped and -1 is returned.
        int high = size - 1;
        while (true) {
            while (low <= high) {
                // + binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned shift
                // keeps mid non-negative even if the sum overflows int.
                final int mid = low + high >>> 1;
                final int midValue = array[mid];
                if (midValue < value) {
                    low = mid + 1;
                }
                else {
                    // Neither less nor greater means equal; with duplicates any matching index may
                    // be returned.
                    if (midValue <= value) {
                        return mid;
                    }
                    high = mid - 1;
                }
            }
            // Example: array {10, 20, 30}, size 3 and value 25 end with low 2, which returns -3;
            // the caller recovers the insertion point as -(-3) - 1 = 2.
            final int notFound = ~low;
            return notFound;
        }
    }

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchLongs(final long[] array, final int size, final long value) {
        i_2.f("array", array);
        int low = 0;
        int high = size - 1;
        while (true) {
            while (low <= high) {
                final int mid = low + high >>> 1;
                final long midValue = array[mid];
                if (midValue < value) {
                    low = mid + 1;
                }
                else {
                    if (midValue <= value) {
                        return mid;
                    }
                    high = mid - 1;
                }
            }
            final int notFound = ~low;
            return notFound;
        }
    }
}
