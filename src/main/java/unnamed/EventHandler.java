package unnamed;

/**
 * It has a single method, so a lambda can implement it.
 */
public interface EventHandler {
    /**
     * Handles an incoming event
     */
    void handle(Event event);
}
