package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/**
 * The app's theme: provides the dark or the light [ThemePalette] through [PaletteLocalHolder.LocalThemeColors] (read by the UI
 * as `(BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors)`) and wraps MaterialTheme in a matching colour scheme.
 */
@Composable
fun AppTheme(dark: Boolean, content: @Composable () -> Unit) {
    val palette = ThemePalette.of(dark)
    CompositionLocalProvider(PaletteLocalHolder.LocalThemeColors.real provides palette) {
        MaterialTheme(colorScheme = materialScheme(palette), content = content)
    }
}

private fun c(value: Long): Color = Color(value.toULong())

private fun materialScheme(p: ThemePalette): ColorScheme =
    if (p.dark) {
        darkColorScheme(
            primary = c(p.accentBase), onPrimary = c(p.checkMark),
            secondary = c(p.secondAccent), onSecondary = c(p.checkMark),
            tertiary = c(p.tertiaryAccentColor), onTertiary = c(p.checkMark),
            background = c(p.pageBackground), onBackground = c(p.primaryText),
            surface = c(p.cardContainer), onSurface = c(p.primaryText),
            surfaceVariant = c(p.highlight), onSurfaceVariant = c(p.secondaryText),
            surfaceContainer = c(p.cardContainer), surfaceContainerHigh = c(p.highlight),
            outline = c(p.border), outlineVariant = c(p.surfaceTone),
            error = c(p.errorState), onError = c(p.checkMark),
        )
    } else {
        lightColorScheme(
            primary = c(p.accentBase), onPrimary = c(p.checkMark),
            secondary = c(p.secondAccent), onSecondary = c(p.checkMark),
            tertiary = c(p.tertiaryAccentColor), onTertiary = c(p.checkMark),
            background = c(p.pageBackground), onBackground = c(p.primaryText),
            surface = c(p.cardContainer), onSurface = c(p.primaryText),
            surfaceVariant = c(p.highlight), onSurfaceVariant = c(p.secondaryText),
            surfaceContainer = c(p.cardContainer), surfaceContainerHigh = c(p.highlight),
            outline = c(p.border), outlineVariant = c(p.surfaceTone),
            error = c(p.errorState), onError = c(p.checkMark),
        )
    }
