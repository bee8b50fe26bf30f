// Stand-in for androidx.compose.runtime.State under an invented name; see ek2.
package unnamed;

public interface InvokeOperationData extends ek2 {
}
