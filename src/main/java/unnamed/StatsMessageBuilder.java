package unnamed;

public final class StatsMessageBuilder extends BuilderBase {
   public StatsMessageBuilder(ProtoLiteMessage message) {
      super(message);
   }
}
