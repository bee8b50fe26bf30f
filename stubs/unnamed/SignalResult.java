// Stand-in for the ads SDK's signal result that TaskHolder.java sends the data of; no job runs
// through it.
package unnamed;

public interface SignalResult {
    Object getData();
}
