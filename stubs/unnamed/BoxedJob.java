// Stand-in for kotlinx.coroutines.Job under a descriptive name; wraps the real job.
package unnamed;

import kotlinx.coroutines.Job;

public class BoxedJob implements CoroutineJob, Wrapped {
    public final Job real;

    public BoxedJob(Job real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
