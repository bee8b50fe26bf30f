// Stand-in for the Compose group's source information that IterableRange.java keeps and compares; only
// its type is named, no job runs through it.
package unnamed;

public class GroupSourceInfo {
}
