// Stand-in for kotlinx.coroutines.CompletableJob (JobImpl) under its obfuscated name; wraps a real
// job. P() is its state: an by0 until complete(value) has run, then the value, which K() reads.
package unnamed;

import kotlinx.coroutines.CompletableJob;

public class x21 implements Wrapped {
    private static final by0 INCOMPLETE = new by0() {
    };

    public final CompletableJob real;
    private volatile Object state = INCOMPLETE;

    public x21(CompletableJob real) {
        this.real = real;
    }

    public boolean complete(Object value) {
        state = value;
        return real.complete();
    }

    /** The job's state. */
    public Object P() {
        return state;
    }

    /** The completed job's value. */
    public Object K() {
        return state;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
