// Stand-in for the media player's listener notification (R8-merged; mode 2, the only one called) that
// ConnectivityStateHolder.java runs: the registration's subscriber, if still there, hears the current
// state; no job runs through it.
package unnamed;

public class NotifyTask implements Runnable {
    public final int mode;
    public final ListenerRegistration registration;

    public NotifyTask(int mode, ListenerRegistration registration) {
        this.mode = mode;
        this.registration = registration;
    }

    @Override
    public void run() {
        Subscriber subscriber = (Subscriber) registration.callbackRef.get();
        if (subscriber != null) {
            subscriber.onStateChanged(registration.listener.getState());
        }
    }
}
