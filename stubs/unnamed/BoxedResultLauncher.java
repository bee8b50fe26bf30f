// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a descriptive name;
// wraps the real launcher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class BoxedResultLauncher implements Wrapped {
    public final ActivityResultLauncher<Object> real;

    public BoxedResultLauncher(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** launch(input, options) */
    public void D(Object input, Object options) {
        real.launch(input, (androidx.core.app.ActivityOptionsCompat) options);
    }
}
