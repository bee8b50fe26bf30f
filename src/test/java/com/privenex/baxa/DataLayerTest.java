package com.privenex.baxa;

import static com.privenex.baxa.Launcher.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.privenex.baxa.app.App;
import com.privenex.baxa.app.data.AppDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppSettingsStore;
import unnamed.AppSettingsWritesKt;
import unnamed.ApplicationComponent;
import unnamed.ClosedApp;
import unnamed.CustomList;
import unnamed.CustomListDao;
import unnamed.ListApp;
import unnamed.WhitelistEntry;

/** The database, its DAOs and the settings store, as the app's graph creates them. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private ApplicationComponent component;

    @Before
    public void graph() {
        // Robolectric keeps statics from test to test; each test is a new process with no database open.
        AppDatabase.INSTANCE = null;
        component = (ApplicationComponent) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @Test
    public void databaseOpensWithTheGivenSchemaAndForeignKeysOn() {
        AppDatabase database = component.appDatabase();
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        assertEquals(3, db.getVersion());
        try (Cursor cursor = db.query("PRAGMA foreign_keys")) {
            assertTrue(cursor.moveToFirst());
            assertEquals(1, cursor.getInt(0));
        }
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name IN"
                + " ('whitelisted_apps', 'custom_lists', 'custom_list_apps', 'app_settings', 'unclosable_apps',"
                + " 'closed_apps', 'auto_restarted_apps')")) {
            assertEquals(7, cursor.getCount());
        }
    }

    @Test
    public void eachDaoWritesAndReadsBack() {
        AppDatabase database = component.appDatabase();
        run((scope, c) -> database.getWhitelistDao().insert(Arrays.asList(new WhitelistEntry("a.b"), new WhitelistEntry("c.d")), c));
        assertEquals(Arrays.asList("a.b", "c.d"), run((scope, c) -> FlowKt.first(database.getWhitelistDao().getAll(), c)));

        run((scope, c) -> database.getClosedAppDao().insertAll(Collections.singletonList(new ClosedApp("x.y")), c));
        assertEquals(Collections.singletonList("x.y"), run((scope, c) -> database.getClosedAppDao().getAll(c)));

        run((scope, c) -> component.unclosableAppRepository().saveUnclosableApps(Collections.singletonList("u.v"), c));
        assertEquals(1, ((List<?>) run((scope, c) -> FlowKt.first(component.unclosableAppRepository().unclosableApps(), c))).size());

        run((scope, c) -> component.autoRestartedAppRepository().saveAutoRestartedApps(Collections.singletonList("r.s"), c));
        assertEquals(Collections.singletonList("r.s"), run((scope, c) -> component.autoRestartedAppRepository().loadAutoRestartedApps(c)));

        run((scope, c) -> database.getAppSettingsDao().setIsPro(false, c));
        assertEquals(Boolean.FALSE, run((scope, c) -> database.getAppSettingsDao().getIsPro(c)));
    }

    @Test
    public void deletingACustomListDeletesItsApps() {
        CustomListDao dao = component.appDatabase().getCustomListDao();
        long id = run((scope, c) -> dao.insert(new CustomList(0, 1L, "Games"), c));
        run((scope, c) -> dao.insertApp(new ListApp(0, id, "g.one"), c));
        assertEquals(1, ((List<?>) run((scope, c) -> FlowKt.first(dao.getApps(id), c))).size());
        CustomList list = run((scope, c) -> dao.getById(id, c));
        run((scope, c) -> dao.delete(list, c));
        assertTrue(((List<?>) run((scope, c) -> FlowKt.first(dao.getApps(id), c))).isEmpty());
        assertTrue(((List<?>) run((scope, c) -> FlowKt.first(dao.getAll(), c))).isEmpty());
    }

    @Test
    public void aChangedSettingIsSeenByANewStoreAndReachesTheBridgeFile() throws Exception {
        AppSettingsStore store = component.appSettingsStore();
        run((scope, c) -> AppSettingsWritesKt.updateSettingValue(store, AppSettingsStore.Companion.getShowNotificationKey(), true, c));

        AppSettingsStore fresh = new AppSettingsStore(component.app, component.settingsDataStore(), component.applicationScope());
        Boolean seen = run((scope, c) -> FlowKt.first(fresh.getShowNotificationStateFlow(),
                (value, c2) -> Boolean.TRUE.equals(value), c));
        assertTrue(seen);

        File bridge = new File(component.app.getFilesDir(), "app_settings_bridge.json");
        JSONObject json = new JSONObject(new String(Files.readAllBytes(bridge.toPath())));
        assertTrue(json.getBoolean("show_notification"));
    }

    @Test
    public void theServiceReadsTheStoresFallbacksWhenTheBridgeIsMissingOrUnreadable() throws Exception {
        File bridge = new File(component.app.getFilesDir(), "app_settings_bridge.json");
        assertFalse(bridge.exists());
        assertEquals("USER_APPS", component.appSettings().getCloseTarget());
        assertEquals(-1L, component.appSettings().customListId);

        Files.write(bridge.toPath(), "{not json".getBytes());
        assertEquals("USER_APPS", component.appSettings().getCloseTarget());
        assertTrue(component.appSettings().getWarmupAccessibility());
    }
}
