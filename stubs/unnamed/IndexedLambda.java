// Stand-in for a class of one-argument lambdas R8 merged (chosen by kind), under the name
// MatchResultCollection.java gives it: kind 21, the only one made, is the match groups' { i -> get(i) };
// no job runs through it.
package unnamed;

public final class IndexedLambda extends LambdaBase implements OneArgLambda {
    public final int kind;
    public final Object receiver;

    public IndexedLambda(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object i(Object argument) {
        if (kind != 21) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        return ((MatchResultCollection) receiver).getGroup(((Number) argument).intValue());
    }
}
