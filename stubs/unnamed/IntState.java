// Stand-in for androidx.compose.runtime.MutableIntState under a descriptive name; getIntValue and
// setIntValue are the real interface's.
package unnamed;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
