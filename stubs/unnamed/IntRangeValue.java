// Stand-in for kotlin.ranges.IntRange under the name MatchResultCollection.java gives it: first to last
// by step, iterated in order; EMPTY holds nothing; no job runs through it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntRangeValue implements Iterable<Integer> {
    public static final IntRangeValue EMPTY = new IntRangeValue(1, 0, 1);
    public final int first;
    public final int last;
    public final int step;

    public IntRangeValue(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;

            @Override
            public boolean hasNext() {
                return step > 0 ? next <= last : next >= last;
            }

            @Override
            public Integer next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int value = next;
                next += step;
                return value;
            }
        };
    }
}
