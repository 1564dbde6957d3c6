package locale.text

import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList

/**
 * Converts Compose [LocaleList] entries into an [android.os.LocaleList] and applies them as
 * text locales to [c2.d_2] instances.
 */
object LocaleConverter {

    fun applyTextLocales(view: c2.d_2, localeList: LocaleList) {
        view.textLocales = android.os.LocaleList(
            *localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        )
    }

    /**
     * Returns Any, so callers must cast the result.
     */
    fun LocaleList.toLocaleListCompat(): Any =
        android.os.LocaleList(*map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray())
}
