// Stand-in for Compose's Composer.Empty marker under a descriptive name: the concrete end of the
// chain EmptyMarkerAndGradients <- EmptyMarker <- ComposerEmpty; VALUE (EMPTY, ComposerCompanion.a) is the one marker.
package unnamed;

public final class ComposerEmpty extends EmptyMarker {
    public static final ComposerEmpty VALUE = new ComposerEmpty();
    public static final ComposerEmpty EMPTY = VALUE;
}
