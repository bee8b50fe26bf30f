/*
 * Immutable holder of four int insets with value-based equals, hashCode and toString.
 */
package unnamed;

public final class InsetsValues {

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsetsValues)) return false;
        InsetsValues o = (InsetsValues) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in left, top, right, bottom order. For example, (1,
        // 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810; large values wrap around as int.
        return ((((left * 31 + top) * 31 + right) * 31 + bottom));
    }

    @Override
    public String toString() {
        return "InsetsValues(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
