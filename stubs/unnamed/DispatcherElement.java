// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a descriptive name, as a context element
// (CoroutineContextElement); chain TaskDispatcher <- DispatcherElement, so it is a real dispatcher that hands on to the one it wraps.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherElement extends TaskDispatcher implements CoroutineContextElement {
    public DispatcherElement(CoroutineDispatcher real) {
        super(real);
    }
}
