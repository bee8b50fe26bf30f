/*
 * Concrete database. Each DAO comes from its own LazyHolder, built with a DaoFactory that takes
 * this database and a distinct index. The database reports no auto-migrations and no migration
 * specs. Its invalidation tracker is built over seven table names with empty shadow-table and view
 * maps. Every DAO class is registered with EmptyListHolder.EMPTY as its type-converter entry.
 */
package com.privenex.baxa.app.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.AppSettingsDao;
import unnamed.ClosedAppDao;
import unnamed.CustomListDao;
import unnamed.DaoFactory;
import unnamed.InvalidationTracker;
import unnamed.LazyHolder;
import unnamed.EmptyListHolder;
import unnamed.OpenDelegateMarker;
import unnamed.AutoRestartedAppDao;
import unnamed.UnclosableAppDao;
import unnamed.WhitelistDao;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * The index passed to DaoFactory (0 to 5) must stay paired with the getter that casts this
     * holder's value. Note that closed-app is 3, auto-restart is 4 and unclosable is 5, which is
     * not the order of the abstract getters. A mismatch surfaces as a ClassCastException in that
     * getter.
     */
    public final LazyHolder whitelistDaoLazy = new LazyHolder(new DaoFactory(this, 0));

    public final LazyHolder customListDaoLazy = new LazyHolder(new DaoFactory(this, 1));

    public final LazyHolder appSettingsDaoLazy = new LazyHolder(new DaoFactory(this, 2));

    public final LazyHolder closedAppDaoLazy = new LazyHolder(new DaoFactory(this, 3));

    public final LazyHolder autoRestartDaoLazy = new LazyHolder(new DaoFactory(this, 4));

    public final LazyHolder unclosableAppDaoLazy = new LazyHolder(new DaoFactory(this, 5));

    public AppDatabase_Impl() {
        super();
    }

    /**
     * The spec map is ignored, and every call returns a new empty list, so no automatic migrations
     * run.
     */
    @Override
    public List createAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public OpenDelegateMarker createOpenHelperFactory() {
        return new AppDatabaseOpenDelegate(this);
    }

    /**
     * Seven table names cover six DAOs: custom_lists and custom_list_apps are both listed. A new
     * table has to be added to this argument list to be tracked.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        final LinkedHashMap shadowTablesMap = new LinkedHashMap();
        final LinkedHashMap viewTables = new LinkedHashMap();
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "whitelisted_apps", "custom_lists", "custom_list_apps", "app_settings", "unclosable_apps", "closed_apps", "auto_restarted_apps");
    }

    /**
     * Each of the six DAO Kotlin classes maps to the same EMPTY value. The LinkedHashMap keeps
     * them in insertion order.
     */
    @Override
    public LinkedHashMap getTypeConverterClasses() {
        final LinkedHashMap map = new LinkedHashMap();
        map.put(JvmClassMappingKt.getKotlinClass(WhitelistDao.class), EmptyListHolder.EMPTY);
        map.put(JvmClassMappingKt.getKotlinClass(CustomListDao.class), EmptyListHolder.EMPTY);
        map.put(JvmClassMappingKt.getKotlinClass(AppSettingsDao.class), EmptyListHolder.EMPTY);
        map.put(JvmClassMappingKt.getKotlinClass(ClosedAppDao.class), EmptyListHolder.EMPTY);
        map.put(JvmClassMappingKt.getKotlinClass(AutoRestartedAppDao.class), EmptyListHolder.EMPTY);
        map.put(JvmClassMappingKt.getKotlinClass(UnclosableAppDao.class), EmptyListHolder.EMPTY);
        return map;
    }

    @Override
    public Set getAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    /**
     * Each getter casts whatever its holder's getValue returns to the declared DAO type.
     */
    @Override
    public WhitelistDao getWhitelistDao() {
        return (WhitelistDao) whitelistDaoLazy.getValue();
    }

    @Override
    public CustomListDao getCustomListDao() {
        return (CustomListDao) customListDaoLazy.getValue();
    }

    @Override
    public AppSettingsDao getAppSettingsDao() {
        return (AppSettingsDao) appSettingsDaoLazy.getValue();
    }

    @Override
    public ClosedAppDao getClosedAppDao() {
        return (ClosedAppDao) closedAppDaoLazy.getValue();
    }

    @Override
    public AutoRestartedAppDao getAutoRestartDao() {
        return (AutoRestartedAppDao) autoRestartDaoLazy.getValue();
    }

    @Override
    public UnclosableAppDao getUnclosableAppDao() {
        return (UnclosableAppDao) unclosableAppDaoLazy.getValue();
    }
}
