// Stand-in for an ads SDK flag under an invented name: its value is its default.
package unnamed;

public class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object value() {
        return defaultValue;
    }
}
