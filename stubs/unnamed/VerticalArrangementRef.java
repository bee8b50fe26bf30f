// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a descriptive name;
// unwrap() gives the real arrangement.
package unnamed;

public interface VerticalArrangementRef extends Wrapped {
}
