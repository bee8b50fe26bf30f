// Stand-in for kotlin.ranges.RangesKt.until under an invented name, that MatchResultCollection.java
// calls: start until end is start..end - 1, empty when end is Int.MIN_VALUE; no job runs through it.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntRangeValue until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return IntRangeValue.EMPTY;
        }
        return new IntRangeValue(start, end - 1, 1);
    }
}
