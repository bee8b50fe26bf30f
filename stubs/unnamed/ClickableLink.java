// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under an invented name: tag and
// styles. No job runs through it.
package unnamed;

public class ClickableLink extends LinkTarget {
    public final String tag;
    public final LinkStyles styles;

    public ClickableLink(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
