/*
 * Protobuf lite message holding a version, a byte-string payload and optional metadata. A single
 * default instance is created when the class loads and is registered through ProtoLiteMessage.t.
 * The static entry points parseFrom, newBuilder and parser all start from that default instance.
 * The runtime reaches per-message behaviour through v, which picks an action from the ordinal of
 * its int argument.
 */
package unnamed;

public final class ProtoEnvelope extends ProtoLiteMessage
{
    private int bitField0;
    private int version;
    private ProtoByteString payload;
    private EnvelopeMetadata metadata;
    private static final ProtoEnvelope DEFAULT_INSTANCE;
    private static volatile ProtoMessageParser PARSER;
    
    public ProtoEnvelope() {
        super();
        // A new envelope starts with ProtoByteString.l as its payload instead of null.
        this.payload = ProtoByteString.l;
    }
    
    public static ProtoEnvelope parseFrom(final ProtoByteString bytes, final ProtoExtensionRegistry registry) {
        return (ProtoEnvelope)ProtoLiteMessage.l(ProtoEnvelope.DEFAULT_INSTANCE, bytes, registry);
    }
    
    public static ProtoEnvelopeBuilder newBuilder() {
        return (ProtoEnvelopeBuilder)ProtoEnvelope.DEFAULT_INSTANCE.q();
    }
    
    public static ProtoMessageParser parser() {
        return ProtoEnvelope.DEFAULT_INSTANCE.n();
    }
    
    public final ProtoByteString getPayload() {
        return this.payload;
    }
    
    public final EnvelopeMetadata getMetadata() {
        // Unset metadata reads as the EnvelopeMetadata default, so callers get that instead of
        // null.
        return (this.metadata == null) ? EnvelopeMetadata.getDefaultInstance() : this.metadata;
    }
    
    public final void setPayload(final ProtoByteString payload) {
        this.payload = payload;
    }
    
    public final void setMetadata(final EnvelopeMetadata metadata) {
        this.metadata = metadata;
        // Sets presence bit 0x1. Passing null still sets the bit, and getMetadata then returns the
        // default; setPayload has no such bit.
        this.bitField0 |= 0x1;
    }
    
    @Override
    public final Object v(final int n, final ProtoLiteMessage message) {
        final int y = CollectionUtils.ordinalOf(n);
        // Ordinal 0 answers with byte 1. Any ordinal not listed, including 1, reaches throw null,
        // which raises NullPointerException.
        switch (y) {
            default: {
                throw null;
            }
            case 6: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each storing their own
                // parser.
                ProtoMessageParser parser = ProtoEnvelope.PARSER;
                if (parser == null) {
                    synchronized (ProtoEnvelope.class) {
                        parser = ProtoEnvelope.PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(ProtoEnvelope.DEFAULT_INSTANCE);
                            ProtoEnvelope.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ProtoEnvelope.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoEnvelopeBuilder(ProtoEnvelope.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoEnvelope();
            }
            case 2: {
                return new ProtoMessageInfo(ProtoEnvelope.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
    
    public final int getVersion() {
        return this.version;
    }
    
    static {
        ProtoLiteMessage.t(ProtoEnvelope.class, DEFAULT_INSTANCE = new ProtoEnvelope());
    }
}
