// Stand-in for kotlin.jvm.functions.Function1 under a descriptive name; chain OneArgLambda <- Action <- ValueMapper.
// Implementers write convert(p); invoke, i and map hand on to it.
package unnamed;

public interface ValueMapper extends Action {
    Object convert(Object p);

    @Override
    default Object invoke(Object p) {
        return convert(p);
    }

    default Object map(Object p) {
        return convert(p);
    }
}
