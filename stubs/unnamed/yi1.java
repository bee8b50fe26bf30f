// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (a parent snapshot) under its
// obfuscated name.
package unnamed;

public class yi1 extends sh2 {
}
