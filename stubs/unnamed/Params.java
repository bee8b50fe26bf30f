// Stand-in for the parameters type that MessageParser.java takes; only its type is named, no job runs
// through it.
package unnamed;

public class Params {
}
