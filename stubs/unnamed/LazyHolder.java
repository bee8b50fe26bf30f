// Stand-in for kotlin's synchronized Lazy (lazy { ... }) under an invented name: the initializer
// runs once, on the first getValue(). It is a real kotlin.Lazy, so Kotlin can delegate to it (by), and
// it is the LazyValue (dagger.Lazy) ProviderRef.toLazy hands out.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyHolder<T> implements Lazy<T>, LazyValue {
    private static final Object UNSET = new Object();
    private Function0<? extends T> initializer;
    private volatile Object value = UNSET;

    public LazyHolder(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = value;
        if (current != UNSET) {
            return (T) current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return (T) value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
