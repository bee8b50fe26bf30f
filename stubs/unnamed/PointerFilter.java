// Stand-in for an R8-merged Compose foundation lambda under an invented name (GestureDetectorLambda
// builds kind 17). No job runs through it.
package unnamed;

public final class PointerFilter {
    public final int kind;

    public PointerFilter(int kind) {
        this.kind = kind;
    }
}
