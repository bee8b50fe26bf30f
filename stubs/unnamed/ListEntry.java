// Stand-in for an entry that ListForwardAction.java hands to a ListSink; no job runs through it.
package unnamed;

public class ListEntry {
}
