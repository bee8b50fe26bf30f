// Stand-in for kotlinx.coroutines.Job under its obfuscated name; wraps the real job.
package unnamed;

import kotlinx.coroutines.Job;

public class sj2 implements p21, Wrapped {
    public final Job real;

    public sj2(Job real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
