// Stand-in for an R8-merged class of statics (icon holders, scroll) under a descriptive name:
// O is rememberScrollState(), T verticalScroll(state).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public class ScrollHelpers {
    /** rememberScrollState(0): the real ScrollState */
    public static ScrollState O(AbstractComposer composer) {
        return ScrollKt.rememberScrollState(0, Composer.real(composer), 0, 1);
    }

    /** verticalScroll(state) */
    public static WrappedModifier T(WrappedModifier modifier, Object state) {
        return new Modifier(ScrollKt.verticalScroll(WrappedModifier.real(modifier), (ScrollState) Wrapped.real(state),
                true, null, false));
    }

    /** A composable lambda singleton: the confirm button's label in the create-list dialog ("Create list"). */
    public static final ComposableLambdaBox d = new ComposableLambdaBox(-1745328443, (ThreeArgLambda) (scope, composer, changed) -> {
        MaterialText.Text(StringResourceLookup.stringResource(com.privenex.baxa.R.string.custom_lists_create, (AbstractComposer) composer), null, 0L, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, (AbstractComposer) composer, 0, 0, 262142);
        return UnitSingleton.INSTANCE;
    }, false);

    /** The settings menu icon: Icons.Filled.Settings */
    public static BoxedImageVector F() {
        return new BoxedImageVector(androidx.compose.material.icons.filled.SettingsKt.getSettings(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * rememberSaveable(inputs, init) for a MutableState: init's state (a stand-in or a real one) is
     * saved through its real state, and the result comes back wrapped.
     */
    public static ComposeState L(Object[] inputs, NoArgLambda init, AbstractComposer composer) {
        return ComposeState.of(ComposeScaffoldKt.rememberSaveableState(inputs,
                () -> Wrapped.real(init.a()), Composer.real(composer), 0));
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) */
    public static androidx.compose.material3.CheckboxColors v(long checked, long unchecked, long checkmark,
            AbstractComposer composer) {
        return ComposeScaffoldKt.checkboxColorsOf(checked, unchecked, checkmark, Composer.real(composer), 0);
    }

    /** Runs a block against a target (plain: nothing to run). */
    public static Object h(ax1 target, uo2 block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
