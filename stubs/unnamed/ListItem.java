// Plain stand-in for a protobuf message (not identified) kept in a ListNode's map under its key.
package unnamed;

public interface ListItem {
    String getKey();
}
