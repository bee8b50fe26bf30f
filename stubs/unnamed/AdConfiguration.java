// Stand-in for an ad configuration that TaskHolder.java applies; no job runs
// through it.
package unnamed;

public class AdConfiguration {
}
