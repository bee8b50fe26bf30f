/*
 * Lite protobuf message that holds a name string, a value string and a presence bit field; the
 * message runtime works with it through dynamicMethod.
 */
package unnamed;

public final class ProtoStringPair extends GeneratedMessageLite {
  private static volatile Parser PARSER;
  /**
   * The default instance is created before the static block registers it, because static
   * initializers run in textual order.
   */
  private static final ProtoStringPair DEFAULT_INSTANCE = new ProtoStringPair();
  private int bitField0_;
  private String name_ = "";
  private String value_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(ProtoStringPair.class, DEFAULT_INSTANCE);
  }

  // Dispatches the message runtime's operations by their ordinal.
  @Override
  public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
    switch (EnumSupport.toOrdinal(method)) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = new Object[] {"", "", ""};
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new ProtoStringPair();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // The parser is created at most once under the class lock; later calls read the volatile
        // field without locking.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ProtoStringPair.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultMessageParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Unhandled ordinals, 1 included, raise a NullPointerException.
        throw null;
    }
  }
}
