// Stand-in for androidx.compose.ui.layout.Placeable under a descriptive name.
package unnamed;

public class MeasuredPlaceable {
}
