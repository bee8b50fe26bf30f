// Stand-in for a class R8 merged from androidx.lifecycle.ViewModelKt and compose singletons, under
// its obfuscated name: y(viewModel) is viewModelScope (hands on to Extensions.scopeOf); o is
// Modifier.drawBehind (Extensions.drawBehind hands on to it); i is a composable lambda singleton (the
// confirm button's label in the edit-list dialog: "OK").
package unnamed;

public class ResultAndViewModelHelpers {
    public static final ComposableLambdaBox i = new ComposableLambdaBox(-1416021617, (ThreeArgLambda) (scope, composer, changed) -> {
        os2.b(StringResourceLookup.e(com.privenex.baxa.R.string.ok, (AbstractComposer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (AbstractComposer) composer, 0, 0, 262142);
        return UnitSingleton.a;
    }, false);

    /** viewModelScope */
    public static CoroutineScopeHandle y(q13 viewModel) {
        return (CoroutineScopeHandle) CoroutineScopeHandle.of(Extensions.scopeOf(viewModel));
    }

    /** The app-manager menu icon (its exact material icon not identified): Icons.Filled.Build */
    public static mx0 v() {
        return new mx0(androidx.compose.material.icons.filled.BuildKt.getBuild(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The unclosable-apps menu icon (its exact material icon not identified): Icons.Filled.Lock */
    public static mx0 x() {
        return new mx0(androidx.compose.material.icons.filled.LockKt.getLock(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Modifier.drawBehind(onDraw) */
    @SuppressWarnings("unchecked")
    public static pg1 o(pg1 modifier, OneArgLambda onDraw) {
        return new Modifier(androidx.compose.ui.draw.DrawModifierKt.drawBehind(pg1.real(modifier),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>)
                        (kotlin.jvm.functions.Function1<?, ?>) onDraw));
    }

    /** Modifier.drawWithContent(onDraw) */
    @SuppressWarnings("unchecked")
    public static pg1 q(pg1 modifier, OneArgLambda onDraw) {
        return new Modifier(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(pg1.real(modifier),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.drawscope.ContentDrawScope, kotlin.Unit>)
                        (kotlin.jvm.functions.Function1<?, ?>) onDraw));
    }

    /** Float.toStringAsFixed(1), as the geometry classes' toString uses it */
    public static String J(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows a failed result. */
    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
