/*
 * Converts a Compose locale list into a platform LocaleList in the same order, either wrapped in a
 * LocaleSpan or set directly on a LocaleTarget.
 */
package app.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import app.text.paint.LocaleTarget
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

object LocaleSpans {

    // Each entry is backed by an AndroidLocale that wraps a java.util.Locale.
    fun createLocaleSpan(
        localeSet: ComposeLocaleList
    ): Any = LocaleSpan(LocaleList(*localeSet.localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()))

    fun setTextLocales(target: LocaleTarget, localeSet: ComposeLocaleList) {
        // Uses the same conversion as createLocaleSpan; an empty Compose list gives an empty
        // LocaleList.
        target.setTextLocales(LocaleList(*localeSet.localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()))
    }
}
