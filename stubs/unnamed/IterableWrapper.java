// Stand-in for the Sequence that kotlin's Iterable.asSequence() makes (R8 merged, with a kind), under
// the name MatchResultCollection.java gives it: it iterates source; no job runs through it.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IterableWrapper implements Sequence {
    public final int kind;
    public final Iterable source;

    public IterableWrapper(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
