// Stand-in for painterResource and the app's text button under one merged name: a painter names its resource; the button records a Button with its label.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** painterResource(id): the resource id (nothing is drawn). */
    public static Object painterResource(int id, runtime.ComposerImpl composer) {
        return id;
    }

    /** A button with a text label, clicked through onClick. */
    public static void TextButton(Object modifier, String text, long color, Object style, Object shape, Object colors, Object border, int i1,
            long l1, long l2, int i2, int i3, boolean enabled, Object onClick, runtime.ComposerImpl composer, int changed, int changed1,
            int defaults) {
        E3.a_2.h(modifier, text, color, style, shape, i1, i2, i3, enabled, onClick, composer, changed, defaults);
    }
}
