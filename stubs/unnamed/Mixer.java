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

    /** The hash of a long field: (hash + Long.hashCode(field)) * multiplier. */
    public static int mix(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    /** WorkManager's NetworkType name of an unboxed enum value (ordinal + 1). */
    public static String networkTypeName(int networkType) {
        switch (networkType) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /** Appends the four strings in turn, as an outlined string concatenation does. */
    public static void appendAll(StringBuilder builder, String first, String second, String third,
            String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
