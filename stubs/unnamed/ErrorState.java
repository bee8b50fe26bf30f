// Plain stand-in for a library screen state (not identified): failed.
package unnamed;

public interface ErrorState {
}
