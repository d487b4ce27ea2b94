// Stand-in for androidx.compose.runtime's top-level functions under another name (Kotlin callers).
package runtime;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void invalidApplier() {
        L.q_2.F();
    }

    public static void setValue(ComposerImpl composer, Object setter, Object value) {
        L.q_2.R(composer, setter, value);
    }

    public static L.e0_2 mutableStateOf(Object value, Object policy) {
        return L.q_2.K(value, policy);
    }

    public static void launchedEffect(ComposerImpl composer, Object block, Object key) {
        compose.Effects.launchedEffect(composer, block, key);
    }

    public static L.e0_2 collectFlowAsState(Object flow, ComposerImpl composer) {
        return compose.Effects.collectAsState(flow, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, ComposerImpl composer) {
        compose.Effects.launchedEffect(composer, block, key1, key2);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provideLocal(compose.ProvidedValue value, Object content, ComposerImpl composer, int changed) {
        composer.provide(content, value.local, value.value);
    }
}
