// Stand-in for a material-icons holder R8 merged with other statics, under a descriptive name.
// Material icons are not recreated: each gives a placeholder vector (see ComposeIcon.kt).
package unnamed;

public class SearchAndClearIcons {
    /** Icons.Filled.Clear */
    public static BoxedImageVector l() {
        return new BoxedImageVector(ComposeIconKt.placeholderIcon("Clear", 11));
    }

    /** Icons.Filled.Search */
    public static BoxedImageVector p() {
        return new BoxedImageVector(ComposeIconKt.placeholderIcon("Search", 0));
    }

    /** The add-shortcut menu icon (its exact material icon not identified): Icons.Filled.AddCircle */
    public static BoxedImageVector q() {
        return new BoxedImageVector(androidx.compose.material.icons.filled.AddCircleKt.getAddCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * A modifier factory R8 merged here that takes no argument but the modifier (a grid tile's own
     * modifier): Modifier.fillMaxHeight() (not identified for certain).
     */
    public static WrappedModifier d(WrappedModifier modifier) {
        return new Modifier(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(WrappedModifier.real(modifier), 1.0F));
    }

    /** StateFlow.collectAsState() */
    public static ComposeState g(Object flow, AbstractComposer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** runBlocking(context, block) */
    @SuppressWarnings("unchecked")
    public static Object w(Object context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) Wrapped.real(context),
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?>) block);
    }
}
