// Stand-in for stringResource and the app's outlined button under one merged name (E3.a_2's implementations).
package res;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, runtime.ComposerImpl composer) {
        return E3.a_2.L(id, composer);
    }

    /** A button with a text label, clicked through onClick. */
    public static void OutlinedButton(Object modifier, String text, long color, Object style, Object shape, int i1, int i2, int i3,
            boolean flag, Object onClick, runtime.ComposerImpl composer, int changed, int defaults) {
        E3.a_2.h(modifier, text, color, style, shape, i1, i2, i3, flag, onClick, composer, changed, defaults);
    }
}
