// Real Compose calls behind the button, border, app-bar colour and clickable stand-ins (ButtonStyles,
// Borders, TopAppBarColorDefaults, Clickables ...): these take Color and Dp values, so Java cannot call them.
// A null colour is the parameter's default (Color.Unspecified, which the defaults fill in).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private fun colorOrUnspecified(value: Long?): Color = if (value == null) Color.Unspecified else color(value)

@Composable
fun buttonColorsOf(container: Long?, content: Long?, disabledContainer: Long?, disabledContent: Long?): ButtonColors =
    ButtonDefaults.buttonColors(colorOrUnspecified(container), colorOrUnspecified(content),
        colorOrUnspecified(disabledContainer), colorOrUnspecified(disabledContent))

@Composable
fun textButtonColorsOf(container: Long?, content: Long?, disabledContainer: Long?, disabledContent: Long?): ButtonColors =
    ButtonDefaults.textButtonColors(colorOrUnspecified(container), colorOrUnspecified(content),
        colorOrUnspecified(disabledContainer), colorOrUnspecified(disabledContent))

@Composable
fun outlinedButtonColorsOf(container: Long?, content: Long?, disabledContainer: Long?, disabledContent: Long?): ButtonColors =
    ButtonDefaults.outlinedButtonColors(colorOrUnspecified(container), colorOrUnspecified(content),
        colorOrUnspecified(disabledContainer), colorOrUnspecified(disabledContent))

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColorsOf(container: Long?, scrolledContainer: Long?, navigationIcon: Long?, title: Long?, actionIcon: Long?): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(colorOrUnspecified(container), colorOrUnspecified(scrolledContainer),
        colorOrUnspecified(navigationIcon), colorOrUnspecified(title), colorOrUnspecified(actionIcon))

fun borderStrokeOf(width: Float, color: Long): BorderStroke = BorderStroke(dp(width), color(color))

/** Modifier.clickable(interactionSource, indication, enabled, onClick = onClick) */
fun clickableModifier(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClick: () -> Any?,
): Modifier = modifier.clickable(interactionSource, indication, enabled) { onClick() }
