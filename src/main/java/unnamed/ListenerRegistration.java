package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class ListenerRegistration {
   public final ConnectivityStateHolder listener;
   public final WeakReference callbackRef;
   public final Executor executor;

   public ListenerRegistration(ConnectivityStateHolder listener, Subscriber subscriber, Executor executor) {
      this.listener = listener;
      this.callbackRef = new WeakReference(subscriber);
      this.executor = executor;
   }
}
