/*
 * Gathers device-level facts for an apps list: the default input method's package, the home-screen
 * package, 16 sampled pixels of an icon, and a map of string keys to a boolean flag kept in
 * SharedPreferences. Preferences load lazily through a holder, and the excluded-apps map moves
 * between a stored string set and the excludedApps field only through readExcludedApps and
 * saveExcludedApps. Installed-app loading runs as a LoadAppsTask on the default coroutine
 * dispatcher. The three lookup methods catch failures and return null instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.provider.Settings;

import java.text.Collator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class SystemAppsManager implements AppsSource {
    /**
     * Exact package names matched by string equality; as a Set, repeated entries collapse into
     * one.
     */
    public static final Set SYSTEM_PACKAGES=ArraysKt.toSet(new String[]{"com.android.systemui","com.android.settings","com.android.phone",
            "com.android.providers.settings","com.android.providers.media","com.android.providers.contacts",
            "com.android.providers.calendar","com.android.providers.downloads","com.android.providers.telephony",
            "com.android.launcher","com.android.launcher3","com.android.vending","com.google.android.gms",
            "com.google.android.gsf","system_process","android","com.android.bluetooth",
            "com.google.android.googlequicksearchbox","com.android.externalstorage","",
            "com.google.android.as","com.google.android.captiveportallogin","com.google.android.documentsui",
            "com.google.android.packageinstaller","com.google.android.apps.wellbeing",
            "com.google.android.apps.messaging","com.google.mainline.telemetry","com.sec.phone",
            "com.google.android.ims","com.osp.app.signin","com.google.android.settings.intelligence",
            "com.google.mainline.adservices","com.google.android.adservices.api",
            "com.google.android.providers.media.module","com.google.android.bluetooth",
            "com.google.android.healthconnect.controller","com.android.settings.intelligence",
            "com.google.android.ext.services","com.google.android.apps.work.oobconfig",
            "com.google.android.modulemetadata","com.android.nfc","com.android.quickstep","",
            "","","","","",
            "com.touchtype.swiftkey","","com.huawei.hiassistantoversea",
            "","com.swiftkey.swiftkeyconfigurator","","com.heytap.usercenter",
            "com.oppo.gestureservice","com.samsung.android.app.aodservice",
            "com.samsung.android.app.cocktailbarservice","com.sec.android.provider.badge",
            "com.samsung.android.honeyboard","com.samsung.android.scloud","com.samsung.android.app.reminder",
            "com.samsung.android.mcfds","com.samsung.android.authfw","com.samsung.android.smartsuggestions",
            "com.samsung.android.samsungpass","com.samsung.android.mobileservice",
            "com.samsung.android.smartmirroring","com.samsung.android.dqagent","com.oppo.oppopowermonitor",
            "com.coloros.weather.service","com.coloros.athena","com.heytap.openid","com.coloros.oppoguardelf",
            "com.coloros.notificationmanager","","com.nearme.statistics.rom","com.oppo.resmonitor",
            "com.coloros.deepthinker","","com.coloros.exserviceui","com.coloros.securitypermission",
            "com.hoffnung","com.transsion.smartpanel","com.transsion.statisticalsales","com.transsion.phonemaster",
            "com.transsion.faceid","com.transsion.aisupportercore","com.transsion.sru","tech.palm.id",
            "com.transsion.kolun.aiservice","com.transsion.trancare","com.transsion.tabe","",
            "com.transsion.tower","com.transsion.cloudserver","com.transsion.repaircard","tech.palm.find",
            "com.transsion.childmode","com.transsion.applock","com.transsion.dynamicbar",
            "com.transsion.phonemanager","com.transsion.dualapp","com.transsion.multiwindow"});
    /**
     * Dotted name tails such as android.settings rather than full package names.
     */
    public static final Set SYSTEM_PACKAGE_SUFFIXES=ArraysKt.toSet(new String[]{"android.providers.downloads","android.providers.contacts",
            "android.gms","android.mms","android.permissioncontroller","android.systemui","android.phone",
            "android.cellbroadcastreceiver","android.defcontainer","android.settings","android.process.media",
            "android.process.acore","android.SettingsReceiver","android.bbc.bbcagent",
            "android.sm.policy","android.themecenter","android.da.daagent","android.kgclient"});
    public final Context context;
    public final Collator collator;
    /**
     * Null until assigned by a caller; saveExcludedApps writes nothing while it is null.
     */
    public LinkedHashMap excludedApps;
    /**
     * Yields a SharedPreferences on getValue; both readExcludedApps and saveExcludedApps go
     * through it.
     */
    public final LazyHolder preferences;
    public final CoroutineMutex mutex;
    public final ExecutorDispatcher dispatcher;
    public final LruMemoryCache cache;

    public SystemAppsManager(Context context){
        this.context=context;
        this.collator=Collator.getInstance();
        SystemAppsPrefsLoader lazyHolder=new SystemAppsPrefsLoader(15,this);
        this.preferences=new LazyHolder(lazyHolder);
        this.mutex=new CoroutineMutex();
        // Seven worker threads back the dispatcher; the getClass call only forces a null check.
        ExecutorService exec=Executors.newFixedThreadPool(7);
        exec.getClass();
        this.dispatcher=new ExecutorDispatcher(exec);
        LruMemoryCache lruCache=new LruMemoryCache(27);
        // AppRuntime.initialize runs before the cache field is assigned.
        AppRuntime.initialize();
        this.cache=lruCache;
    }

    /**
     * Renders the drawable onto a 48x48 ARGB_8888 bitmap and reads 16 pixels whose coordinates
     * come in pairs from samplePoints, x at 2i and y at 2i+1. Any exception or out-of-memory error
     * yields null, the bitmap is recycled in every case, and the drawable keeps its 48x48 bounds
     * afterwards.
     */
    public static int[] getIconPixels(Drawable icon){
        Bitmap bitmap=null;
        try{
            bitmap=Bitmap.createBitmap(48,48,Bitmap.Config.ARGB_8888);
            Canvas canvas=new Canvas(bitmap);
            icon.setBounds(0,0,48,48);
            icon.draw(canvas);
            int[] samplePoints={};
            int[] pixels=new int[16];
            for(int i=0;i<16;i++){
                pixels[i]=bitmap.getPixel(samplePoints[i*2],samplePoints[(i*2)+1]);
            }
            return pixels;
        }catch(Exception|OutOfMemoryError e){
            e.printStackTrace();
            return null;
        }finally{
            if(bitmap!=null){
                bitmap.recycle();
            }
        }
    }
    /**
     * Reads the default_input_method secure setting, of the form package/component, and keeps the
     * part before the first slash: com.example.ime/.Service becomes com.example.ime. A value with
     * no slash is returned whole; an unset setting or any exception gives null.
     */
    public String getDefaultInputMethod(){
        try{
            String string=Settings.Secure.getString(context.getContentResolver(),"default_input_method");
            if(string!=null){
                int slash=StringFunctions.indexOf(string,"/",0,false,6);
                string=slash==-1?string:string.substring(0,slash);
            }
            return string;
        }catch(Exception e){
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Resolves the activity that would handle MAIN with the HOME category, limited to
     * MATCH_DEFAULT_ONLY matches, and returns its package; no match or any exception gives null.
     */
    public String getHomePackage(){
        try{
            Intent intent=new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.HOME");
            ResolveInfo resolveInfo=context.getPackageManager().resolveActivity(intent,PackageManager.MATCH_DEFAULT_ONLY);
            if(resolveInfo!=null){
                ActivityInfo activityInfo=resolveInfo.activityInfo;
                if(activityInfo!=null){
                    return activityInfo.packageName;
                }
            }
            return null;
        }catch(Exception e){
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Only checks for null: getClass on a null name, package manager or cache throws
     * NullPointerException, and nothing else is examined.
     */
    public void validatePackage(String packageName){
        packageName.getClass();
        context.getPackageManager().getClass();
        cache.getClass();
    }

    /**
     * When flags has the bit 8 set, the fifth LoadAppsTask argument is false, otherwise true; the
     * task runs on Dispatchers.Default and the method returns whatever runWithContext returns.
     */
    public static Object loadInstalledAppsSuspend(SystemAppsManager systemAppsManager,List list,SuspendCallback callback,int flags){
        boolean notDefaulted=(flags&8)==0;
        systemAppsManager.getClass();
        return Coroutines.runWithContext(Dispatchers.getDefault(),new LoadAppsTask(systemAppsManager,list,false,true,notDefaulted,null),callback);
    }
    /**
     * Decodes the stored set of key:flag strings into a new map without assigning excludedApps;
     * flag 1 means true and anything else false, so com.a:1 maps com.a to true. Entries that do
     * not split into exactly two parts are skipped, a failing entry is logged and skipped, and a
     * missing set gives an empty map. Map order follows the stored set's iteration order, and a
     * repeated key keeps its last value.
     */
    public LinkedHashMap readExcludedApps(){
        Object value=this.preferences.getValue();
        Set<String> stringSet=((SharedPreferences)value).getStringSet("system_apps_excluded",null);
        if(stringSet==null){
            return new LinkedHashMap();
        }
        LinkedHashMap linkedHashMap=new LinkedHashMap();
        for(String item : stringSet){
            try{
                List parts=StringFunctions.split(item,new String[]{":"});
                if(parts.size()==2){
                    linkedHashMap.put(parts.get(0),Intrinsics.areEqual(parts.get(1),"1"));
                }
            }catch(Exception e){
                e.printStackTrace();
            }
        }
        return linkedHashMap;
    }
    /**
     * Encodes each entry as key:1 or key:0 and replaces the whole stored set; apply writes to disk
     * asynchronously. A null excludedApps leaves the stored set untouched.
     */
    public void saveExcludedApps(){
        LinkedHashMap linkedHashMap=this.excludedApps;
        if(linkedHashMap==null){
            return;
        }
        ArrayList arrayList=new ArrayList(linkedHashMap.size());
        for(Map.Entry entry : (Set<Map.Entry>)linkedHashMap.entrySet()){
            arrayList.add(entry.getKey()+":"+(((Boolean)entry.getValue()).booleanValue() ? "1":"0"));
        }
        Set set=CollectionsKt.toSet(arrayList);
        Object value=this.preferences.getValue();
        SharedPreferences.Editor editorEdit=((SharedPreferences)value).edit();
        editorEdit.putStringSet("system_apps_excluded",set);
        editorEdit.apply();
    }
}
