// Stand-in for androidx.compose.ui.text.TextLinkStyles under an invented name. No job runs through it.
package unnamed;

public class LinkStyles {
}
