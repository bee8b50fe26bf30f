// Stand-in for a receiver of ad events that TaskHolder.java hands an event to; no job runs through
// it.
package unnamed;

public interface EventReceiver {
    void onEvent(AdEvent event);
}
