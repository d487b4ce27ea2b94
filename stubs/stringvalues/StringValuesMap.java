// Stand-in for io.ktor.util.StringValues under the callers' member names; extends the real interface.
package stringvalues;

import io.ktor.util.StringValues;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public interface StringValuesMap extends StringValues, r7.k_2 {
    Set entries();

    /** getAll */
    List values(String name);

    /** caseInsensitiveName */
    boolean isCaseInsensitive();

    /** forEach */
    void copyTo(functions.Function2 block);

    /** get */
    String getFirstValue(String name);

    Set names();

    @Override
    default Set a() {
        return entries();
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return isCaseInsensitive();
    }

    @Override
    default List getAll(String name) {
        return values(name);
    }

    @Override
    default String get(String name) {
        return getFirstValue(name);
    }

    @Override
    default boolean isEmpty() {
        // Ktor's StringValues leaves isEmpty to each implementation; this stub derives it from
        // entries() alone.
        return entries().isEmpty();
    }

    @Override
    default void forEach(Function2 body) {
        copyTo((app.media.HeaderAppendCallback) body::invoke);
    }
}
