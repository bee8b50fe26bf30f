// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (a parent snapshot) under its
// obfuscated name.
package unnamed;

public class ParentSnapshot extends SnapshotBase {
}
