// Stand-in for kotlin.collections.ArraysKt.toList under another name.
package collections;

import java.util.List;

public class ArrayUtils {
    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
