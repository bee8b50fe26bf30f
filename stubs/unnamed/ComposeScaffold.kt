// Real Compose calls behind CleanerUi's material3 and animation stand-ins (ComposedModifierHelpers.r Scaffold, AlertDialogHelpers.a
// AlertDialog, DropdownMenus.a DropdownMenu, EqualsAndIconButton.b IconButton, ComposedModifierHelpers.f Checkbox, SurfaceComposables clickable Surface, AnimateAsStateFunctions.a/ColorAnimations.a
// animate*AsState, EffectsAndPalette.U shadow, AppIconAndStyledText.b app icon): Java cannot call composables that take value classes
// (Color, Dp), so these take plain values (colours as packed Longs, dp as Floats); null stands for the
// parameter's default.
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

private fun colorOr(value: Long?, default: Color): Color = if (value == null) default else color(value)

/** material3 Scaffold with a top bar and content; the other slots are left empty. */
@Composable
fun realScaffold(
    modifier: Modifier, topBar: (@Composable () -> Unit)?, containerColor: Long?, contentColor: Long?,
    content: @Composable (PaddingValues) -> Unit,
) {
    val container = colorOr(containerColor, MaterialTheme.colorScheme.background)
    Scaffold(
        modifier = modifier,
        topBar = topBar ?: {},
        containerColor = container,
        contentColor = colorOr(contentColor, contentColorFor(container)),
        content = content,
    )
}

/** material3 AlertDialog. */
@Composable
fun realAlertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier,
    dismissButton: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?,
    shape: Shape?, containerColor: Long?, iconContentColor: Long?, titleContentColor: Long?, textContentColor: Long?,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier,
        dismissButton = dismissButton,
        title = title,
        text = text,
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = colorOr(containerColor, AlertDialogDefaults.containerColor),
        iconContentColor = colorOr(iconContentColor, AlertDialogDefaults.iconContentColor),
        titleContentColor = colorOr(titleContentColor, AlertDialogDefaults.titleContentColor),
        textContentColor = colorOr(textContentColor, AlertDialogDefaults.textContentColor),
    )
}

/** material3 DropdownMenu with its default offset, shape and colours. */
@Composable
fun realDropdownMenu(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier, content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, modifier = modifier, content = content)
}

/** material3 IconButton. */
@Composable
fun realIconButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
}

/** material3 Checkbox; null colors are CheckboxDefaults.colors(). */
@Composable
fun realCheckbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean,
    colors: CheckboxColors?) {
    Checkbox(checked, onCheckedChange, modifier, enabled, colors ?: CheckboxDefaults.colors())
}

/** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) */
@Composable
fun checkboxColorsOf(checked: Long, unchecked: Long, checkmark: Long): CheckboxColors =
    CheckboxDefaults.colors(checkedColor = color(checked), uncheckedColor = color(unchecked),
        checkmarkColor = color(checkmark))

/** material3 Surface, the clickable one. */
@Composable
fun realClickableSurface(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, color: Long?, contentColor: Long?,
    tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
    content: @Composable () -> Unit,
) {
    val surfaceColor = colorOr(color, MaterialTheme.colorScheme.surface)
    Surface(
        onClick, modifier, enabled, shape ?: RectangleShape, surfaceColor,
        colorOr(contentColor, contentColorFor(surfaceColor)), dp(tonalElevation), dp(shadowElevation), border,
        interactionSource,
        content,
    )
}

/** animateColorAsState, its value given as the stand-in BoxedColor (the packed colour). */
@Composable
fun animateColorToA00(target: Long, spec: AnimationSpec<Color>, label: String): State<Any> {
    val state = animateColorAsState(color(target), spec, label)
    return remember(state) { derivedStateOf { BoxedColor(state.value.value.toLong()) } }
}

/** animateDpAsState, its value given as the stand-in BoxedDp (the dp as a float). */
@Composable
fun animateDpToAg0(target: Float, spec: AnimationSpec<Dp>, label: String): State<Any> {
    val state = animateDpAsState(dp(target), spec, label)
    return remember(state) { derivedStateOf { BoxedDp(state.value.value) } }
}

/** Modifier.shadow(elevation, shape, clip = elevation > 0, ambientColor, spotColor) */
fun shadowModifier(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long): Modifier =
    modifier.shadow(dp(elevation), shape, elevation > 0f, color(ambientColor), color(spotColor))

/** An installed app's launcher icon, or nothing when the package is not there. */
@Composable
fun realAppIcon(packageName: String, contentDescription: String?, modifier: Modifier) {
    val packageManager = LocalContext.current.packageManager
    val drawable: Drawable? = remember(packageName) {
        try {
            packageManager.getApplicationIcon(packageName)
        } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
            null
        }
    }
    if (drawable != null) {
        Image(remember(drawable) { DrawableToPainter(drawable) }, contentDescription, modifier)
    }
}

/** BorderStroke(width.dp, brush) */
fun borderStrokeOfBrush(width: Float, brush: androidx.compose.ui.graphics.Brush): BorderStroke = BorderStroke(dp(width), brush)

/** FocusRequester.requestFocus() */
fun requestFocusOf(requester: androidx.compose.ui.focus.FocusRequester) {
    requester.requestFocus()
}

fun colorAlpha(color: Long): Float = Color(color.toULong()).alpha

fun colorRed(color: Long): Float = Color(color.toULong()).red

fun colorGreen(color: Long): Float = Color(color.toULong()).green

fun colorBlue(color: Long): Float = Color(color.toULong()).blue

fun colorSpaceOf(color: Long): androidx.compose.ui.graphics.colorspace.ColorSpace = Color(color.toULong()).colorSpace


/** rememberSaveable(*inputs) { init() } for a MutableState that init gives (saved with the auto saver). */
@Composable
fun rememberSaveableState(inputs: Array<Any?>, init: () -> Any?): Any =
    androidx.compose.runtime.saveable.rememberSaveable(*inputs) {
        @Suppress("UNCHECKED_CAST")
        init() as androidx.compose.runtime.MutableState<Any?>
    }

/** A colour-scheme token's colour (ColorScheme.fromToken), packed; the tokens ColorSchemeToken names. */
fun schemeColor(scheme: androidx.compose.material3.ColorScheme, token: String): Long = when (token) {
    "OnSecondaryContainer" -> scheme.onSecondaryContainer
    "OnSurface" -> scheme.onSurface
    "OnSurfaceVariant" -> scheme.onSurfaceVariant
    "OutlineVariant" -> scheme.outlineVariant
    "Primary" -> scheme.primary
    "SecondaryContainer" -> scheme.secondaryContainer
    else -> Color.Unspecified
}.value.toLong()
