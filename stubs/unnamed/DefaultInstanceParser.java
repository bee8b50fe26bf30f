// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under a descriptive
// name, that e06.java makes (chain DefaultInstanceParser <- DefaultMessageParser). It keeps the message's default
// instance; parsing by the (blanked) schema is left out; no job runs through it.
package unnamed;

public class DefaultInstanceParser implements Parser {
    public final ProtoLiteMessage defaultInstance;

    public DefaultInstanceParser(ProtoLiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object parse(Config config, Params params, CallbackHolder callbacks) {
        throw new UnsupportedOperationException("protobuf-lite schema parsing");
    }

    @Override
    public void merge(Config config, Params params, CallbackHolder callbacks) {
        throw new UnsupportedOperationException("protobuf-lite schema parsing");
    }
}
