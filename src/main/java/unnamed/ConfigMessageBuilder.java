package unnamed;

public final class ConfigMessageBuilder extends BuilderBase {
   public ConfigMessageBuilder(e56 message) {
      super(message);
   }
}
