// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated alias): c is Underline (nothing is drawn).
package L0;

public final class j_2 {
    public static final j_2 c = new j_2("Underline");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }
}
