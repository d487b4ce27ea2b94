// Stand-in for androidx.compose.ui.text.intl.Locale (plain).
package androidx.compose.ui.text.intl;

/**
 * Equality here is identity, unlike Compose, whose Locale compares language tags.
 */
public final class Locale {
    private final PlatformLocale platformLocale;

    public Locale(PlatformLocale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public PlatformLocale getPlatformLocale() {
        return platformLocale;
    }
}
