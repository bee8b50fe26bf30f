// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name;
// unwrap() gives the real arrangement.
package unnamed;

public interface VerticalArrangementRef extends Wrapped {
}
