// Stand-in for androidx.compose.ui.text.intl.LocaleList (Compose text locales; plain).
package androidx.compose.ui.text.intl;

import java.util.List;

/**
 * Equality here is identity, unlike Compose, whose LocaleList compares the lists.
 */
public final class LocaleList {
    private final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) {
        this.localeList = localeList;
    }

    public List<Locale> getLocaleList() {
        return localeList;
    }
}
