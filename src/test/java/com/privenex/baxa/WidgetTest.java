package com.privenex.baxa;

import static com.privenex.baxa.Launcher.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.accessibility.AccessibilityInteractionClient;

import java.lang.reflect.Proxy;
import java.util.List;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

import com.privenex.baxa.app.App;
import com.privenex.baxa.app.MainActivity;
import com.privenex.baxa.app.data.AppDatabase;
import com.privenex.baxa.main.service.AppService;
import com.privenex.baxa.service.AppAccessibilityService;
import com.privenex.baxa.widget.CloseAppsWidget;
import com.privenex.baxa.widget.CloseAppsWidgetBin;
import com.privenex.baxa.widget.CloseAppsWidgetBoost;
import com.privenex.baxa.widget.CloseAppsWidgetLeaf;
import com.privenex.baxa.widget.CloseAppsWidgetPower;
import com.privenex.baxa.widget.CloseAppsWidgetRing;
import com.privenex.baxa.widget.CloseAppsWidgetSquircle;
import com.privenex.baxa.widget.CloseAppsWidgetXSquare;

import unnamed.AppSettings;
import unnamed.ApplicationComponent;
import unnamed.CustomList;
import unnamed.CustomListDao;
import unnamed.ListApp;
import unnamed.SettingsBridge;
import unnamed.WidgetBase;

/** The close-apps widgets: a tap starts AppService's widget action, which closes the settings' target set. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private Context context;
    private ApplicationComponent component;

    @Before
    public void installedApps() {
        AppDatabase.INSTANCE = null;
        context = RuntimeEnvironment.getApplication();
        component = (ApplicationComponent) ((App) context).generatedComponent();
        Launcher.install("com.example.notes", "Notes", false, false);
        Launcher.install("com.example.maps", "Maps", false, false);
        Launcher.install("com.example.camera", "Camera", false, false);
        Launcher.install("com.example.phone", "Phone services", true, false);
    }

    /** Puts a widget of this class on the home screen and taps it; the service intent it started. */
    private Intent tap(Class<? extends WidgetBase> type) {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // Created from a layout of the framework's: the widget's own update puts its layout in place.
        int id = widgets.createWidget(type, android.R.layout.simple_list_item_1);
        View view = widgets.getViewFor(id);
        assertEquals(R.id.widget_root, view.getId());
        view.performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    }

    @Test
    public void eachWidgetShowsItsOwnLayoutWhoseTapStartsTheWidgetAction() {
        List<Class<? extends WidgetBase>> types = List.of(CloseAppsWidget.class, CloseAppsWidgetBin.class,
                CloseAppsWidgetBoost.class, CloseAppsWidgetLeaf.class, CloseAppsWidgetPower.class,
                CloseAppsWidgetRing.class, CloseAppsWidgetSquircle.class, CloseAppsWidgetXSquare.class);
        List<Integer> layouts = List.of(R.layout.widget_close_apps, R.layout.widget_close_apps_bin,
                R.layout.widget_close_apps_boost, R.layout.widget_close_apps_leaf, R.layout.widget_close_apps_power,
                R.layout.widget_close_apps_ring, R.layout.widget_close_apps_squircle, R.layout.widget_close_apps_xsquare);
        for (int i = 0; i < types.size(); i++) {
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
            int id = widgets.createWidget(types.get(i), layouts.get(i));
            assertEquals((int) layouts.get(i), ((WidgetBase) widgets.getAppWidgetProviderFor(id)).getLayoutId());
            Intent started = tap(types.get(i));
            assertNotNull(types.get(i).getSimpleName(), started);
            assertEquals("action.close_apps_from_widget", started.getAction());
            assertEquals(AppService.class.getName(), started.getComponent().getClassName());
        }
    }

    /**
     * AppService as the widget's intent makes it, with its graph injected; its onCreate is not run,
     * since it stops at the hidden id of its notification channel's name.
     */
    private AppService service(Intent intent) {
        AppService service = Robolectric.buildService(AppService.class, intent).get();
        component.injectAppService(service);
        service.setMContext(service);
        return service;
    }

    /** The accessibility service is on and connected, as the system connects it. */
    private ServiceController<AppAccessibilityService> connectAccessibility() throws Exception {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.privenex.baxa/com.privenex.baxa.service.AppAccessibilityService");
        ServiceController<AppAccessibilityService> controller = Robolectric.buildService(AppAccessibilityService.class).create();
        AppAccessibilityService service = controller.get();
        Class<?> connectionType = Class.forName("android.accessibilityservice.IAccessibilityServiceConnection");
        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        Object connection = Proxy.newProxyInstance(connectionType.getClassLoader(), new Class<?>[] {connectionType},
                (proxy, method, args) -> {
                    if (method.getName().equals("getServiceInfo")) {
                        return info;
                    }
                    Class<?> returns = method.getReturnType();
                    return returns == boolean.class ? false : returns == int.class ? 0 : null;
                });
        ReflectionHelpers.callStaticMethod(AccessibilityInteractionClient.class, "addConnection",
                ReflectionHelpers.ClassParameter.from(int.class, 7),
                ReflectionHelpers.ClassParameter.from(connectionType, connection),
                ReflectionHelpers.ClassParameter.from(boolean.class, false));
        ReflectionHelpers.setField(service, "mConnectionId", 7);
        ReflectionHelpers.callInstanceMethod(service, "onServiceConnected");
        return controller;
    }

    @Test
    public void theWidgetActionClosesTheCustomListTheSettingsName() throws Exception {
        CustomListDao dao = component.appDatabase().getCustomListDao();
        long id = run((scope, c) -> dao.insert(new CustomList(0, 1L, "Work"), c));
        run((scope, c) -> dao.insertApp(new ListApp(0, id, "com.example.maps"), c));
        run((scope, c) -> dao.insertApp(new ListApp(0, id, "com.example.phone"), c));
        SettingsBridge bridge = SettingsBridge.create(context);
        AppSettings saved = bridge.readNow();
        AppSettings custom = new AppSettings("CUSTOM_LIST", id, "Work", saved.overlayStyle, saved.overlayGradient,
                saved.closeSystemSettings, false, saved.language, saved.theme, saved.showNotification,
                saved.showKeepService);
        run((scope, c) -> bridge.save(custom, c));
        ServiceController<AppAccessibilityService> accessibility = connectAccessibility();

        AppService service = service(tap(CloseAppsWidget.class));
        run((scope, c) -> service.closeAppsFromWidget(c));
        assertNotNull(service.getCloseManager());
        // The list's two apps: not the three user apps, the one system app or all four.
        assertEquals(2, service.getCloseManager().getState().getValue().getSize());
        accessibility.destroy();
    }

    @Test
    public void withAccessibilityOffTheWidgetActionAsksForIt() throws Exception {
        AppService service = service(tap(CloseAppsWidget.class));
        run((scope, c) -> service.closeAppsFromWidget(c));
        Intent ask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), ask.getComponent().getClassName());
        assertTrue(ask.getBooleanExtra("extra_request_permissions", false));
        assertEquals("accessibility", ask.getStringExtra("extra_permission_type"));
    }
}
