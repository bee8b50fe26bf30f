package unnamed

import android.content.Context
import com.privenex.baxa.R
import java.util.Locale

/** The device's language when the app offers it (R.array.language_values), else "en". */
fun appDefaultLanguage(context: Context): String {
    val language = Locale.getDefault().language
    val offered = context.resources.getStringArray(R.array.language_values)
    return if (language in offered) language else "en"
}

/** App theme; stored under its key ("light", "dark", "system"). */
enum class ThemeType(@JvmField val key: String) {
    LIGHT("light"),
    DARK("dark"),
    SYSTEM("system");

    companion object {
        /** The theme stored under key; an unknown key gives DARK, the store's fallback. */
        @JvmStatic
        fun fromKey(key: String): ThemeType = entries.firstOrNull { it.key == key } ?: DARK
    }
}

/** AppSettingsStore's name for ThemeType. */
typealias ThemeMode = ThemeType

/** Look of the close-progress overlay; stored under its key. */
enum class OverlayStyle(@JvmField val key: String) {
    DEFAULT("default");

    companion object {
        @JvmStatic
        fun fromKey(key: String): OverlayStyle = entries.firstOrNull { it.key == key } ?: DEFAULT
    }
}

/** Gradient of the close-progress overlay; stored under its key. */
enum class OverlayGradient(@JvmField val key: String) {
    DEFAULT("default");

    companion object {
        @JvmStatic
        fun fromKey(key: String): OverlayGradient = entries.firstOrNull { it.key == key } ?: DEFAULT
    }
}

/** The service's names for the overlay style and gradient (AppService.closeApps). */
typealias OverlayAppearance = OverlayStyle
typealias OverlayLayout = OverlayGradient
