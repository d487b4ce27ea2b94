// Stand-in for androidx.compose.material3.Icon (ImageVector) under another name: J.B0_2.b.
package material;

public final class IconTextButton {
    private IconTextButton() {
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, runtime.ComposerImpl composer, int changed, int defaults) {
        J.B0_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
