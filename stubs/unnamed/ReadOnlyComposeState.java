// Stand-in for androidx.compose.runtime.State under an invented name; see ek2 (ComposeState is one).
package unnamed;

public interface ReadOnlyComposeState extends ek2 {
}
