// Stand-in for androidx.compose.ui.Modifier under the name CircularProgressRestarter.java holds it
// by; WrappedModifier (the root of the modifier chain) is one, so every modifier stand-in is.
package unnamed;

public interface ModifierInterface {
}
