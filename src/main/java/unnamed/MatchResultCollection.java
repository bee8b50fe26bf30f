package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

/**
 * Kind 0 lists the groups of a Frame's regex matcher; any other kind lists the values of a
 * MapBuilder.
 */
public final class MatchResultCollection extends ReadOnlyCollectionBase {
    public final int kind;

    public final Object source;

    public MatchResultCollection(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean contains(Object obj) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Null still reaches super.contains; only non-null objects of another type are
                // rejected here.
                if (obj != null && !(obj instanceof MatchGroupEntry)) {
                    return false;
                }
                return super.contains((MatchGroupEntry) obj);
            default:
                return ((MapBuilder) source).containsValue(obj);
        }
    }

    @Override
    public final int getSize() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Group 0, the whole match, is counted as well, so a pattern with two groups gives
                // 3.
                return ((Matcher) ((Frame) source).matcher).groupCount() + 1;
            default:
                return ((MapBuilder) source).entryCount;
        }
    }

    public MatchGroupEntry getGroup(int i) {
        Matcher matcher = (Matcher) ((Frame) this.source).matcher;
        IntRangeValue range = RangeUtils.until(matcher.start(i), matcher.end(i));
        // Matcher.start returns -1 for a group that took no part in the match, and such a group
        // gives null.
        if (range.first < 0) {
            return null;
        }
        String group = matcher.group(i);
        Objects.requireNonNull(group);
        return new MatchGroupEntry(group, range);
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Never empty, since group 0 always counts.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Walks indices 0 through size() - 1, turning each one into an entry.
                return new SequenceIteratorAdapter(new MappedSequence(new IterableWrapper(0, new IntRangeValue(0, size() - 1, 1)), new IndexedLambda(21, this), 1));
            default:
                TrieNode root = ((MapBuilder) source).root;
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new ValueNodeIterator(2);
                }
                return new ValueIterator(root, iterators);
        }
    }
}
