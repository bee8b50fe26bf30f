package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.privenex.baxa.app.MainActivity;
import com.privenex.baxa.main.service.AppService;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * One class carries 22 task bodies, chosen by label. e() builds a fresh instance through p() and
 * runs r(), so each label must mean the same body in all three methods.
 */
public final class BridgeTaskLambda extends SuspendLambdaBody implements TwoArgLambda {
   public final int label;
   public final Object input;
   public Object owner;

   /**
    * Only label and input are set here. owner stays null until p() stores the receiver in it.
    */
   public BridgeTaskLambda(int i, ContinuationHandle completion, OneArgLambda activity) {
      super(2, completion);
      this.label = i;
      this.input = activity;
   }

   /**
    * owner holds the enclosing object and input the captured value. p() reads them back in that
    * order as scope and c.
    */
   public BridgeTaskLambda(Object scope, Object c, ContinuationHandle completion, int i) {
      super(2, completion);
      this.label = i;
      this.owner = scope;
      this.input = c;
   }

   public BridgeTaskLambda(Object activity, ContinuationHandle completion, int i) {
      super(2, completion);
      this.label = i;
      this.input = activity;
   }

   /**
    * Always label 12. p() passes input back as className and owner as service, so the pairing
    * survives each copy.
    */
   public BridgeTaskLambda(ChangeableState className, ChangeableState service, ContinuationHandle completion) {
      super(2, completion);
      this.label = 12;
      this.input = className;
      this.owner = service;
   }

   @Override
   public final Object e(Object obj, Object obj2) {
      int i = this.label;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      switch (i) {
         case 0: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (CoroutineScopeHandle) obj);
            lambda.r(unit);
            return unit;
         }
         case 1: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (CoroutineScopeHandle) obj);
            lambda.r(unit);
            return unit;
         }
         case 2: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (CoroutineScopeHandle) obj);
            lambda.r(unit);
            return unit;
         }
         case 3: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (BoxedMutablePreferences) obj);
            lambda.r(unit);
            return unit;
         }
         case 4: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (BoxedMutablePreferences) obj);
            lambda.r(unit);
            return unit;
         }
         case 5: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (BoxedMutablePreferences) obj);
            lambda.r(unit);
            return unit;
         }
         case 6: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (CoroutineScopeHandle) obj);
            lambda.r(unit);
            return unit;
         }
         case 7: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (BoxedMutablePreferences) obj);
            lambda.r(unit);
            return unit;
         }
         case 8: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (CoroutineScopeHandle) obj);
            lambda.r(unit);
            return unit;
         }
         case 9: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (CoroutineScopeHandle) obj);
            return lambda.r(unit);
         }
         case 10: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (RoomTransactionScope) obj);
            return lambda.r(unit);
         }
         case 11: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (RoomTransactionScope) obj);
            return lambda.r(unit);
         }
         case 12: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (CoroutineScopeHandle) obj);
            lambda.r(unit);
            return unit;
         }
         case 13: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (CoroutineScopeHandle) obj);
            lambda.r(unit);
            return unit;
         }
         case 14: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (CoroutineScopeHandle) obj);
            lambda.r(unit);
            return unit;
         }
         case 15: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (CoroutineScopeHandle) obj);
            lambda.r(unit);
            return unit;
         }
         case 16: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (CoroutineScopeHandle) obj);
            return lambda.r(unit);
         }
         case 17: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (CoroutineScopeHandle) obj);
            lambda.r(unit);
            return unit;
         }
         case 18: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (Handle) obj);
            return lambda.r(unit);
         }
         case 19: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (CoroutineScopeHandle) obj);
            return lambda.r(unit);
         }
         case 20: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (CoroutineScopeHandle) obj);
            lambda.r(unit);
            return unit;
         }
         default: {
            BridgeTaskLambda lambda = (BridgeTaskLambda) p((ContinuationHandle) obj2, (ListNode) obj);
            return lambda.r(unit);
         }
      }
   }

   @Override
   public final ContinuationHandle p(ContinuationHandle completion, Object obj) {
      int i = this.label;
      Object scope = this.owner;
      Object c = this.input;
      switch (i) {
      case 0: {
         return new BridgeTaskLambda((ErrorHolder) scope, (ChangeableState) c, completion, 0);
      }
      case 1: {
         return new BridgeTaskLambda((CleanerState) scope, (ArrayList) c, completion, 1);
      }
      case 2: {
         BridgeTaskLambda lambda = new BridgeTaskLambda((AppService) c, completion, 2);
         lambda.owner = obj;
         return lambda;
      }
      case 3: {
         BridgeTaskLambda lambda = new BridgeTaskLambda((GradientChange) c, completion, 3);
         lambda.owner = obj;
         return lambda;
      }
      case 4: {
         BridgeTaskLambda lambda = new BridgeTaskLambda((StyleChange) c, completion, 4);
         lambda.owner = obj;
         return lambda;
      }
      case 5: {
         BridgeTaskLambda lambda = new BridgeTaskLambda((ThemeChange) c, completion, 5);
         lambda.owner = obj;
         return lambda;
      }
      case 6: {
         return new BridgeTaskLambda((SettingsBridge) scope, (BridgeSettings) c, completion, 6);
      }
      case 7: {
         BridgeTaskLambda lambda = new BridgeTaskLambda((JSONObject) c, completion, 7);
         lambda.owner = obj;
         return lambda;
      }
      case 8: {
         return new BridgeTaskLambda((StateHolder) scope, (String) c, completion, 8);
      }
      case 9: {
         BridgeTaskLambda lambda = new BridgeTaskLambda((JobSlot) c, completion, 9);
         lambda.owner = obj;
         return lambda;
      }
      case 10: {
         BridgeTaskLambda lambda = new BridgeTaskLambda(10, completion, (NestedTransactionBlock) c);
         lambda.owner = obj;
         return lambda;
      }
      case 11: {
         BridgeTaskLambda lambda = new BridgeTaskLambda(11, completion, (OneArgLambda) c);
         lambda.owner = obj;
         return lambda;
      }
      case 12: {
         return new BridgeTaskLambda((ChangeableState) c, (ChangeableState) scope, completion);
      }
      case 13: {
         return new BridgeTaskLambda((NoArgLambda) scope, (ChangeableState) c, completion, 13);
      }
      case 14: {
         BridgeTaskLambda lambda = new BridgeTaskLambda((LifecycleScopeObserver) c, completion, 14);
         lambda.owner = obj;
         return lambda;
      }
      case 15: {
         return new BridgeTaskLambda((RunningAppsSources) scope, (String) c, completion, 15);
      }
      case 16: {
         BridgeTaskLambda lambda = new BridgeTaskLambda((TwoArgLambda) c, completion, 16);
         lambda.owner = obj;
         return lambda;
      }
      case 17: {
         return new BridgeTaskLambda((BoxedResultLauncher) scope, (ChangeableState) c, completion, 17);
      }
      case 18: {
         BridgeTaskLambda lambda = new BridgeTaskLambda((Handle) c, completion, 18);
         lambda.owner = obj;
         return lambda;
      }
      case 19: {
         return new BridgeTaskLambda((Context) scope, (String) c, completion, 19);
      }
      case 20: {
         return new BridgeTaskLambda((SettingsHolder) scope, (String) c, completion, 20);
      }
      default: {
         BridgeTaskLambda lambda = new BridgeTaskLambda((ListItem) c, completion, 21);
         lambda.owner = obj;
         return lambda;
      }
      }
   }

   @Override
   public final Object r(Object obj) {
      int i = this.label;

      switch (i) {
         case 0: {
            ErrorHolder holder = (ErrorHolder) this.owner;
            ResultAndViewModelHelpers.throwOnFailure(obj);
            // The activity is finished and MainActivity started only when the value is true; false
            // leaves the screen as is.
            if (((Boolean) ((ChangeableState) this.input).getValue()).booleanValue()) {
               holder.activity.getClass();
               ((Activity) holder.activity).finish();
               Intent intent = new Intent((Context) holder.activity, MainActivity.class);
               intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
               ((Activity) holder.activity).startActivity(intent);
            }
            return UnitSingleton.INSTANCE;
         }
         case 1: {
            ResultAndViewModelHelpers.throwOnFailure(obj);
            CleanerState cleaner = (CleanerState) this.owner;
            cleaner.reset();
            // Assigned after reset(), so this list is the one in place when the coroutine below
            // launches.
            cleaner.customList = (ArrayList) this.input;
            BackgroundAndLaunchHelpers.y(ResultAndViewModelHelpers.viewModelScope(cleaner), Dispatchers.getIO(), new CoroutineLambda(cleaner, null, 0), 2);
            return UnitSingleton.INSTANCE;
         }
         case 2: {
            CoroutineScopeHandle coroutinescope = (CoroutineScopeHandle) this.owner;
            ResultAndViewModelHelpers.throwOnFailure(obj);
            AppService service = (AppService) this.input;
            // ExecutorHost.instance is created and stored on first use and reused after that.
            // start() runs on every pass where RunningAppEntry.u holds.
            if (RunningAppEntry.u(coroutinescope)) {
               ExecutorHost taskRunner = ExecutorHost.instance;
               if (taskRunner == null) {
                  taskRunner = new ExecutorHost(service);
                  ExecutorHost.instance = taskRunner;
               }
               taskRunner.start();
            }
            return UnitSingleton.INSTANCE;
         }
         case 3: {
            BoxedMutablePreferences editor = (BoxedMutablePreferences) this.owner;
            ResultAndViewModelHelpers.throwOnFailure(obj);
            GradientChange gradientChange = (GradientChange) this.input;
            // Writes a single entry; the editor's other keys are untouched.
            editor.c(AppSettingsStore.overlayGradientKey, gradientChange.value);
            return UnitSingleton.INSTANCE;
         }
         case 4: {
            BoxedMutablePreferences editor = (BoxedMutablePreferences) this.owner;
            ResultAndViewModelHelpers.throwOnFailure(obj);

            StyleChange styleChange = (StyleChange) this.input;
            editor.c(AppSettingsStore.overlayStyleKey, styleChange.value);
            return UnitSingleton.INSTANCE;
         }
         case 5: {
            BoxedMutablePreferences editor = (BoxedMutablePreferences) this.owner;
            ResultAndViewModelHelpers.throwOnFailure(obj);
            editor.c(AppSettingsStore.themeKey, ((ThemeChange) this.input).value);
            return UnitSingleton.INSTANCE;
         }
         case 6: {
            ResultAndViewModelHelpers.throwOnFailure(obj);
            SettingsBridge bridge = (SettingsBridge) this.owner;
            BridgeSettings v = (BridgeSettings) this.input;

            try {
               // The file sits in the app's files directory. FileOutputStream without append
               // replaces earlier content, so each save holds only the latest settings.
               File outputDir = bridge.context.getFilesDir();
               File file = new File(outputDir, "app_settings_bridge.json");

               JSONObject localJSONObject = new JSONObject();
               localJSONObject.put("filter_type", v.filterType);
               localJSONObject.put("custom_list_id", v.customListId);
               localJSONObject.put("custom_list_title", v.customListTitle);
               localJSONObject.put("overlay_style", v.overlayStyle.key);
               localJSONObject.put("overlay_gradient", v.overlayGradient.key);
               localJSONObject.put("close_system_settings", v.closeSystemSettings);
               localJSONObject.put("show_progress_screen", v.showProgressScreen);
               localJSONObject.put("language", v.language);
               localJSONObject.put("theme", v.theme.key);
               localJSONObject.put("show_notification", v.showNotification);
               localJSONObject.put("show_keep_service", v.showKeepService);

               String string = localJSONObject.toString();
               string.getClass();

               Charset charset = StandardCharsets.UTF_8;
               charset.getClass();

               // If the write throws, BackgroundAndLaunchHelpers.m closes the stream before the rethrow. Exceptions reach
               // the log below, while Errors still propagate to the caller.
               FileOutputStream fileOutputStream = new FileOutputStream(file);
               try {
                  InfiniteTransitionHelpers.C(fileOutputStream, string, charset);
               } catch (Throwable th) {
                  // closes the stream, keeping th as the primary failure
                  BackgroundAndLaunchHelpers.m(fileOutputStream, th);
                  throw th;
               }
               fileOutputStream.close();
            }
            catch (Exception e) {
               // Save failures are logged and swallowed, so the caller always gets UnitSingleton.a.
               Log.e("AppSettingsBridge DEBAPP", "Error saving all settings", e);
            }
            return UnitSingleton.INSTANCE;
         }
         case 7: {
            ResultAndViewModelHelpers.throwOnFailure(obj);
            BoxedMutablePreferences pendingEditor = (BoxedMutablePreferences) this.owner;

            // The editor is emptied first, so keys missing from the JSON do not survive the
            // import.
            pendingEditor.a();
            pendingEditor.a.clear();
            JSONObject jSONObject = (JSONObject) this.input;

            Iterator keysIterator = jSONObject.keys();
            keysIterator.getClass();

            while (keysIterator.hasNext()) {
               String key = (String) keysIterator.next();

               Object value;
               try {
                  value = jSONObject.get(key);
               } catch (JSONException e) {
                  // Rethrown unchecked; the key comes from the object's own key list.
                  throw rethrowUnchecked(e);
               }

               if (value instanceof String) {
                  key.getClass();
                  pendingEditor.d(new BoxedPreferenceKey(key), value);
               } else if (value instanceof Boolean) {
                  key.getClass();
                  pendingEditor.d(new BoxedPreferenceKey(key), value);
               } else if (value instanceof Integer) {
                  key.getClass();
                  BoxedPreferenceKey settingKey = new BoxedPreferenceKey(key);
                  long longValue = ((Number) value).intValue();
                  pendingEditor.d(settingKey, Long.valueOf(longValue));
               }
               else if (value instanceof Long) {
                  key.getClass();
                  pendingEditor.d(new BoxedPreferenceKey(key), value);
               }
               else if (value instanceof Double) {
                  key.getClass();
                  BoxedPreferenceKey settingKey = new BoxedPreferenceKey(key);
                  double doubleValue = ((Number) value).doubleValue();
                  pendingEditor.d(settingKey, String.valueOf(doubleValue));
               }
            }
            return UnitSingleton.INSTANCE;
         }
         case 8: {
            ResultAndViewModelHelpers.throwOnFailure(obj);
            StateHolder scanner = (StateHolder) this.owner;

            DelegatingMutableStateFlow flow = scanner.delegate;
            String text = (String) this.input;

            flow.getClass();
            flow.j(null, text);

            return UnitSingleton.INSTANCE;
         }
         case 9: {
            ResultAndViewModelHelpers.throwOnFailure(obj);
            CoroutineScopeHandle coroutinescope = (CoroutineScopeHandle) this.owner;
            JobSlot taskTimer = (JobSlot) this.input;

            // Takes any pending task out of the slot, leaving it empty for the job launched next.
            CoroutineJob pendingTask = (CoroutineJob) taskTimer.slot.getAndSet(null);
            AtomicReference reference = taskTimer.slot;

            BoxedJob timerJob = BackgroundAndLaunchHelpers.y(coroutinescope, null, new TaskCoroutine(pendingTask, taskTimer, null, 2), 3);

            boolean installed = true;
            // Installs the new job only if the slot is still empty. If another caller filled it
            // first, the result is false, but the launched job keeps running.
            while (!reference.compareAndSet(null, timerJob)) {
               if (reference.get() != null) {
                  installed = false;
                  break;
               }
            }

            return installed;
         }
         case 10: {
            ResultAndViewModelHelpers.throwOnFailure(obj);
            RoomTransactionScope state = (RoomTransactionScope) this.owner;

            state.getClass();
            NestedTransaction nestedTransaction = ((RoomTransactionScopeImpl) state).c();

            // Runs the captured function against the nested transaction from the same state; label
            // 11 differs only in the input's cast type.
            return ((NestedTransactionBlock) this.input).i(nestedTransaction);
         }
         case 11: {
            ResultAndViewModelHelpers.throwOnFailure(obj);
            RoomTransactionScope state = (RoomTransactionScope) this.owner;

            state.getClass();
            NestedTransaction nestedTransaction = ((RoomTransactionScopeImpl) state).c();

            return ((OneArgLambda) this.input).i(nestedTransaction);
         }
         case 12: {
            ResultAndViewModelHelpers.throwOnFailure(obj);

            Wrapper wrapper = (Wrapper) ((ChangeableState) this.input).getValue();

            // A null wrapper leaves the pending state unchanged.
            if (wrapper != null) {
               ChangeableState pendingState = (ChangeableState) this.owner;
               pendingState.setValue(wrapper.payload);
            }

            return UnitSingleton.INSTANCE;
         }
         case 13: {
            ResultAndViewModelHelpers.throwOnFailure(obj);
            ChangeableState pickerState = (ChangeableState) this.input;

            // Refresh is asked for only in loading or error states, never once content is shown.
            if ((AppPickerState) pickerState.getValue() instanceof LoadingState || (AppPickerState) pickerState.getValue() instanceof ErrorState) {
               NoArgLambda refresh = (NoArgLambda) this.owner;

               refresh.a();
            }

            return UnitSingleton.INSTANCE;
         }
         case 14: {
            ResultAndViewModelHelpers.throwOnFailure(obj);
            CoroutineScopeHandle coroutinescope = (CoroutineScopeHandle) this.owner;
            LifecycleScopeObserver lifecycleScope = (LifecycleScopeObserver) this.input;

            ObservedLifecycle registry = lifecycleScope.k;

            // Registers only when the lifecycle state compares at or above INITIALIZED; below it
            // the scope's context goes to ViewModelFactoryAndJobHelpers.j instead.
            if (registry.d.compareTo(LifecycleStage.INITIALIZED) >= 0) {
               registry.a(lifecycleScope);
            }
            else {
               ViewModelFactoryAndJobHelpers.j(coroutinescope.i(), null);
            }

            return UnitSingleton.INSTANCE;
         }
         case 15: {
            ResultAndViewModelHelpers.throwOnFailure(obj);

            try {
               Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
               StringBuilder sb = new StringBuilder("package:");
               String pkg = (String) this.input;
               sb.append(pkg);
               // For a package "a.b" the data URI is "package:a.b".
               Uri uri = Uri.parse(sb.toString());
               intent.setData(uri);
               intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               ((RunningAppsSources) this.owner).context.startActivity(intent);
            }
            catch (Exception e) {
               // Any failure to open the screen is printed and ignored, so the caller still gets
               // UnitSingleton.a.
               e.printStackTrace();
            }

            return UnitSingleton.INSTANCE;
         }
         case 16: {
            ResultAndViewModelHelpers.throwOnFailure(obj);
            CoroutineContextElement unwrappedElement = ((CoroutineScopeHandle) this.owner).i().o(AlignmentPresets.F);
            // getClass() serves as a null check: a context without the AlignmentPresets.F element fails here
            // with NullPointerException.
            unwrappedElement.getClass();
            DispatcherElement continuationdispatcher = (DispatcherElement) unwrappedElement;

            BoxedCompletableJob coroutine = AlertDialogHelpers.e();
            // Started UNDISPATCHED, so the cleanup body runs in this thread until its first
            // suspension.
            BackgroundAndLaunchHelpers.launch(GlobalScope.INSTANCE, continuationdispatcher, CoroutineStartMode.UNDISPATCHED, new RunBlockingBodyLambda(coroutine, (TwoArgLambda) this.input, null, 19));

            Object result;
            // While the coroutine is still a IncompleteJobState, its result is awaited on the dispatcher. An
            // interrupt restarts the wait, and any value returned ends it.
            while (coroutine.P() instanceof IncompleteJobState) {
               try {
                  // never runs; lets the InterruptedException below be caught
                  if (false) {
                     throw (InterruptedException) null;
                  }
                  result = SearchAndClearIcons.w(continuationdispatcher, new CoroutineLambda(coroutine, null, 15));
               } catch (InterruptedException e) {
                  continue;
               }
               return result;
            }
            // Reached only once the coroutine is no longer a IncompleteJobState, so its stored result is read
            // directly.
            result = coroutine.K();
            return result;
         }
         case 17: {
            ResultAndViewModelHelpers.throwOnFailure(obj);

            ChangeableState isNotificationPermissionGranted = (ChangeableState) this.input;

            // A null value fails here on unboxing with NullPointerException.
            boolean granted = (Boolean) isNotificationPermissionGranted.getValue();

            // The runtime request is made only on API 33 and above, where this permission exists.
            if (granted && Build.VERSION.SDK_INT >= 33) {
               BoxedResultLauncher permissionRequester = (BoxedResultLauncher) this.owner;

               permissionRequester.D("android.permission.POST_NOTIFICATIONS", null);
            }
            return UnitSingleton.INSTANCE;
         }
         case 18: {
            ResultAndViewModelHelpers.throwOnFailure(obj);

            Handle state = (Handle) this.owner;
            Handle captured = (Handle) this.input;

            boolean isCompletion = false;
            // True only when captured is the very object in state and is neither cancelled nor
            // completed.
            if (!(captured instanceof CancelledHandle)) {
               if (!(captured instanceof CompletedHandle)) {
                  if (state == captured) {
                     isCompletion = true;
                  }
               }
            }
            return isCompletion;
         }
         case 19: {
            ResultAndViewModelHelpers.throwOnFailure(obj);

            try {
               Context context = (Context) this.owner;

               PackageManager packageManager = context.getPackageManager();

               String name = (String) this.input;

               Drawable icon = packageManager.getApplicationIcon(name);

               return icon;

            } catch (PackageManager.NameNotFoundException unused) {
            }
            // An unknown package name yields null, while other exceptions propagate.
            return null;
         }
         case 20: {
            ResultAndViewModelHelpers.throwOnFailure(obj);

            try {
               SettingsHolder state = (SettingsHolder) this.owner;

               String target = (String) this.input;

               TargetActions.perform(state.value, target);
            } catch (Exception e) {
               // Errors from the action are printed and swallowed.
               e.printStackTrace();
            }
            return UnitSingleton.INSTANCE;
         }
         default: {
            ResultAndViewModelHelpers.throwOnFailure(obj);

            ProtoMessageBuilder mutableTree = (ListNodeBuilder) ((ListNode) this.owner).r();

            // Called only for its null check: a missing item map fails here with
            // NullPointerException.
            Collections.unmodifiableMap(((ListNode) mutableTree.l).getItemsMap()).getClass();

            ListItem leafNode = (ListItem) this.input;

            String key = leafNode.getKey();
            key.getClass();

            // c() runs before the put so the insert goes through the builder's own item map.
            mutableTree.c();

            ((ListNode) mutableTree.l).getMutableItemsMap().put(key, leafNode);

            // The item is stored under its own key, replacing any earlier item with that key.
            return (ListNode) mutableTree.d();
         }
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Never returns normally. The return type lets callers write throw, which keeps the
      // compiler's flow checks satisfied.
      throw (T) thrown;
   }
}
