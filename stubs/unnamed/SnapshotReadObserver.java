// Stand-in for a snapshot read observer (a Function1 of the object read) under a descriptive name.
package unnamed;

public interface SnapshotReadObserver extends OneArgLambda {
}
