// Stand-in for kotlin.collections.CollectionsKt (obfuscated alias), handing on to the real one.
package E7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class m_2 {
    /** joinToString with defaults: a null separator is ", ". */
    public static String D0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored: nulls pick the defaults, and limit and truncated stay -1 and "...",
        // whereas Kotlin's joinToString$default replaces just the parameters whose mask bits are
        // set.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object z0(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T E0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object F0(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List O0(Iterable<?> iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static ArrayList S0(Collection<?> collection) {
        return new ArrayList<>(collection);
    }

    public static ArrayList K0(Collection<?> collection, Object element) {
        ArrayList result = new ArrayList<>(collection);
        result.add(element);
        return result;
    }

    public static ArrayList J0(Collection<?> collection, Iterable<?> elements) {
        ArrayList result = new ArrayList<>(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
