// Stand-in for R8's outlined hashCode steps of Kotlin data classes under an invented name:
// combine*(hash, 31, field) is (hash + field's hash) * 31.
package unnamed;

public final class Mixer {
    private Mixer() {
    }

    public static int combineObject(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }
}
