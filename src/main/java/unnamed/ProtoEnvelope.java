package unnamed;

public final class ProtoEnvelope extends e56
{
    private int bitField0;
    private int version;
    private o46 payload;
    private EnvelopeMetadata metadata;
    private static final ProtoEnvelope DEFAULT_INSTANCE;
    private static volatile e66 PARSER;
    
    public ProtoEnvelope() {
        super();
        this.payload = o46.l;
    }
    
    public static ProtoEnvelope parseFrom(final o46 bytes, final x46 registry) {
        return (ProtoEnvelope)e56.l(ProtoEnvelope.DEFAULT_INSTANCE, bytes, registry);
    }
    
    public static ProtoEnvelopeBuilder newBuilder() {
        return (ProtoEnvelopeBuilder)ProtoEnvelope.DEFAULT_INSTANCE.q();
    }
    
    public static e66 parser() {
        return ProtoEnvelope.DEFAULT_INSTANCE.n();
    }
    
    public final o46 getPayload() {
        return this.payload;
    }
    
    public final EnvelopeMetadata getMetadata() {
        return (this.metadata == null) ? EnvelopeMetadata.getDefaultInstance() : this.metadata;
    }
    
    public final void setPayload(final o46 payload) {
        this.payload = payload;
    }
    
    public final void setMetadata(final EnvelopeMetadata metadata) {
        this.metadata = metadata;
        this.bitField0 |= 0x1;
    }
    
    @Override
    public final Object v(final int n, final e56 message) {
        final int y = CollectionUtils.ordinalOf(n);
        switch (y) {
            default: {
                throw null;
            }
            case 6: {
                e66 parser = ProtoEnvelope.PARSER;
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
                return new i66(ProtoEnvelope.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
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
        e56.t(ProtoEnvelope.class, DEFAULT_INSTANCE = new ProtoEnvelope());
    }
}
