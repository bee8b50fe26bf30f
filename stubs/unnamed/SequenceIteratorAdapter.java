// Stand-in for kotlin's TransformingSequence iterator under the name MatchResultCollection.java gives
// it: each item of the sequence's source through its transformer; no job runs through it.
package unnamed;

import java.util.Iterator;

public final class SequenceIteratorAdapter implements Iterator {
    public final MappedSequence sequence;
    private final Iterator source;

    public SequenceIteratorAdapter(MappedSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return sequence.transformer.i(source.next());
    }
}
