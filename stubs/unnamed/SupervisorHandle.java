// Stand-in for kotlinx.coroutines' CompletableJob (a SupervisorJob) under the name DefaultProviderFactory
// (case 4) holds it: it wraps the real job. No job runs through it.
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class SupervisorHandle implements Wrapped {
    public final CompletableJob real;

    public SupervisorHandle(CompletableJob real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
