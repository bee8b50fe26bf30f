// Stand-in for a link's parent data (its link scope l and range m) under a descriptive name.
package unnamed;

public class TextLinkRangeData {
    public final Object l;
    public final Object m;

    public TextLinkRangeData(Object linkScope, Object range) {
        this.l = linkScope;
        this.m = range;
    }
}
