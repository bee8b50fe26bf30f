package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/**
 * The app's theme: provides the dark or the light [ThemePalette] through [PaletteLocalHolder.a] (read by the UI
 * as `(BasePalette) composer.j(PaletteLocalHolder.a)`) and wraps MaterialTheme in a matching colour scheme.
 */
@Composable
fun AppTheme(dark: Boolean, content: @Composable () -> Unit) {
    val palette = ThemePalette.of(dark)
    CompositionLocalProvider(PaletteLocalHolder.a.real provides palette) {
        MaterialTheme(colorScheme = materialScheme(palette), content = content)
    }
}

private fun c(value: Long): Color = Color(value.toULong())

private fun materialScheme(p: ThemePalette): ColorScheme =
    if (p.dark) {
        darkColorScheme(
            primary = c(p.D0), onPrimary = c(p.L),
            secondary = c(p.E0), onSecondary = c(p.L),
            tertiary = c(p.tertiaryAccentColor), onTertiary = c(p.L),
            background = c(p.G), onBackground = c(p.I),
            surface = c(p.a0), onSurface = c(p.I),
            surfaceVariant = c(p.highlight), onSurfaceVariant = c(p.J),
            surfaceContainer = c(p.a0), surfaceContainerHigh = c(p.highlight),
            outline = c(p.border), outlineVariant = c(p.surfaceTone),
            error = c(p.J0), onError = c(p.L),
        )
    } else {
        lightColorScheme(
            primary = c(p.D0), onPrimary = c(p.L),
            secondary = c(p.E0), onSecondary = c(p.L),
            tertiary = c(p.tertiaryAccentColor), onTertiary = c(p.L),
            background = c(p.G), onBackground = c(p.I),
            surface = c(p.a0), onSurface = c(p.I),
            surfaceVariant = c(p.highlight), onSurfaceVariant = c(p.J),
            surfaceContainer = c(p.a0), surfaceContainerHigh = c(p.highlight),
            outline = c(p.border), outlineVariant = c(p.surfaceTone),
            error = c(p.J0), onError = c(p.L),
        )
    }
