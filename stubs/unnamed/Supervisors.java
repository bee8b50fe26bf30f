// Stand-in for kotlinx.coroutines' SupervisorJob() factory under the name DefaultProviderFactory
// (case 4) calls it; the job is JobFactory's. No job runs through it.
package unnamed;

public final class Supervisors {
    public static SupervisorHandle create() {
        return new SupervisorHandle(JobFactory.create());
    }
}
