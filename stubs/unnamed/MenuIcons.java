// Stand-in for an R8-merged icon holder (material icons) under an invented name. Icons are
// placeholder vectors (see ComposeIcon.kt): s is MoreVert.
package unnamed;

public final class MenuIcons {
    /** Icons.Default.MoreVert */
    public static BoxedImageVector s() {
        return new BoxedImageVector(ComposeIconKt.placeholderIcon("MoreVert", 6));
    }
}
