// Stand-in for an R8-merged class of statics under an invented name (kotlin.ResultKt for some files,
// handing on to ResultKt; an icon holder for others). Icons are placeholder vectors (see ComposeIcon.kt): v is the all-apps
// filter icon (its material icon not identified).
package unnamed;

public class MergedItemAndResultStatics {
    public static BoxedImageVector v() {
        return new BoxedImageVector(ComposeIconKt.placeholderIcon("AllApps", 1));
    }

    /**
     * A composable R8 merged into this class that shows an item with its content; which one could
     * not be told from its callers (no job runs through it): it draws nothing.
     */
    public static void c(Item item, StateBox state, ComposableLambdaBox content, AbstractComposer composer, int changed) {
    }

    /** kotlin.ResultKt.throwOnFailure (as ResultKt) */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
