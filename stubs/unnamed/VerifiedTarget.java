// Stand-in for a target that TaskHolder.java checks is there; no job runs
// through it.
package unnamed;

public class VerifiedTarget {
}
