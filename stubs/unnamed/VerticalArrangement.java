// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a descriptive name;
// chain VerticalArrangementRef <- VerticalArrangement.
package unnamed;

public interface VerticalArrangement extends VerticalArrangementRef {
}
