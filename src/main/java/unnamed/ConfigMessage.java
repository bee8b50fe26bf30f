package unnamed;

public final class ConfigMessage extends e56 {
   private static final ConfigMessage DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private int bitField0;
   private ConfigData config_;
   private int revision_;
   private o46 payload_ = o46.l;

   static {
      ConfigMessage instance = new ConfigMessage();
      DEFAULT_INSTANCE = instance;
      e56.t(ConfigMessage.class, instance);
   }

   public static ConfigMessage parseFrom(o46 data, x46 extensionRegistry) {
      return (ConfigMessage)e56.l(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConfigMessageBuilder newBuilder() {
      return (ConfigMessageBuilder)DEFAULT_INSTANCE.q();
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.n();
   }

   public final o46 getPayload() {
      return this.payload_;
   }

   public final ConfigData getConfig() {
      ConfigData config = this.config_;
      if (config == null) {
         config = ConfigData.getDefaultInstance();
      }

      return config;
   }

   public final void setPayload(o46 payload) {
      this.payload_ = payload;
   }

   public final void setConfig(ConfigData config) {
      this.config_ = config;
      this.bitField0 |= 1;
   }

   @Override
   public final Object v(int method, e56 argument) {
      switch(MethodTypeUtil.ordinal(method)) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         return new i66(DEFAULT_INSTANCE, "", objects);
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
