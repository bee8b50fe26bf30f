// Stand-in for an R8-merged icon holder (material icons) under an invented name: b caches the
// Outlined.Warning vector once the code has built it.
package unnamed;

public final class IconCache {
    public static BoxedImageVector b;
}
