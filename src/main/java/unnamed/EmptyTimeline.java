package unnamed;

/**
 * Declares no members; everything comes from CleanerUi.
 */
public final class EmptyTimeline extends CleanerUi {
}
