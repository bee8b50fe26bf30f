// Stand-in for a request waiting in a RequestVector (MultiTypeHandler cancels or resumes its waiter);
// no job runs through it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface PendingRequest {
    Waiter getWaiter();

    /** The suspended caller: a cancellable continuation as compiled code calls it. */
    interface Waiter {
        boolean cancel(CancellationException cause);

        void resumeWith(Object result);
    }
}
