// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name; wraps the real one.
package unnamed;

import androidx.compose.material3.ButtonColors;

public class pu implements Wrapped {
    public final ButtonColors real;

    public pu(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
