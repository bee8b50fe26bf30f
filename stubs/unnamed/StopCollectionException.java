// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the name ActionCollector
// throws it; chain StopCollectionException <- FlowAbortException. owner is the collector that ended
// the collection. No job runs through it.
package unnamed;

import java.util.concurrent.CancellationException;

public class StopCollectionException extends CancellationException {
    public final transient Object owner;

    protected StopCollectionException(String message) {
        super(message);
        this.owner = null;
    }

    public StopCollectionException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
