package unnamed;

public final class ConfigMessageBuilder extends BuilderBase {
   public ConfigMessageBuilder(ProtoLiteMessage message) {
      super(message);
   }
}
