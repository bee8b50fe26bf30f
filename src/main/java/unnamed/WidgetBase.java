package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.privenex.baxa.R;
import com.privenex.baxa.main.service.AppService;

/**
 * The close-apps widgets' base: each widget shows its own layout (getLayoutId), and a tap on it
 * starts AppService with action.close_apps_from_widget, which closes the target set the settings
 * name.
 */
public abstract class WidgetBase extends AppWidgetProvider {
    public abstract int getLayoutId();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intent intent = new Intent(context, AppService.class).setAction("action.close_apps_from_widget");
        PendingIntent click = PendingIntent.getService(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), this.getLayoutId());
            views.setOnClickPendingIntent(R.id.widget_root, click);
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
