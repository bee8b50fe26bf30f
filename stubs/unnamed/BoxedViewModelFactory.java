// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a descriptive name; wraps the real one.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public class BoxedViewModelFactory implements Wrapped {
    public final ViewModelProvider.Factory real;

    public BoxedViewModelFactory(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
