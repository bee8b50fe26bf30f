// Stand-in for androidx.compose.foundation.layout.PaddingValues (as PaddingValues(...) builds it)
// under a descriptive name; see PaddingValuesRef.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class BuiltPaddingValues extends PaddingValuesRef {
    public BuiltPaddingValues(PaddingValues real) {
        super(real);
    }
}
