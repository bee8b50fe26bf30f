// Stand-in for kotlin.text.MatchGroup under the name MatchResultCollection.java gives it: a group's text
// and its index range; no job runs through it.
package unnamed;

public final class MatchGroupEntry {
    public final String value;
    public final IntRangeValue range;

    public MatchGroupEntry(String value, IntRangeValue range) {
        this.value = value;
        this.range = range;
    }
}
