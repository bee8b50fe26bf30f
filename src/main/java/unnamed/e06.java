/*
 * Protocol-buffer-lite style message holding a count, an optional nested config and six
 * byte-string fields. A single default instance is built and registered when the class loads. The
 * static factories and the runtime hook v all work from that instance. The message runtime calls v
 * to get new instances, builders, schema info and a parser that is created lazily and then shared.
 * Only setting the config records presence in bitField0.
 */
package unnamed;

public final class e06 extends ProtoLiteMessage {
    /**
     * Created once in the static block and used as the template by parseFrom, newBuilder,
     * getParser and every branch of v.
     */
    private static final e06 DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in v publishes a fully built parser to other
     * threads.
     */
    private static volatile ProtoMessageParser PARSER;
    /**
     * Bit 1 marks that config was set; setConfig is the only shown code that changes it.
     */
    private int bitField0;
    private int count;
    private NestedConfigMessage config;
    private ProtoByteString first;
    private ProtoByteString second;
    private ProtoByteString third;
    private ProtoByteString fourth;
    private ProtoByteString fifth;
    private ProtoByteString sixth;

    static {
        e06 messageLite = new e06();
        DEFAULT_INSTANCE = messageLite;
        ProtoLiteMessage.t(e06.class, messageLite);
    }

    public e06() {
        // All six byte fields start at the shared ProtoByteString.l value, so a fresh message's
        // getters return that value rather than null.
        ByteArrayString emptyValue = ProtoByteString.l;
        this.first = emptyValue;
        this.second = emptyValue;
        this.third = emptyValue;
        this.fourth = emptyValue;
        this.fifth = emptyValue;
        this.sixth = emptyValue;
    }

    public static e06 parseFrom(
        ProtoByteString input,
        ProtoExtensionRegistry registry
    ) {
        return (e06) ProtoLiteMessage.l(DEFAULT_INSTANCE, input, registry);
    }

    public static ConfigBytesMessageBuilder newBuilder() {
        return (ConfigBytesMessageBuilder) DEFAULT_INSTANCE.q();
    }

    public static ProtoMessageParser getParser() {
        return DEFAULT_INSTANCE.n();
    }

    public final NestedConfigMessage getConfig() {
        NestedConfigMessage config = this.config;
        // An unset config reads as NestedConfigMessage.F() instead of null, so callers need no
        // null check.
        return config == null ? NestedConfigMessage.F() : config;
    }

    public final ProtoByteString getFirst() {
        return this.first;
    }

    public final ProtoByteString getSecond() {
        return this.second;
    }

    public final ProtoByteString getThird() {
        return this.third;
    }

    public final ProtoByteString getFourth() {
        return this.fourth;
    }

    public final ProtoByteString getFifth() {
        return this.fifth;
    }

    public final ProtoByteString getSixth() {
        return this.sixth;
    }

    public final void clearCount() {
        // Only the value is reset; no presence bit is involved for count.
        this.count = 0;
    }

    public final void setConfig(NestedConfigMessage config) {
        this.config = config;
        // Marks config as present; the byte-string setters below leave bitField0 unchanged.
        this.bitField0 |= 1;
    }

    public final void setFirst(ByteArrayString first) {
        this.first = first;
    }

    public final void setSecond(ByteArrayString second) {
        this.second = second;
    }

    public final void setThird(ByteArrayString third) {
        this.third = third;
    }

    public final void setFourth(ByteArrayString fourth) {
        this.fourth = fourth;
    }

    public final void setFifth(ByteArrayString fifth) {
        this.fifth = fifth;
    }

    public final void setSixth(ByteArrayString sixth) {
        this.sixth = sixth;
    }

    // Answers the message runtime's requests for this type: initialization flag,
    // schema info, new instance, builder, default instance and the shared parser.
    @Override
    public final Object v(
        int method,
        ProtoLiteMessage argument
    ) {
        // Any request code that y maps outside 0 and 2 to 6 falls through to the throw below.
        switch (KeyHashUpdates.y(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(
                    e06.DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", "", "", "", "", "", "", ""}
                );
            case 3:
                return new e06();
            case 4:
                return new ConfigBytesMessageBuilder(e06.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoMessageParser parser = e06.PARSER;
                // Double-checked locking: the second read inside the lock ensures that two threads
                // racing here create only one parser.
                if (parser == null)
                    synchronized (e06.class) {
                        parser = e06.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(e06.DEFAULT_INSTANCE);
                            e06.PARSER = parser;
                        }
                    }
                return parser;
            }
        }
        // Throwing null raises a NullPointerException for any request this message does not
        // handle.
        throw null;
    }

    public final int getCount() {
        return this.count;
    }
}
