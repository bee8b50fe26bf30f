// Stand-in for androidx.compose.foundation.layout.PaddingValues (as PaddingValues(...) builds it)
// under its obfuscated name; see PaddingValuesRef.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class BuiltPaddingValues extends PaddingValuesRef {
    public BuiltPaddingValues(PaddingValues real) {
        super(real);
    }
}
