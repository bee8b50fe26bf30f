// Stand-in for a class R8 merged from androidx.compose.animation pieces and an app composable, under
// a descriptive name. u is the app's popup composable (the same one CleanerUi.ObservedPopup is, its
// restart lambda ComposableBlock kind 8); its content is not identified here: it draws nothing.
package unnamed;

public class PopupComposable {
    public static void u(NoArgLambda onDismiss, WrappedModifier modifier, PopupPlacement positionProvider, BoxedPopupProperties properties, AbstractComposer composer,
            int changed) {
    }
}
