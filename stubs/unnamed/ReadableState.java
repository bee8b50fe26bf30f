// Stand-in for androidx.compose.runtime.State under a descriptive name; see ek2.
package unnamed;

public interface ReadableState extends ek2 {
}
