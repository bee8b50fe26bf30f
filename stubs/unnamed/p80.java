// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; wraps the real one.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class p80 implements Wrapped {
    public final CreationExtras real;

    public p80(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
