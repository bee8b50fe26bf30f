// Stand-in for the nested protobuf-lite message that ProtoEnvelope.java reads when its field is unset:
// getDefaultInstance() gives its default instance; no job runs through it.
package unnamed;

public final class EnvelopeMetadata {
    private static final EnvelopeMetadata DEFAULT_INSTANCE = new EnvelopeMetadata();

    public static EnvelopeMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
