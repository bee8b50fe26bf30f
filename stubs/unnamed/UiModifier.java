// Stand-in for androidx.compose.ui.Modifier under a descriptive name; see pg1.
package unnamed;

public class UiModifier extends pg1 {
    public UiModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
