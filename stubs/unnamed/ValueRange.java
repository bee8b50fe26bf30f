// Stand-in for the float range ProgressBarRangeInfo holds, under an invented name: built from one
// value, equal to another range of the same value. No job runs through it.
package unnamed;

public final class ValueRange {
    public final float value;

    public ValueRange(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRange && Float.compare(value, ((ValueRange) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".." + value;
    }
}
