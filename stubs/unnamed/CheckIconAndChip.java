// Stand-in for a class R8 merged from androidx.compose.runtime.ComposablesKt, a material-icons holder,
// focus modifiers and an app composable, under a descriptive name.
package unnamed;

import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;

public class CheckIconAndChip {
    /** Icons.Filled.Check (a placeholder vector; see ComposeIcon.kt) */
    public static BoxedImageVector t() {
        return new BoxedImageVector(ComposeIconKt.placeholderIcon("Check", 3));
    }

    /** A selectable chip with a text label (the app manager's user/system apps toggle). */
    public static void d(String text, boolean selected, NoArgLambda onClick, WrappedModifier modifier, AbstractComposer composer, int changed) {
        ComposeBarsKt.realLabelChip(text, selected, (kotlin.jvm.functions.Function0<kotlin.Unit>) (kotlin.jvm.functions.Function0<?>) onClick, WrappedModifier.real(modifier), Composer.real(composer), 0);
    }

    /** Modifier.onFocusChanged(onFocusChanged) */
    public static WrappedModifier C(WrappedModifier modifier, OneArgLambda onFocusChanged) {
        return new Modifier(FocusChangedModifierKt.onFocusChanged(WrappedModifier.real(modifier), (FocusState state) -> {
            onFocusChanged.i(state);
            return Unit.INSTANCE;
        }));
    }

    /** rememberCompositionContext() */
    public static BoxedCompositionContext J(AbstractComposer composer) {
        return new BoxedCompositionContext(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(Composer.real(composer), 0));
    }
}
