// Stand-in for androidx.compose.ui.text.intl.PlatformLocale (plain).
package androidx.compose.ui.text.intl;

public interface PlatformLocale {
}
