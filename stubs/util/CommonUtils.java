// Stand-in for library functions under another name: joinToString, rememberSaveable and reading a packet's bytes.
package util;

import runtime.ComposerImpl;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** joinToString(separator, transform) with kotlin's defaults for the masked parameters. */
    @SuppressWarnings("unchecked")
    public static String joinToText(Iterable<?> items, CharSequence separator, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) items, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }

    /** rememberSaveable(inputs, saver) { init }: remembered while the inputs stay equal (nothing outlives the process). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerImpl composer, int changed) {
        return composer.remember(init, inputs);
    }

    /** readByteArray() of a kotlinx.io source. */
    public static java.io.Serializable readContent(Object source) {
        return kotlinx.io.SourcesKt.readByteArray((kotlinx.io.Source) source);
    }
}
