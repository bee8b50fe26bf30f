// Stand-in for androidx.compose.foundation.Indication under a descriptive name; wraps the real one
// (no job runs through it).
package unnamed;

public class BoxedIndication implements Wrapped {
    public final Object real;

    public BoxedIndication(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
