// Stand-in for an R8-merged icon holder (material icons) under an invented name. Icons are
// placeholder vectors (see ComposeIcon.kt): g is the Xiaomi recents warning's header icon (its
// material icon not identified).
package unnamed;

public final class IconProvider {
    public static BoxedImageVector g() {
        return new BoxedImageVector(ComposeIconKt.placeholderIcon("RecentsWarning", 2));
    }
}
