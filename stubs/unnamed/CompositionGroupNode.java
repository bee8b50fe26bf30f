// Stand-in for Compose's CompositionGroup under a descriptive name, that IterableRange.java implements;
// no job runs through it.
package unnamed;

public interface CompositionGroupNode {
}
