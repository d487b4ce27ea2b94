// Stand-in for an obfuscated grab-bag class J8.a_2; here: kotlinx.serialization.builtins.getNullable.
package J8;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    /** Icons.Rounded.Search, built once by its first user (ContentLambda 0) and cached here. */
    public static h0.f_2 a;

    private a_2() {
    }

    /** getNullable */
    public static m8.a_2 w(m8.a_2 serializer) {
        return new m8.RealSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Compose BackHandler(enabled, onBack) (merged into this obfuscated class): see compose.Screen.back(). */
    public static void b(boolean enabled, Object onBack, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.backHandler((defaults & 1) != 0 || enabled, onBack);
    }

    /** The app's debug log of an id and a name under a type (logging.Logger.logDebug). */
    public static void B(String id, String name, String type) {
        logging.Logger.INSTANCE.logDebug(id, name, type);
    }
}
