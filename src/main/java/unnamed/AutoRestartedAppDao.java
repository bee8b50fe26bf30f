package unnamed;

public final class AutoRestartedAppDao {
   public final RoomDatabaseRoot database;
   public final TableInsertAdapter insertAdapter;

   public AutoRestartedAppDao(RoomDatabaseRoot database) {
      this.database = database;
      this.insertAdapter = new TableInsertAdapter(2);
   }
}
