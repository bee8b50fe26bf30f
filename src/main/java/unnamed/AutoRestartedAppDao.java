package unnamed;

public final class AutoRestartedAppDao {
   public final ResourceSource source;
   public final TableInsertAdapter pool;

   public AutoRestartedAppDao(ResourceSource source) {
      this.source = source;
      this.pool = new TableInsertAdapter(2);
   }
}
