// Plain stand-in for the builder of a ListNode (protobuf, not identified).
package unnamed;

public class ListNodeBuilder extends ProtoMessageBuilder {
    public ListNodeBuilder(ListNode message) {
        super(message);
    }

    @Override
    protected Object copy(Object message) {
        return new ListNode(((ListNode) message).getItemsMap());
    }
}
