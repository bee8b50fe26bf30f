// Stand-in for kotlinx.coroutines' SupervisorJob() factory under the name DefaultProviderFactory
// (case 4) calls it. No job runs through it.
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class Supervisors {
    public static SupervisorHandle create() {
        return new SupervisorHandle(SupervisorKt.SupervisorJob(null));
    }
}
