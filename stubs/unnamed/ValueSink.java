// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name; getFloatValue and
// setFloatValue are the real interface's. No job runs through it.
package unnamed;

public interface ValueSink extends androidx.compose.runtime.MutableFloatState {
}
