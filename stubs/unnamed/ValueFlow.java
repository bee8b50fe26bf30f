// Stand-in for kotlinx.coroutines.flow.Flow under a descriptive name.
package unnamed;

public interface ValueFlow extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector), as compiled code calls it with its continuation. */
    @SuppressWarnings("unchecked")
    default Object b(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
