// Stand-in for androidx.compose.runtime.Composer.Companion under a descriptive name: the
// empty-slot marker, the same object as o30.a.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker VALUE = new EmptyMarker();
    public static final EmptyMarker EMPTY = VALUE;
}
