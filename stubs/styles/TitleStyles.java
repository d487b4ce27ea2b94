// Stand-in for the theme's title text style under another name (a default TextStyle; nothing is drawn).
package styles;

public final class TitleStyles {
    private TitleStyles() {
    }

    public static final text.TextStyle titleStyle = new A0.z_2();
}
