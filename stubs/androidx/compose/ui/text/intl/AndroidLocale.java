// Stand-in for androidx.compose.ui.text.intl.AndroidLocale (plain; wraps a java.util.Locale).
package androidx.compose.ui.text.intl;

public final class AndroidLocale implements PlatformLocale {
    private final java.util.Locale javaLocale;

    public AndroidLocale(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }

    public java.util.Locale getJavaLocale() {
        return javaLocale;
    }
}
