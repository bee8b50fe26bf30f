// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a descriptive name;
// unwrap() gives the real arrangement.
package unnamed;

public interface HorizontalArrangement extends Wrapped {
}
