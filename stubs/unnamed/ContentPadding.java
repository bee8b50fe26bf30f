// Stand-in for androidx.compose.foundation.layout.PaddingValues under a descriptive name; chain
// PaddingValuesRef <- BuiltPaddingValues <- ContentPadding.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class ContentPadding extends BuiltPaddingValues {
    public ContentPadding(PaddingValues real) {
        super(real);
    }
}
