// Stand-in for the failure that MessageParser.java declares; only its type is named, no job runs
// through it.
package unnamed;

public class ParseFailureException extends Exception {
}
