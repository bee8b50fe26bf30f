// Stand-in for androidx.compose.foundation.Indication under its obfuscated name; wraps the real one
// (no job runs through it).
package unnamed;

public class jy0 implements Wrapped {
    public final Object real;

    public jy0(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
