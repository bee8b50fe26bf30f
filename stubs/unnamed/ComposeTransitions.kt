// Real Compose calls behind the enter/exit transition stand-in (VisibilityTransition): Java cannot call the
// factories' $default forms (they are synthetic), so a null spec here is the factory's default.
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
fun expandVerticallyOf(spec: Any?): EnterTransition =
    if (spec == null) expandVertically() else expandVertically(spec as FiniteAnimationSpec<IntSize>)

@Suppress("UNCHECKED_CAST")
fun shrinkVerticallyOf(spec: Any?): ExitTransition =
    if (spec == null) shrinkVertically() else shrinkVertically(spec as FiniteAnimationSpec<IntSize>)

@Suppress("UNCHECKED_CAST")
fun fadeInOf(spec: Any?): EnterTransition = if (spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>)

@Suppress("UNCHECKED_CAST")
fun fadeOutOf(spec: Any?): ExitTransition = if (spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>)
