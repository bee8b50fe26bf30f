// Stand-in for the callback type that MessageParser.java takes; only its type is named, no job runs
// through it.
package unnamed;

public interface CallbackHolder {
}
