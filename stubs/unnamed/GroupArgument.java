// Stand-in for the Compose group's argument that IterableRange.java takes and drops; only its type is
// named, no job runs through it.
package unnamed;

public class GroupArgument {
}
