// Stand-in for kotlin.collections.ArraysKt under another name; the work is in ArrayUtils.
package collections;

public final class ArraysKt extends ArrayUtils {
    private ArraysKt() {
    }
}
