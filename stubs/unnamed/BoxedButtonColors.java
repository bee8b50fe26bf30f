// Stand-in for androidx.compose.material3.ButtonColors under a descriptive name; wraps the real one.
package unnamed;

import androidx.compose.material3.ButtonColors;

public class BoxedButtonColors implements Wrapped {
    public final ButtonColors real;

    public BoxedButtonColors(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
