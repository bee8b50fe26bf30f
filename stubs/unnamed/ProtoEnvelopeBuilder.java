// Stand-in for the protobuf-lite builder that ProtoEnvelope.java makes; no job runs through it.
package unnamed;

public class ProtoEnvelopeBuilder extends BuilderBase {
    public ProtoEnvelopeBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
