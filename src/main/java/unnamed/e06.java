package unnamed;

public final class e06 extends e56 {
    private static final e06 DEFAULT_INSTANCE;
    private static volatile e66 PARSER;
    private int bitField0;
    private int count;
    private g06 config;
    private o46 first;
    private o46 second;
    private o46 third;
    private o46 fourth;
    private o46 fifth;
    private o46 sixth;

    static {
        e06 messageLite = new e06();
        DEFAULT_INSTANCE = messageLite;
        e56.t(e06.class, messageLite);
    }

    public e06() {
        m46 emptyValue = o46.l;
        this.first = emptyValue;
        this.second = emptyValue;
        this.third = emptyValue;
        this.fourth = emptyValue;
        this.fifth = emptyValue;
        this.sixth = emptyValue;
    }

    public static e06 parseFrom(
        o46 input,
        x46 registry
    ) {
        return (e06) e56.l(DEFAULT_INSTANCE, input, registry);
    }

    public static d06 newBuilder() {
        return (d06) DEFAULT_INSTANCE.q();
    }

    public static e66 getParser() {
        return DEFAULT_INSTANCE.n();
    }

    public final g06 getConfig() {
        g06 config = this.config;
        return config == null ? g06.F() : config;
    }

    public final o46 getFirst() {
        return this.first;
    }

    public final o46 getSecond() {
        return this.second;
    }

    public final o46 getThird() {
        return this.third;
    }

    public final o46 getFourth() {
        return this.fourth;
    }

    public final o46 getFifth() {
        return this.fifth;
    }

    public final o46 getSixth() {
        return this.sixth;
    }

    public final void clearCount() {
        this.count = 0;
    }

    public final void setConfig(g06 config) {
        this.config = config;
        this.bitField0 |= 1;
    }

    public final void setFirst(m46 first) {
        this.first = first;
    }

    public final void setSecond(m46 second) {
        this.second = second;
    }

    public final void setThird(m46 third) {
        this.third = third;
    }

    public final void setFourth(m46 fourth) {
        this.fourth = fourth;
    }

    public final void setFifth(m46 fifth) {
        this.fifth = fifth;
    }

    public final void setSixth(m46 sixth) {
        this.sixth = sixth;
    }

    // Answers the message runtime's requests for this type: initialization flag,
    // schema info, new instance, builder, default instance and the shared parser.
    @Override
    public final Object v(
        int method,
        e56 argument
    ) {
        switch (s70.y(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new i66(
                    e06.DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", "", "", "", "", "", "", ""}
                );
            case 3:
                return new e06();
            case 4:
                return new d06(e06.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                e66 parser = e06.PARSER;
                if (parser == null)
                    synchronized (e06.class) {
                        parser = e06.PARSER;
                        if (parser == null) {
                            parser = new d56(e06.DEFAULT_INSTANCE);
                            e06.PARSER = parser;
                        }
                    }
                return parser;
            }
        }
        throw null;
    }

    public final int getCount() {
        return this.count;
    }
}
