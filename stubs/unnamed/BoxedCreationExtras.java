// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a descriptive name; wraps the real one.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class BoxedCreationExtras implements Wrapped {
    public final CreationExtras real;

    public BoxedCreationExtras(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
