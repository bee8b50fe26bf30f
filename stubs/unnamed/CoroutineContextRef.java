// Stand-in for kotlin.coroutines.CoroutineContext under a descriptive name. A real context that
// reaches code written against this name is wrapped by of(); the wrapper hands every call on.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextRef extends CoroutineContext {
    /** get(key), as its stand-in: a dispatcher as DispatcherElement; other elements have none here (null). */
    @SuppressWarnings("unchecked")
    default CoroutineContextElement o(Object key) {
        Element element = get((Key<Element>) key);
        return element instanceof kotlinx.coroutines.CoroutineDispatcher
                ? new DispatcherElement((kotlinx.coroutines.CoroutineDispatcher) element) : null;
    }

    static CoroutineContextRef of(CoroutineContext context) {
        if (context == null || context instanceof CoroutineContextRef) {
            return (CoroutineContextRef) context;
        }
        return new Wrapper(context);
    }

    final class Wrapper implements CoroutineContextRef, Wrapped {
        public final CoroutineContext real;

        public Wrapper(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus((CoroutineContext) Wrapped.real(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
