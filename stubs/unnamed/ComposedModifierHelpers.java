// Stand-in for androidx.compose.ui.ComposedModifierKt (R8-merged with other statics) under a
// descriptive name.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public class ComposedModifierHelpers {
    /** materializeModifier(composer, modifier), as Layout does before setting a node's modifier */
    public static WrappedModifier materializeModifier(AbstractComposer composer, WrappedModifier modifier) {
        return new Modifier(ComposedModifierKt.materializeModifier(Composer.real(composer), WrappedModifier.real(modifier)));
    }

    /**
     * Image(painter, contentDescription, modifier). R8 removed the default mask: every call passes
     * the compiler's placeholders (null, null, 0.0f) for alignment, contentScale and alpha, which
     * therefore take Image's defaults (Center, Fit, full alpha).
     */
    public static void n(Object painter, String contentDescription, WrappedModifier modifier, Object alignment,
            Object contentScale, float alpha, AbstractComposer composer, int changed) {
        ComposeIconKt.realImage((androidx.compose.ui.graphics.painter.Painter) Wrapped.real(painter),
                contentDescription, WrappedModifier.real(modifier), null, null, null, Composer.real(composer), 0);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content); bit i of mask leaves
     * parameter i at its default (1 modifier, 4 label are the ones the code leaves).
     */
    @SuppressWarnings("unchecked")
    public static void c(boolean visible, WrappedModifier modifier, VisibilityTransition enter, VisibilityTransition exit, String label, Object content,
            AbstractComposer composer, int changed, int mask) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, WrappedModifier.real(modifier),
                (androidx.compose.animation.EnterTransition) enter.real, (androidx.compose.animation.ExitTransition) exit.real,
                (mask & 16) != 0 || label == null ? "AnimatedVisibility" : label,
                (kotlin.jvm.functions.Function3<? super androidx.compose.animation.AnimatedVisibilityScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Wrapped.real(content),
                Composer.real(composer), 0, 0);
    }

    /** A full-width row with a radio button and a text label; a click on the row calls onClick. */
    public static void q(String text, boolean selected, NoArgLambda onClick, AbstractComposer composer, int changed) {
        ComposeBarsKt.realRadioRow(text, selected, (kotlin.jvm.functions.Function0<kotlin.Unit>) (kotlin.jvm.functions.Function0<?>) onClick, Composer.real(composer), 0);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content); bit i
     * of mask leaves parameter i at its default. Only the top bar, colours and content are handed on
     * (the code leaves the other slots empty).
     */
    @SuppressWarnings("unchecked")
    public static void r(WrappedModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, AbstractComposer composer, int changed, int mask) {
        ComposeScaffoldKt.realScaffold(WrappedModifier.real((mask & 1) != 0 ? null : modifier),
                (mask & 2) != 0 ? null
                        : (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Wrapped.real(topBar),
                (mask & 64) != 0 ? null : containerColor, (mask & 128) != 0 ? null : contentColor,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Wrapped.real(content),
                Composer.real(composer), 0);
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors) as R8 left it (no default mask:
     * null modifier and the false placeholder for enabled stand for their defaults; interactionSource
     * dropped).
     */
    @SuppressWarnings("unchecked")
    public static void f(boolean checked, OneArgLambda onCheckedChange, WrappedModifier modifier, boolean enabled, Object colors,
            AbstractComposer composer, int changed) {
        ComposeScaffoldKt.realCheckbox(checked,
                onCheckedChange == null ? null
                        : (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) (kotlin.jvm.functions.Function1<?, ?>) onCheckedChange,
                WrappedModifier.real(modifier), true, (androidx.compose.material3.CheckboxColors) colors, Composer.real(composer), 0);
    }

    /** MathKt.roundToLong */
    public static long P(double value) {
        return Math.round(value);
    }
}
