// Stand-in for the protobuf-lite builder that MessageData.java, ProtoRecord.java and
// ProtoStringPair.java make; no job runs through it.
package unnamed;

public class MessageBuilder extends BuilderBase {
    public MessageBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
