// Stand-in for kotlinx.coroutines.Incomplete (a job's state while it runs) under its obfuscated name.
package unnamed;

public interface IncompleteJobState {
}
