// Stand-in for an ad event that TaskHolder.java hands to a receiver; no job runs
// through it.
package unnamed;

public class AdEvent {
}
