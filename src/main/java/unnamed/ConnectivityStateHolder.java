/*
 * Keeps one process-wide network state value and pushes each change to registered listeners.
 * getInstance lazily creates the singleton under the class lock. The constructor queues a
 * NetworkTypeUpdateTask(10, this, context) on the default executor. updateState first prunes
 * registrations whose callback is gone, then stores the new value under lock. It then posts a
 * NotifyTask to each remaining registration on that registration's own executor. Reads and writes
 * of state and loaded go through lock.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class ConnectivityStateHolder {

    public static ConnectivityStateHolder instance;
    public final Executor executor;
    public int state;
    public final Object lock;
    /**
     * Stays false until the first updateState call, so that first call notifies listeners even
     * when the new value equals the initial 0.
     */
    public boolean loaded;
    public final CopyOnWriteArrayList listeners;

    public ConnectivityStateHolder(final Context context) {
        super();
        executor = ListUtil.defaultExecutor();
        listeners = new CopyOnWriteArrayList<ListenerRegistration>();
        lock = new Object();
        state = 0;
        executor.execute(new NetworkTypeUpdateTask(10, this, context));
    }

    public static synchronized ConnectivityStateHolder getInstance(final Context context) {
        ConnectivityStateHolder holder = ConnectivityStateHolder.instance;
        if (holder == null) {
            holder = new ConnectivityStateHolder(context);
            ConnectivityStateHolder.instance = holder;
        }
        return holder;
    }

    public final int getState() {
        synchronized (lock) {
            return this.state;
        }
    }

    public final void updateState(int newState) {
        CopyOnWriteArrayList listeners = this.listeners;
        // Removes the listeners that were collected
        for (ListenerRegistration rtCb : (CopyOnWriteArrayList<ListenerRegistration>) listeners) {
            // Registrations hold their callback through callbackRef; once it reads null the entry
            // is dropped. A CopyOnWriteArrayList loop walks a snapshot, so removing inside the
            // loop is allowed.
            if (rtCb.callbackRef.get() == null) {
                listeners.remove(rtCb);
            }
        }

        final Iterator iterator;
        synchronized (lock) {
            if (loaded && state == newState) {
                return;
            }

            loaded = true;
            state = newState;
            // The iterator is taken inside the lock but used outside it. It sees the list as of
            // this point, so a listener added after this line is not told about this change.
            iterator = this.listeners.iterator();
        }

        while (iterator.hasNext()) {
            ListenerRegistration rtCb = (ListenerRegistration) iterator.next();
            Runnable task = new NotifyTask(2, rtCb);
            rtCb.executor.execute(task);
        }
    }

}
