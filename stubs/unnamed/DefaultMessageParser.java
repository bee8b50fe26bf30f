// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under the name the
// message files give it (chain d56 <- DefaultMessageParser); no job runs through it.
package unnamed;

public class DefaultMessageParser extends d56 {
    public DefaultMessageParser(e56 defaultInstance) {
        super(defaultInstance);
    }
}
