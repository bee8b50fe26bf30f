// Stand-in for androidx.compose.runtime.State under its obfuscated name, the root of the chain
// ek2 <- ReadableState; zi1 (MutableState) and xy0 (an animation's State<Float>) extend it. Real
// states reach the code wrapped by ComposeState.of.
package unnamed;

public interface ek2 extends androidx.compose.runtime.State<Object> {
}
