// Plain stand-in for a coroutines handle state (not identified); chains Handle <- CancelledHandle and
// Handle <- CompletedHandle.
package unnamed;

public interface Handle {
}
