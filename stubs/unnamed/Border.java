// Stand-in for androidx.compose.foundation.BorderStroke under a descriptive name; wraps the real one.
package unnamed;

import androidx.compose.foundation.BorderStroke;

public class Border implements Wrapped {
    public final BorderStroke real;

    public Border(BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
