/*
 * Protocol-buffer-lite style message with two int fields, version and flags, and one shared
 * default instance that is created and registered during class initialization. The static helpers
 * get builders and parse input through that default instance. The base class calls dispatch with a
 * method code, and the code's ordinal picks what comes back: an initialized marker, schema info, a
 * new instance, a builder, the default instance, or the shared parser.
 */
package unnamed;

public final class ProtoSettings extends LiteMessageBase {
    private static final ProtoSettings DEFAULT_INSTANCE;
    /**
     * This field is volatile so that the double-checked creation in dispatch publishes a fully
     * built parser to other threads.
     */
    private static volatile MessageParser PARSER;
    private int version_;
    private int flags_;

    public static ProtoSettingsBuilder newBuilder() {
        return (ProtoSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoSettings parseFrom(MessageInput input, ExtensionLookup extensionLookup) {
        return (ProtoSettings) LiteMessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionLookup);
    }

    static {
        ProtoSettings protoSettings = new ProtoSettings();
        DEFAULT_INSTANCE = protoSettings;
        // Registering the instance lets the base class find the default instance by class.
        LiteMessageBase.registerDefaultInstance(ProtoSettings.class, protoSettings);
    }

    public final int getFlags() {
        return this.flags_;
    }

    public final void setVersion(int version) {
        this.version_ = version;
    }

    @Override
    public final Object dispatch(int method, LiteMessageBase message) {
        int ordinal = CollectionUtils.ordinalOf(method);
        // Ordinal 1 and any ordinal above 6 match no branch and reach throw null, which raises a
        // NullPointerException.
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                MessageParser defaultMessageParser = ProtoSettings.PARSER;
                                if (defaultMessageParser == null) {
                                    synchronized (ProtoSettings.class) {
                                        // The field is read again under the class lock, so two
                                        // threads that both pass the first null check still create
                                        // only one parser.
                                        defaultMessageParser = ProtoSettings.PARSER;
                                        if (defaultMessageParser == null) {
                                            defaultMessageParser = new DefaultMessageParser(ProtoSettings.DEFAULT_INSTANCE);
                                            ProtoSettings.PARSER = defaultMessageParser;
                                        }
                                    }
                                }
                                return defaultMessageParser;
                            }
                        } else {
                            return ProtoSettings.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new ProtoSettingsBuilder(ProtoSettings.DEFAULT_INSTANCE);
                    }
                } else {
                    return new ProtoSettings();
                }
            } else {
                return new MessageSchemaInfo(ProtoSettings.DEFAULT_INSTANCE, "", new Object[] {"", ""});
            }
        } else {
            return Byte.valueOf((byte) 1);
        }
        throw null;
    }

    public final int getVersion() {
        return this.version_;
    }
}
