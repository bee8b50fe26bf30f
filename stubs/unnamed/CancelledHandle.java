// Plain stand-in for a coroutines handle state (not identified): cancelled.
package unnamed;

public interface CancelledHandle extends Handle {
}
