// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under the name the
// message files give it (chain DefaultInstanceParser <- DefaultMessageParser); no job runs through it.
package unnamed;

public class DefaultMessageParser extends DefaultInstanceParser {
    public DefaultMessageParser(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
