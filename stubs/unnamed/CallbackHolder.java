// Stand-in for the callback type that MessageParser.java takes and TaskHolder.java is; only its type is named, no job runs
// through it.
package unnamed;

public interface CallbackHolder {
}
