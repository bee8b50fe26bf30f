// Stand-in for a Compose foundation drag default under an invented name: threshold, left unset
// (null), as GestureDetectorLambda reads it. No job runs through it.
package unnamed;

public final class DragDefaults {
    public static final Object threshold = null;

    private DragDefaults() {
    }
}
