// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under an invented name: url and styles. No
// job runs through it.
package unnamed;

public class UrlLink extends LinkTarget {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
