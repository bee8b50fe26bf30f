// Stand-in for androidx.compose.runtime.State under its name; chain ek2 <- ReadableState <- State.
package unnamed;

public interface State extends ReadableState {
}
