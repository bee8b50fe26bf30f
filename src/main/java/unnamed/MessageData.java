/*
 * Message class with a nested message, a count and a payload of bytes. A default instance is built
 * and registered when the class loads, and parsing and builders start from it. dispatch answers
 * the runtime's numbered requests with an initialized flag, message info, new instances, a
 * builder, the default instance or a shared parser.
 */
package unnamed;

public final class MessageData extends GeneratedMessageLite
{
    /**
     * Created on first request and shared. It is volatile for the double-checked read in dispatch.
     */
    private static volatile MessageParser PARSER;
    private static final MessageData DEFAULT_INSTANCE;
    /**
     * Bit 0x1 records that a nested message was set. Only setNested changes it.
     */
    private int bitField0_;
    private NestedMessage nested_;
    private int count_;
    private ByteString payload_;
    
    static {
        GeneratedMessageLite.registerDefault(MessageData.class, DEFAULT_INSTANCE = new MessageData());
    }
    
    /**
     * The payload starts as ByteString.EMPTY, so a new message never returns null from getPayload.
     */
    public MessageData() {
        this.payload_ = ByteString.EMPTY;
    }
    
    public static MessageData parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) {
        return (MessageData) GeneratedMessageLite.parse(MessageData.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public final int getCount() {
        return this.count_;
    }
    
    public static MessageBuilder newBuilder() {
        return (MessageBuilder)MessageData.DEFAULT_INSTANCE.createBuilder();
    }
    
    /**
     * An unset nested message gives the nested type's default instance, so callers never receive
     * null.
     */
    public final NestedMessage getNested() {
        final NestedMessage nested_ = this.nested_;
        NestedMessage d;
        if (nested_ == null) {
            d = NestedMessage.defaultInstance();
        }
        else {
            d = nested_;
        }
        return d;
    }
    
    public final ByteString getPayload() {
        return this.payload_;
    }
    
    public final void setNested(final NestedMessage nested_) {
        this.nested_ = nested_;
        this.bitField0_ |= 0x1;
    }
    
    public final void setCount(final int count_) {
        this.count_ = count_;
    }
    
    public final void setPayload(final ByteStringLiteral payload_) {
        this.payload_ = payload_;
    }
    
    @Override
    public final Object dispatch(final int method, final GeneratedMessageLite generatedMessageLite) {
        // After mapping: 0 returns the byte 1, 2 returns message info, 3 a new message, 4 a
        // builder, 5 the default instance and 6 the parser.
        final int kind = CollectionUtils.toOrdinal(method);
        if (kind == 0) {
            return (byte)1;
        }
        if (kind != 2) {
            if (kind == 3) {
                return new MessageData();
            }
            if (kind == 4) {
                return new MessageBuilder(MessageData.DEFAULT_INSTANCE);
            }
            if (kind == 5) {
                return MessageData.DEFAULT_INSTANCE;
            }
            if (kind != 6) {
                throw null;
            }
            MessageParser parser;
            // The field is read once outside the lock and again inside it, so two threads that
            // both saw null build only one parser.
            if ((parser = MessageData.PARSER) == null) {
                synchronized (MessageData.class) {
                    parser = MessageData.PARSER;
                    if (parser == null) {
                        parser = new DefaultMessageParser(MessageData.DEFAULT_INSTANCE);
                        MessageData.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        else {
            final String s = "";
            return new RawMessageInfo(MessageData.DEFAULT_INSTANCE, "", new Object[] { s, s, s, s });
        }
    }
}
