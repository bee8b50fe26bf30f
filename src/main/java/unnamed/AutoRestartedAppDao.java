package unnamed;

public final class AutoRestartedAppDao {
   public final ResourceSource database;
   public final TableInsertAdapter insertAdapter;

   public AutoRestartedAppDao(ResourceSource database) {
      this.database = database;
      this.insertAdapter = new TableInsertAdapter(2);
   }
}
