package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The insert adapters of the DAOs, merged into one class; the case index picks the table.
 * 0 whitelisted_apps, 1 custom_lists, 2 auto_restarted_apps, 3 custom_list_apps, 4 unclosable_apps,
 * 5 closed_apps, 6 app_settings.
 */
public final class TableInsertAdapter extends EntityInsertAdapter<Object> {
    public final int index;

    public TableInsertAdapter(int index) {
        this.index = index;
    }

    @Override
    protected String createQuery() {
        switch (index) {
            case 0:
                return "INSERT OR REPLACE INTO `whitelisted_apps` (`packageName`) VALUES (?)";
            case 1:
                return "INSERT OR ABORT INTO `custom_lists` (`id`,`title`,`createdAt`) VALUES (nullif(?, 0),?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `auto_restarted_apps` (`packageName`) VALUES (?)";
            case 3:
                return "INSERT OR ABORT INTO `custom_list_apps` (`id`,`listId`,`packageName`) VALUES (nullif(?, 0),?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `unclosable_apps` (`packageName`) VALUES (?)";
            case 5:
                return "INSERT OR REPLACE INTO `closed_apps` (`packageName`) VALUES (?)";
            default:
                return "INSERT OR REPLACE INTO `app_settings` (`id`,`isPro`) VALUES (?,?)";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        switch (index) {
            case 0:
                statement.bindText(1, ((WhitelistEntry) entity).packageName);
                return;
            case 1: {
                CustomList list = (CustomList) entity;
                statement.bindLong(1, list.id);
                statement.bindText(2, list.title);
                statement.bindLong(3, list.createdAt);
                return;
            }
            case 2:
                statement.bindText(1, ((AutoRestartedApp) entity).packageName);
                return;
            case 3: {
                ListApp app = (ListApp) entity;
                statement.bindLong(1, app.id);
                statement.bindLong(2, app.listId);
                statement.bindText(3, app.packageName);
                return;
            }
            case 4:
                statement.bindText(1, ((UnclosableApp) entity).packageName);
                return;
            case 5:
                statement.bindText(1, ((ClosedApp) entity).packageName);
                return;
            default: {
                AppSettingsEntity settings = (AppSettingsEntity) entity;
                statement.bindLong(1, settings.id);
                statement.bindLong(2, settings.isPro ? 1L : 0L);
            }
        }
    }
}
