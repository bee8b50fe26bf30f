// Plain stand-in for a coroutines handle state (not identified): completed.
package unnamed;

public interface CompletedHandle extends Handle {
}
