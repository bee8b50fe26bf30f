// Helper for the stand-ins: a stand-in object that wraps a real library object hands it on here.
package unnamed;

public interface Wrapped {
    Object unwrap();

    /** The real object behind a stand-in, or the value itself when it is no stand-in. */
    static Object real(Object value) {
        return value instanceof Wrapped ? ((Wrapped) value).unwrap() : value;
    }
}
