// Stand-in for androidx.compose.material3.ButtonColors under a descriptive name; chain pu <- ButtonColorSet.
package unnamed;

import androidx.compose.material3.ButtonColors;

public class ButtonColorSet extends pu {
    public ButtonColorSet(ButtonColors real) {
        super(real);
    }
}
