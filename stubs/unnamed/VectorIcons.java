// Stand-in for a material icon holder under a descriptive name. As the other icon holders (see
// ComposeIcon.kt), it gives a placeholder vector: iconVector is the rating card's icon.
package unnamed;

public final class VectorIcons {
    public static BoxedImageVector iconVector() {
        return new BoxedImageVector(ComposeIconKt.placeholderIcon("Star", 3));
    }
}
