// Stand-in for an R8-merged icon holder (material icons) under a descriptive name. Icons are
// placeholder vectors (see ComposeIcon.kt): t is Add.
package unnamed;

public class LoaderCallbackAndIcons {
    /** Icons.Default.Add */
    public static BoxedImageVector t() {
        return new BoxedImageVector(ComposeIconKt.placeholderIcon("Add", 4));
    }

    /** The battery-info menu icon (its exact material icon not identified): Icons.Filled.Info */
    public static BoxedImageVector u() {
        return new BoxedImageVector(androidx.compose.material.icons.filled.InfoKt.getInfo(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A metadata loader callback's onFailed(cause); ResultForwarder, one, overrides it. */
    public void B(Throwable cause) {
    }

    /** A metadata loader callback's onLoaded(repo); ResultForwarder, one, overrides it. */
    public void C(EmojiMetadata repo) {
    }
}
