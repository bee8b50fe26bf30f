// Stand-in for kotlinx.coroutines.CompletableJob (JobImpl) under a descriptive name; wraps a real
// job. P() is its state: an IncompleteJobState until complete(value) has run, then the value, which K() reads.
package unnamed;

import kotlinx.coroutines.CompletableJob;

public class BoxedCompletableJob implements Wrapped {
    private static final IncompleteJobState INCOMPLETE = new IncompleteJobState() {
    };

    public final CompletableJob real;
    private volatile Object state = INCOMPLETE;

    public BoxedCompletableJob(CompletableJob real) {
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
