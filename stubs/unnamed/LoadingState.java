// Plain stand-in for a library screen state (not identified): loading.
package unnamed;

public interface LoadingState {
}
