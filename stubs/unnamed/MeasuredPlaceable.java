// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name.
package unnamed;

public class MeasuredPlaceable {
}
