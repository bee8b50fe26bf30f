// Stand-in for androidx.compose.material3.ButtonColors under a descriptive name; chain BoxedButtonColors <- ButtonColorSet.
package unnamed;

import androidx.compose.material3.ButtonColors;

public class ButtonColorSet extends BoxedButtonColors {
    public ButtonColorSet(ButtonColors real) {
        super(real);
    }
}
