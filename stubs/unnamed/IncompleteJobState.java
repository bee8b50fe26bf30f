// Stand-in for kotlinx.coroutines.Incomplete (a job's state while it runs) under a descriptive name.
package unnamed;

public interface IncompleteJobState {
}
