// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (a parent snapshot) under a
// descriptive name.
package unnamed;

public class ParentSnapshot extends SnapshotBase {
}
