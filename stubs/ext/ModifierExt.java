// Stand-in for androidx.compose.foundation.BackgroundKt under another name: Modifier.background(color) (nothing is drawn).
package ext;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static ui.Modifier withBackground(Object modifier, Object color) {
        return (ui.Modifier) modifier;
    }
}
