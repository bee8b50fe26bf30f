/*
 * Immutable pair of a current value and a ValueRange, with value equality. Construction rejects a
 * NaN current through IllegalArgumentThrower. ZERO holds current 0 with ValueRange(0).
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public final float current;
    public final ValueRange range;

    static {
        ZERO = new ProgressBarRangeInfo(0.0F, new ValueRange(0.0F));
    }

    public ProgressBarRangeInfo(float current, ValueRange range) {
        this.current = current;
        this.range = range;

        if (Float.isNaN(current)) {
            IllegalArgumentThrower.reportError("current must not be NaN");
            // throw null raises a NullPointerException if reportError returns normally, so no
            // instance with a NaN current is ever finished.
            throw null;
        }
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }

    @Override
    public int hashCode() {
        // Mixes current and range with multiplier 31 and adds the hash of the fixed step count 0,
        // in step with the steps=0 shown by toString.
        return Integer.hashCode(0) + ((range.hashCode() + (Float.hashCode(current) * 31)) * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProgressBarRangeInfo) {
                ProgressBarRangeInfo that = (ProgressBarRangeInfo) other;
                if (this.current == that.current && range.equals(that.range)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public static final ProgressBarRangeInfo ZERO;
}
