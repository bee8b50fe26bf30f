// Stand-in for an ad request that TaskHolder.java hands to a RequestHandler; no job runs
// through it.
package unnamed;

public class AdRequest {
}
