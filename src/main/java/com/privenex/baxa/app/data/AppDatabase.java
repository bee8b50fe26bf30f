/*
 * Abstract database that declares one getter per DAO, a companion object and a volatile INSTANCE
 * field for a shared instance. AppDatabase_Impl supplies the getters.
 */
package com.privenex.baxa.app.data;

import unnamed.AppSettingsDao;
import unnamed.ClosedAppDao;
import unnamed.CustomListDao;
import unnamed.DatabaseBase;
import unnamed.MergedCompanion;
import unnamed.AutoRestartedAppDao;
import unnamed.UnclosableAppDao;
import unnamed.WhitelistDao;

public abstract class AppDatabase extends DatabaseBase {

    public static final MergedCompanion Companion = new MergedCompanion(26);

    // Accessor methods for each DAO
    public abstract WhitelistDao getWhitelistDao();

    public abstract CustomListDao getCustomListDao();

    public abstract AppSettingsDao getAppSettingsDao();

    public abstract UnclosableAppDao getUnclosableAppDao();

    public abstract ClosedAppDao getClosedAppDao();

    /**
     * The getter is named getAutoRestartDao while its type is AutoRestartedAppDao, and overrides
     * must use this exact spelling.
     */
    public abstract AutoRestartedAppDao getAutoRestartDao();

    // Singleton instance of the database
    public static volatile AppDatabase INSTANCE;

}
