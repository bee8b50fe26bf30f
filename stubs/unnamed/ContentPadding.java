// Stand-in for androidx.compose.foundation.layout.PaddingValues under a descriptive name; chain
// PaddingValuesRef <- ls1 <- ContentPadding.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class ContentPadding extends ls1 {
    public ContentPadding(PaddingValues real) {
        super(real);
    }
}
