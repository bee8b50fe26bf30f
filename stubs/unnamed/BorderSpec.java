// Stand-in for androidx.compose.foundation.BorderStroke under an invented name (no job runs through
// it); chain BoxedBorderStroke <- BorderSpec (BoxedBorderStroke wraps the real one).
package unnamed;

import androidx.compose.foundation.BorderStroke;

public class BorderSpec extends BoxedBorderStroke {
    public BorderSpec(BorderStroke real) {
        super(real);
    }
}
