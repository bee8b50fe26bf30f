package unnamed;

public final class ConfigMessage extends ProtoLiteMessage {
   private static final ConfigMessage DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private int bitField0;
   private ConfigData config_;
   private int revision_;
   private ProtoByteString payload_ = ProtoByteString.l;

   static {
      ConfigMessage instance = new ConfigMessage();
      DEFAULT_INSTANCE = instance;
      ProtoLiteMessage.t(ConfigMessage.class, instance);
   }

   public static ConfigMessage parseFrom(ProtoByteString data, ProtoExtensionRegistry extensionRegistry) {
      return (ConfigMessage)ProtoLiteMessage.l(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConfigMessageBuilder newBuilder() {
      return (ConfigMessageBuilder)DEFAULT_INSTANCE.q();
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.n();
   }

   public final ProtoByteString getPayload() {
      return this.payload_;
   }

   public final ConfigData getConfig() {
      ConfigData config = this.config_;
      if (config == null) {
         config = ConfigData.getDefaultInstance();
      }

      return config;
   }

   public final void setPayload(ProtoByteString payload) {
      this.payload_ = payload;
   }

   public final void setConfig(ConfigData config) {
      this.config_ = config;
      this.bitField0 |= 1;
   }

   @Override
   public final Object v(int method, ProtoLiteMessage argument) {
      switch(MethodTypeUtil.ordinal(method)) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ConfigMessage();
      case 4:
         return new ConfigMessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(ConfigMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   public final int getRevision() {
      return this.revision_;
   }
}
