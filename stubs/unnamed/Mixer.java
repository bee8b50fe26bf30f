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

    /** combineBoolean, as ImeOptions names it */
    public static int mixBoolean(int hash, int multiplier, boolean field) {
        return combineBoolean(hash, multiplier, field);
    }

    /** builder.append(value).append(end).toString(), as a data class's toString ends */
    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** appendAndBuild, as VerbatimTtsAnnotation names it */
    public static String appendClosing(StringBuilder builder, String value, char end) {
        return appendAndBuild(builder, value, end);
    }
}
