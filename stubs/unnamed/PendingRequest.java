// Stand-in for a pending request: RequestCanceller.java cancels it, MultiTypeHandler cancels or resumes
// its waiter (a request waiting in a RequestVector); no job runs through it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface PendingRequest {
    void cancel();

    Waiter getWaiter();

    /** The suspended caller: a cancellable continuation as compiled code calls it. */
    interface Waiter {
        boolean cancel(CancellationException cause);

        void resumeWith(Object result);
    }
}
