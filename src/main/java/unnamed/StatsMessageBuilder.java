package unnamed;

public final class StatsMessageBuilder extends BuilderBase {
   public StatsMessageBuilder(e56 message) {
      super(message);
   }
}
