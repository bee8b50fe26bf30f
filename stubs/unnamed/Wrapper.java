// Plain stand-in for a library value (not identified) that carries one payload.
package unnamed;

public class Wrapper {
    public final Object payload;

    public Wrapper(Object payload) {
        this.payload = payload;
    }
}
