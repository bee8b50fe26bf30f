// Stand-in for androidx.compose.foundation.BorderStroke under a descriptive name; chain BoxedBorderStroke <- Border
// (BoxedBorderStroke wraps the real one).
package unnamed;

import androidx.compose.foundation.BorderStroke;

public class Border extends BoxedBorderStroke {
    public Border(BorderStroke real) {
        super(real);
    }
}
