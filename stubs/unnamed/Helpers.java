// Stand-in for an R8-merged class of library statics under an invented name: copyVector (an
// AnimationVector's copy) and isReleased (PointerInputChange.changedToUp). No job runs through it.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static VectorValue copyVector(VectorValue vector) {
        return new VectorValue(vector.value);
    }

    /** The pointer went up in this change and nothing consumed it. */
    public static boolean isReleased(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
