// Stand-in for androidx.compose.runtime.MutableState under the name TaskHolder.java gives it; see
// ChangeableState. ComposeState, which wraps the real states, is one. No job runs through it.
package unnamed;

public interface SettableResult extends PendingResult, ChangeableState {
}
