// Stand-in for androidx.compose.runtime.State under an invented name; see ek2.
package unnamed;

public interface ComposeStateReader extends ek2 {
}
