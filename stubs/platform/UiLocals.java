// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under another name (LocalDensity).
package platform;

public final class UiLocals {
    public static final runtime.CompositionLocalKey localDensity = runtime.CompositionLocalKey.of("LocalDensity", new unit.Density(1f));

    private UiLocals() {
    }
}
