// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under its obfuscated
// name, that e06.java makes (chain d56 <- DefaultMessageParser). It keeps the message's default
// instance; parsing by the (blanked) schema is left out; no job runs through it.
package unnamed;

public class d56 implements Parser {
    public final e56 defaultInstance;

    public d56(e56 defaultInstance) {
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
