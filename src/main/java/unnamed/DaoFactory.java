package unnamed;

import com.privenex.baxa.app.data.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * The lazy DAO initializers of AppDatabase_Impl, merged into one class: 0 whitelist, 1 custom lists,
 * 2 app settings, 3 closed apps, 4 auto-restarted apps, 5 unclosable apps.
 */
public final class DaoFactory implements Function0<Object> {
    public final AppDatabase_Impl database;
    public final int index;

    public DaoFactory(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return new WhitelistDao(database);
            case 1:
                return new CustomListDao(database);
            case 2:
                return new AppSettingsDao(database);
            case 3:
                return new ClosedAppDao(database);
            case 4:
                return new AutoRestartedAppDao(database);
            default:
                return new UnclosableAppDao(database);
        }
    }
}
