// Stand-in for androidx.compose.ui.draw.ClipKt (R8-merged with other statics) under a descriptive
// name.
package unnamed;

import androidx.compose.ui.draw.ClipKt;

public class ClipModifiers {
    /** Modifier.clip(shape) */
    public static WrappedModifier e(WrappedModifier modifier, Object shape) {
        return new Modifier(ClipKt.clip(WrappedModifier.real(modifier), (androidx.compose.ui.graphics.Shape) Wrapped.real(shape)));
    }

    /** RationaleDialog's title (a composable singleton R8 merged here): permission required. */
    public static final ComposableLambdaBox f = new ComposableLambdaBox(-1271053434, (TwoArgLambda) (composer, changed) -> {
        PromptPartsKt.promptText(com.privenex.baxa.R.string.permission_required, Composer.real((AbstractComposer) composer), 0);
        return UnitSingleton.INSTANCE;
    }, false);
    /** RationaleDialog's text (a composable singleton R8 merged here): the notification permission. */
    public static final ComposableLambdaBox g = new ComposableLambdaBox(-1380112061, (TwoArgLambda) (composer, changed) -> {
        PromptPartsKt.promptText(com.privenex.baxa.R.string.permission_post_notifications, Composer.real((AbstractComposer) composer), 0);
        return UnitSingleton.INSTANCE;
    }, false);

    /** interactionSource.collectIsPressedAsState() */
    public static ComposeState g(BoxedInteractionSource interactionSource, AbstractComposer composer) {
        return ComposeState.of(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(
                interactionSource.real, Composer.real(composer), 0));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed */
    public static long o(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static BoxedResultLauncher u(ActivityResultContractRef contract, OneArgLambda onResult, AbstractComposer composer) {
        return new BoxedResultLauncher((androidx.activity.result.ActivityResultLauncher) androidx.activity.compose
                .ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        (androidx.activity.result.contract.ActivityResultContract) contract.real,
                        (kotlin.jvm.functions.Function1) onResult, Composer.real(composer), 0));
    }
}
