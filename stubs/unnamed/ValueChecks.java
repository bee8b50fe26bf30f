// Stand-in for a class of statics under an invented name: isBoolean and toBoolean of a payload. No job
// runs through it.
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean isBoolean(Object value) {
        return value instanceof Boolean;
    }

    public static Boolean toBoolean(Object value) {
        return (Boolean) value;
    }
}
