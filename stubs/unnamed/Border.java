// Stand-in for androidx.compose.foundation.BorderStroke under a descriptive name; chain xs <- Border
// (xs wraps the real one).
package unnamed;

import androidx.compose.foundation.BorderStroke;

public class Border extends xs {
    public Border(BorderStroke real) {
        super(real);
    }
}
