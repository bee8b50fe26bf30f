// Stand-in for an ad response that TaskHolder.java builds click URLs for; no job runs
// through it.
package unnamed;

public class AdResponse {
}
