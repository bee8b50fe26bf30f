// Stand-in for the error TaskHolder.java throws when its frame stack is full; no job runs through
// it.
package unnamed;

public class FrameLimitException extends RuntimeException {
}
