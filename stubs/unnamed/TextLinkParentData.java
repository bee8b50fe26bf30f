// Stand-in for a text link's parent-data holder under a descriptive name: a is its data (TextLinkRangeData).
package unnamed;

public class TextLinkParentData {
    public final TextLinkRangeData a;

    public TextLinkParentData(TextLinkRangeData data) {
        this.a = data;
    }
}
