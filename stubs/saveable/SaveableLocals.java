// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (renamed): LocalSaveableStateRegistry.
package saveable;

public final class SaveableLocals {
    public static final runtime.CompositionLocalKey localRegistry = runtime.CompositionLocalKey.of("LocalSaveableStateRegistry", null);

    private SaveableLocals() {
    }
}
