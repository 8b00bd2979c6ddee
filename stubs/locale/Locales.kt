// Stand-in for Compose UI's platform locale list under an invented name.
package locale

import java.util.Locale

object Locales {
    class Entry(val javaLocale: Locale)

    class LocaleList(val items: List<Entry>)

    object platform {
        fun current(): LocaleList = LocaleList(listOf(Entry(Locale.getDefault())))
    }
}
