/*
 * Creates home-screen shortcuts that open ShortcutActivity with the request's target type, title
 * and optional custom list id. On API 26 and later it asks ShortcutManager to pin a shortcut;
 * earlier versions broadcast the legacy install-shortcut intent. Both paths pick the icon by
 * IconKind ordinal: the launcher mipmap, a shortcut drawable, or a coloured badge drawn by
 * createBadgeBitmap.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;

import com.privenex.baxa.R;
import com.privenex.baxa.main.presentation.shortcut.ShortcutActivity;

import np.NPFog;

public final class ShortcutCreator {
   public final Context context;

   public ShortcutCreator(Context context) {
      this.context = context;
   }

   public final Bitmap createBadgeBitmap(int color) {
      // The bitmap is 108 x 108 pixels, and the circle of radius 54 at (54, 54) fills it edge to
      // edge.
      Bitmap bitmap = Bitmap.createBitmap(108, 108, Bitmap.Config.ARGB_8888);
      bitmap.getClass();
      Canvas canvas = new Canvas(bitmap);
      // Anti-aliasing smooths the circle's edge.
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setColor(color);
      paint.setStyle(Paint.Style.FILL);
      canvas.drawCircle(54.0F, 54.0F, 54.0F, paint);
      Drawable drawable = this.context.getDrawable(NPFog.d(2120230738));
      if (drawable != null) {
         // Insets of 18 on each side centre the drawable in a 72 x 72 square.
         drawable.setBounds(18, 18, 90, 90);
         drawable.draw(canvas);
      }

      return bitmap;
   }

   public final boolean pinShortcut(ShortcutRequest request) {
      int color = request.color;
      IconKind iconKind = request.iconKind;
      String label = request.label;
      int api = Build.VERSION.SDK_INT;
      Context context = this.context;
      if (api >= 26) {
         ShortcutManager manager = context.getSystemService(ShortcutManager.class);
         // With no manager, or when ShortcutApi.isAvailable reports false, the method returns
         // false without building anything.
         if (manager != null && ShortcutApi.isAvailable(manager)) {
            Intent intent = this.createShortcutIntent(request);
            // Appending the current time in milliseconds gives repeated calls for the same target
            // distinct ids.
            String shortcutId = "close_apps_" + request.target.caseId + "_" + System.currentTimeMillis();
            Icon icon;
            switch (iconKind.ordinal()) {
               case 0:
                  icon = Icon.createWithResource(context, R.mipmap.ic_launcher);
                  icon.getClass();
                  break;
               case 1:
                  icon = Icon.createWithResource(context, R.drawable.ic_shortcut);
                  icon.getClass();
                  break;
               case 2:
                  Bitmap bitmap = this.createBadgeBitmap(color);
                  // Ordinal 2 passes the drawn badge to ShortcutApi.createAdaptiveIcon.
                  icon = ShortcutApi.createAdaptiveIcon(bitmap);
                  icon.getClass();
                  break;
               default:
                  // An ordinal beyond 2 goes to CoroutineChecks.unreachable(); if that returns,
                  // the method reports false.
                  CoroutineChecks.unreachable();
                  return false;
            }

            // The same label serves as both short and long label.
            ShortcutInfo info = (new ShortcutInfo.Builder(context, shortcutId)).setShortLabel(label).setLongLabel(label).setIcon(icon).setIntent(intent).build();
            info.getClass();
            // The result is whatever ShortcutApi.requestPin reports.
            return ShortcutApi.requestPin(manager, info);
         }

         return false;
      } else {
         Intent intent = this.createShortcutIntent(request);
         // Before API 26, the shortcut travels as extras of a launcher broadcast.
         Intent shortcut = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
         shortcut.putExtra("android.intent.extra.shortcut.INTENT", intent);
         shortcut.putExtra("android.intent.extra.shortcut.NAME", label);
         switch (iconKind.ordinal()) {
            case 0:
               shortcut.putExtra("android.intent.extra.shortcut.ICON_RESOURCE", Intent.ShortcutIconResource.fromContext(context, R.mipmap.ic_launcher));
               break;
            case 1:
               shortcut.putExtra("android.intent.extra.shortcut.ICON_RESOURCE", Intent.ShortcutIconResource.fromContext(context, R.drawable.ic_shortcut));
               break;
            case 2:
               // The badge is sent as a bitmap extra, while the other kinds are sent as icon
               // resources.
               shortcut.putExtra("android.intent.extra.shortcut.ICON", this.createBadgeBitmap(color));
               break;
            default:
               CoroutineChecks.unreachable();
               return false;
         }

         shortcut.putExtra("duplicate", false);
         context.sendBroadcast(shortcut);
         // sendBroadcast gives no reply, so true means only that the broadcast was sent.
         return true;
      }
   }

   public final Intent createShortcutIntent(ShortcutRequest request) {
      Intent intent = new Intent(this.context, ShortcutActivity.class);
      intent.setAction("com.privenex.baxa.ACTION_CLOSE_APPS_SHORTCUT");
      intent.putExtra("extra_shortcut_target_type", request.target.caseId);
      intent.putExtra("extra_shortcut_title", request.label);
      Number customListId = request.customListId;
      if (customListId != null) {
         // The custom list id is added only when present, as a long.
         intent.putExtra("extra_shortcut_custom_list_id", customListId.longValue());
      }

      // Required when starting from a launcher; leaves a fresh task.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      return intent;
   }
}
