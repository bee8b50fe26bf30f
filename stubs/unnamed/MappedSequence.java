// Stand-in for kotlin's TransformingSequence (Sequence.map; R8 merged, with a kind) under the name
// MatchResultCollection.java gives it: source's items through transformer; no job runs through it.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class MappedSequence implements Sequence {
    public final Sequence source;
    public final OneArgLambda transformer;
    public final int kind;

    public MappedSequence(Sequence source, OneArgLambda transformer, int kind) {
        this.source = source;
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIteratorAdapter(this);
    }
}
