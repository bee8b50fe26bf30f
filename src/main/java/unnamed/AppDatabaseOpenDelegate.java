package unnamed;

import androidx.room.util.DBUtil;

import com.privenex.baxa.app.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Open-helper callbacks for the application's Room database, providing table creation,
 * table removal and schema validation.
 */
public final class AppDatabaseOpenDelegate extends SchemaOpenDelegate {

    /** Owning database. */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        // Schema version 3. The first hash must stay identical to the identity_hash inserted into
        // room_master_table in createAllTables; change both together when the schema changes.
        super(3, "2d0532f889f7ce614cab415a0d49ea8c", "84a797f82e9d408163c8d7992a7b01ba");
        this.database = database;
    }

    /**
     * Every statement uses IF NOT EXISTS. On a database that already has some tables, only the
     * missing ones are created.
     */
    @Override
    public final void createAllTables(SqlConnection db) {
        db.getClass();
        ExecBase.execSql(db, "CREATE TABLE IF NOT EXISTS `whitelisted_apps` (`packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
        ExecBase.execSql(db, "CREATE TABLE IF NOT EXISTS `custom_lists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Deleting a custom_lists row removes its custom_list_apps rows only while foreign keys
        // are enabled; onOpen enables them.
        ExecBase.execSql(db, "CREATE TABLE IF NOT EXISTS `custom_list_apps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `listId` INTEGER NOT NULL, `packageName` TEXT NOT NULL, FOREIGN KEY(`listId`) REFERENCES `custom_lists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // validateSchema expects this index under exactly this name, non-unique and ascending on
        // listId.
        ExecBase.execSql(db, "CREATE INDEX IF NOT EXISTS `index_custom_list_apps_listId` ON `custom_list_apps` (`listId`)");
        ExecBase.execSql(db, "CREATE TABLE IF NOT EXISTS `app_settings` (`id` INTEGER NOT NULL, `isPro` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        ExecBase.execSql(db, "CREATE TABLE IF NOT EXISTS `unclosable_apps` (`packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
        ExecBase.execSql(db, "CREATE TABLE IF NOT EXISTS `closed_apps` (`packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
        ExecBase.execSql(db, "CREATE TABLE IF NOT EXISTS `auto_restarted_apps` (`packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
        ExecBase.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row for this id when this runs again.
        ExecBase.execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2d0532f889f7ce614cab415a0d49ea8c')");
    }

    /**
     * room_master_table is left in place; createAllTables replaces its row.
     */
    @Override
    public final void dropAllTables(SqlConnection db) {
        db.getClass();
        ExecBase.execSql(db, "DROP TABLE IF EXISTS `whitelisted_apps`");
        ExecBase.execSql(db, "DROP TABLE IF EXISTS `custom_lists`");
        ExecBase.execSql(db, "DROP TABLE IF EXISTS `custom_list_apps`");
        ExecBase.execSql(db, "DROP TABLE IF EXISTS `app_settings`");
        ExecBase.execSql(db, "DROP TABLE IF EXISTS `unclosable_apps`");
        ExecBase.execSql(db, "DROP TABLE IF EXISTS `closed_apps`");
        ExecBase.execSql(db, "DROP TABLE IF EXISTS `auto_restarted_apps`");
    }

    @Override
    public final void onCreate(SqlConnection db) {
        db.getClass();
    }

    @Override
    public final void onOpen(SqlConnection db) {
        db.getClass();
        // SQLite starts each connection with foreign keys off. Without this, the ON DELETE CASCADE
        // on custom_list_apps never fires.
        ExecBase.execSql(db, "PRAGMA foreign_keys = ON");
        this.database.attachOpenedDatabase(db);
    }

    @Override
    public final void onPreMigrate(SqlConnection db) {
        db.getClass();
    }

    @Override
    public final void onPostMigrate(SqlConnection db) {
        db.getClass();
        DBUtil.dropFtsSyncTriggers(db);
    }

    /**
     * Reads each table from the database and compares its columns, foreign keys and indexes with
     * the expected set, in creation order. Returns at the first mismatch with both descriptions,
     * and true only when all seven tables match.
     */
    @Override
    public final ValidationResult validateSchema(SqlConnection db) {
        db.getClass();
        Map whitelistedColumns = new LinkedHashMap();
        // The first argument is 1 only for each table's primary-key column. Tables without foreign
        // keys or indexes expect empty sets, so adding one in createAllTables also needs it added
        // here.
        whitelistedColumns.put("packageName", new ColumnSpec(1, 1, "packageName", "TEXT", null, true));
        LinkedHashSet whitelistedForeignKeys = new LinkedHashSet();
        LinkedHashSet whitelistedIndices = new LinkedHashSet();
        TableSpec expectedWhitelisted = new TableSpec("whitelisted_apps", whitelistedColumns, whitelistedForeignKeys, whitelistedIndices);
        TableSpec foundWhitelisted = SharedUtils.readTableInfo(db, "whitelisted_apps");
        if (!expectedWhitelisted.equals(foundWhitelisted)) {
            return new ValidationResult(false, "whitelisted_apps(com.privenex.baxa.main.data.WhitelistedApp).\n Expected:\n" + expectedWhitelisted + "\n Found:\n" + foundWhitelisted);
        }
        Map customListsColumns = new LinkedHashMap();
        customListsColumns.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        customListsColumns.put("title", new ColumnSpec(0, 1, "title", "TEXT", null, true));
        customListsColumns.put("createdAt", new ColumnSpec(0, 1, "createdAt", "INTEGER", null, true));
        LinkedHashSet customListsForeignKeys = new LinkedHashSet();
        LinkedHashSet customListsIndices = new LinkedHashSet();
        TableSpec expectedCustomLists = new TableSpec("custom_lists", customListsColumns, customListsForeignKeys, customListsIndices);
        TableSpec foundCustomLists = SharedUtils.readTableInfo(db, "custom_lists");
        if (!expectedCustomLists.equals(foundCustomLists)) {
            return new ValidationResult(false, "custom_lists(com.privenex.baxa.main.data.CustomList).\n Expected:\n" + expectedCustomLists + "\n Found:\n" + foundCustomLists);
        }
        Map customListAppsColumns = new LinkedHashMap();
        customListAppsColumns.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        customListAppsColumns.put("listId", new ColumnSpec(0, 1, "listId", "INTEGER", null, true));
        customListAppsColumns.put("packageName", new ColumnSpec(0, 1, "packageName", "TEXT", null, true));
        LinkedHashSet customListAppsForeignKeys = new LinkedHashSet();
        // Expects ON DELETE CASCADE and ON UPDATE NO ACTION, as created above. Editing one place
        // without the other fails validation.
        customListAppsForeignKeys.add(new ForeignKeySpec("custom_lists", "CASCADE", "NO ACTION", ListUtil.listOf("listId"), ListUtil.listOf("id")));
        LinkedHashSet customListAppsIndices = new LinkedHashSet();
        customListAppsIndices.add(new IndexSpec("index_custom_list_apps_listId", false, ListUtil.listOf("listId"), ListUtil.listOf("ASC")));
        TableSpec expectedCustomListApps = new TableSpec("custom_list_apps", customListAppsColumns, customListAppsForeignKeys, customListAppsIndices);
        TableSpec foundCustomListApps = SharedUtils.readTableInfo(db, "custom_list_apps");
        if (!expectedCustomListApps.equals(foundCustomListApps)) {
            return new ValidationResult(false, "custom_list_apps(com.privenex.baxa.main.data.CustomListApp).\n Expected:\n" + expectedCustomListApps + "\n Found:\n" + foundCustomListApps);
        }
        Map appSettingsColumns = new LinkedHashMap();
        appSettingsColumns.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        appSettingsColumns.put("isPro", new ColumnSpec(0, 1, "isPro", "INTEGER", null, true));
        LinkedHashSet appSettingsForeignKeys = new LinkedHashSet();
        LinkedHashSet appSettingsIndices = new LinkedHashSet();
        TableSpec expectedAppSettings = new TableSpec("app_settings", appSettingsColumns, appSettingsForeignKeys, appSettingsIndices);
        TableSpec foundAppSettings = SharedUtils.readTableInfo(db, "app_settings");
        if (!expectedAppSettings.equals(foundAppSettings)) {
            return new ValidationResult(false, "app_settings(com.privenex.baxa.main.data.AppSettingsEntity).\n Expected:\n" + expectedAppSettings + "\n Found:\n" + foundAppSettings);
        }
        Map unclosableAppsColumns = new LinkedHashMap();
        unclosableAppsColumns.put("packageName", new ColumnSpec(1, 1, "packageName", "TEXT", null, true));
        LinkedHashSet unclosableAppsForeignKeys = new LinkedHashSet();
        LinkedHashSet unclosableAppsIndices = new LinkedHashSet();
        TableSpec expectedUnclosableApps = new TableSpec("unclosable_apps", unclosableAppsColumns, unclosableAppsForeignKeys, unclosableAppsIndices);
        TableSpec foundUnclosableApps = SharedUtils.readTableInfo(db, "unclosable_apps");
        if (!expectedUnclosableApps.equals(foundUnclosableApps)) {
            return new ValidationResult(false, "unclosable_apps(com.privenex.baxa.main.data.UnclosableApp).\n Expected:\n" + expectedUnclosableApps + "\n Found:\n" + foundUnclosableApps);
        }
        Map closedAppsColumns = new LinkedHashMap();
        closedAppsColumns.put("packageName", new ColumnSpec(1, 1, "packageName", "TEXT", null, true));
        LinkedHashSet closedAppsForeignKeys = new LinkedHashSet();
        LinkedHashSet closedAppsIndices = new LinkedHashSet();
        TableSpec expectedClosedApps = new TableSpec("closed_apps", closedAppsColumns, closedAppsForeignKeys, closedAppsIndices);
        TableSpec foundClosedApps = SharedUtils.readTableInfo(db, "closed_apps");
        if (!expectedClosedApps.equals(foundClosedApps)) {
            return new ValidationResult(false, "closed_apps(com.privenex.baxa.main.data.ClosedApp).\n Expected:\n" + expectedClosedApps + "\n Found:\n" + foundClosedApps);
        }
        Map autoRestartedAppsColumns = new LinkedHashMap();
        autoRestartedAppsColumns.put("packageName", new ColumnSpec(1, 1, "packageName", "TEXT", null, true));
        LinkedHashSet autoRestartedAppsForeignKeys = new LinkedHashSet();
        LinkedHashSet autoRestartedAppsIndices = new LinkedHashSet();
        TableSpec expectedAutoRestartedApps = new TableSpec("auto_restarted_apps", autoRestartedAppsColumns, autoRestartedAppsForeignKeys, autoRestartedAppsIndices);
        TableSpec foundAutoRestartedApps = SharedUtils.readTableInfo(db, "auto_restarted_apps");
        if (!expectedAutoRestartedApps.equals(foundAutoRestartedApps)) {
            return new ValidationResult(false, "auto_restarted_apps(com.privenex.baxa.main.data.AutoRestartedApp).\n Expected:\n" + expectedAutoRestartedApps + "\n Found:\n" + foundAutoRestartedApps);
        }
        // No message when every table matches.
        return new ValidationResult(true, null);
    }
}
