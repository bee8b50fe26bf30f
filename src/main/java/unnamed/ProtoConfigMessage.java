package unnamed;

public final class ProtoConfigMessage extends LiteMessage
{
    private static volatile MessageParser PARSER = null;
    private static final ProtoConfigMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int status_;
    private ProtoInfo info;

    public final ProtoInfo getInfo() {
        final ProtoInfo info = this.info;
        if (info == null) {
            return ProtoInfo.getDefaultInstance();
        }
        return info;
    }

    public final int getStatus() {
        return this.status_;
    }

    public final void setInfo(final ProtoInfo info) {
        this.info = info;
        bitField0_ |= 0x1;
    }

    static {
        DEFAULT_INSTANCE = new ProtoConfigMessage();
        LiteMessage.registerDefault(ProtoConfigMessage.class, ProtoConfigMessage.DEFAULT_INSTANCE);
    }

    // Answers the generic message operations selected by kind
    @Override
    public final Object dynamicMethod(final int n, final LiteMessage message) {
        final int y = MethodKinds.ordinalOf(n);
        if (y == 0) {
            return (byte)1;
        }
        if (y != 2) {
            if (y != 3) {
                if (y != 4) {
                    if (y == 5) {
                        return ProtoConfigMessage.DEFAULT_INSTANCE;
                    }
                    if (y != 6) {
                        throw null;
                    }
                    MessageParser parser = ProtoConfigMessage.PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (ProtoConfigMessage.class) {
                        parser = ProtoConfigMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(ProtoConfigMessage.DEFAULT_INSTANCE);
                            ProtoConfigMessage.PARSER = parser;
                        }
                        return parser;
                    }
                }
                return new ProtoConfigBuilder(ProtoConfigMessage.DEFAULT_INSTANCE);
            }
            return new ProtoConfigMessage();
        }
        return new MessageLayout(ProtoConfigMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
    }

    public static ProtoConfigMessage parseFrom(final MessageInput input, final ExtensionLookup extensions) {
        return (ProtoConfigMessage)LiteMessage.parse(ProtoConfigMessage.DEFAULT_INSTANCE, input, extensions);
    }

    public static ProtoConfigBuilder newBuilder() {
        return (ProtoConfigBuilder)ProtoConfigMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageParser getParserForType() {
        return ProtoConfigMessage.DEFAULT_INSTANCE.parser();
    }
}
