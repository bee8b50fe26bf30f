// Stand-in for the media player's Timeline.Window that SessionTracker.java names; only its type is named, no job runs through it.
package unnamed;

public class ScopeIndex {
}
