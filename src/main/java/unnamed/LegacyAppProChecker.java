package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * Utility class to check pro status from the legacy Killall and Hibernator apps.
 *
 * <p>Handles:
 *
 * <ul>
 *   <li>Content provider communication with signature verification
 *   <li>Force-stop detection — for a force-stopped app the cached data is used
 *   <li>Caching strategy — pro-status results are cached in SharedPreferences for 15 days
 *   <li>Active-app detection — when a monitored app is not stopped, a fresh query is performed
 *       even while the cache is still valid
 *   <li>Uninstallation — if a monitored app is not installed its cached status is cleared
 * </ul>
 *
 * <p>Signature format: colon-separated SHA-256 fingerprint.
 */

public abstract class LegacyAppProChecker {
    private static final String TAG = "LegacyAppProChecker DEBAPP ";
    
    private static final String CACHE_PREF_NAME = "legacy_pro_cache";
    private static final String KILLALL_PACKAGE_NAME = "com.example.killall";
    private static final String HIBERNATOR_PACKAGE_NAME = "com.example.hibernator";
    
    public static final Uri KILLALL_STATUS_URI = 
            Uri.parse("content://killall.prostatus.example/status");
    public static final Uri HIBERNATOR_STATUS_URI = 
            Uri.parse("content://hibernator.prostatus.example/status");

    /**
     * Query pro status from both legacy apps using cached results when possible.
     *
     * @param context The application context
     * @param forceRefresh If true, only installed apps are checked and a force-stopped app
     *     falls back to its cached value
     * @return LegacyProStatus with pro status from both apps
     */
    @NonNull
    public static LegacyProStatus queryProStatus(
            @NonNull Context context, boolean forceRefresh) {
        boolean killAllPro = false;
        boolean hibernatorPro = false;

        if (forceRefresh) {
            // Installed apps that are not force-stopped are checked through their provider;
            // a force-stopped app cannot answer, so its cached value is used instead.
            if (ClockKeys.isPackageInstalled(context, KILLALL_PACKAGE_NAME)) {
                if (!ClockKeys.isPackageStopped(context, KILLALL_PACKAGE_NAME)) {
                    killAllPro = checkPackagePro(context, KILLALL_PACKAGE_NAME, KILLALL_STATUS_URI, 
                            "killapps_pro", "killapps_timestamp");
                } else {
                    SharedPreferences cachePrefs = context.getSharedPreferences(CACHE_PREF_NAME, Context.MODE_PRIVATE);
                    killAllPro = cachePrefs.getBoolean("killapps_pro", false);
                    Log.d(TAG, KILLALL_PACKAGE_NAME + " is force-stopped — using cached: " + killAllPro);
                }
            }
            if (ClockKeys.isPackageInstalled(context, HIBERNATOR_PACKAGE_NAME)) {
                if (!ClockKeys.isPackageStopped(context, HIBERNATOR_PACKAGE_NAME)) {
                    hibernatorPro = checkPackagePro(context, HIBERNATOR_PACKAGE_NAME, HIBERNATOR_STATUS_URI,
                            "hibernator_pro", "hibernator_timestamp");
                } else {
                    SharedPreferences cachePrefs = context.getSharedPreferences(CACHE_PREF_NAME, Context.MODE_PRIVATE);
                    hibernatorPro = cachePrefs.getBoolean("hibernator_pro", false);
                    Log.d(TAG, HIBERNATOR_PACKAGE_NAME + " is force-stopped — using cached: " + hibernatorPro);
                }
            }
        } else {
            killAllPro = checkPackagePro(context, KILLALL_PACKAGE_NAME, KILLALL_STATUS_URI, 
                    "killapps_pro", "killapps_timestamp");
            hibernatorPro = checkPackagePro(context, HIBERNATOR_PACKAGE_NAME, HIBERNATOR_STATUS_URI,
                    "hibernator_pro", "hibernator_timestamp");
        }

        return new LegacyProStatus(killAllPro, hibernatorPro);
    }

    /**
     * Check pro status for a single package with signature verification and caching.
     * If the cache is older than 15 days, queries the content provider to update it.
     *
     * @param context The application context
     * @param packageName The package name to check
     * @param statusUri The content provider URI
     * @param cacheKeyPro SharedPreferences key for pro status
     * @param cacheKeyTimestamp SharedPreferences key for timestamp of last query
     * @return true if the app is pro, false otherwise
     */
    public static boolean checkPackagePro(
            @NonNull Context context,
            @NonNull String packageName,
            @NonNull Uri statusUri,
            @NonNull String cacheKeyPro,
            @NonNull String cacheKeyTimestamp) {
        SharedPreferences cachePrefs = context.getSharedPreferences(CACHE_PREF_NAME, Context.MODE_PRIVATE);
        
        // Skip provider queries for apps that are not installed on this device.
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            Log.d(TAG, packageName + " is not installed — clearing cached pro status");
            cachePrefs.edit()
                    .remove(cacheKeyPro)
                    .remove(cacheKeyTimestamp)
                    .apply();
            return false;
        }
        
        long lastCheckTime = cachePrefs.getLong(cacheKeyTimestamp, 0);
        long cacheAgeMs = System.currentTimeMillis() - lastCheckTime;
        long fifteenDaysMs = 1296000000L;

        if (lastCheckTime > 0 && cacheAgeMs < fifteenDaysMs) {
            // Cache is still valid - but if the app is now active (not stopped),
            // its state may have changed since last check. Re-query immediately to
            // capture the fresh state.
            boolean isStopped = false;
            try {
                ApplicationInfo appInfo = context.getPackageManager()
                        .getApplicationInfo(packageName, 0);
                isStopped = (appInfo.flags & ApplicationInfo.FLAG_STOPPED) != 0;
            } catch (Exception e) {
                e.printStackTrace();
                // Fall through: re-query the provider
            }

            if (isStopped) {
                boolean cachedPro = cachePrefs.getBoolean(cacheKeyPro, false);
                Log.d(TAG, packageName + " using cached pro status: " + cachedPro);
                return cachedPro;
            }

            // App is active — re-query to get current Pro state.
            Log.d(TAG, packageName + " cached as free but app is active — re-querying");
        }
        
        // Cache is stale, missing, or app is active — query the content provider
        boolean isPro = false;
        
        // First, verify the signature of the providing package
        if (verifyPackageSignature(context, packageName)) {
            try {
                ContentResolver resolver = context.getContentResolver();
                String[] projection = new String[] { "" };
                try (Cursor cursor = resolver.query(statusUri, projection, null, null, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        int isProIndex = cursor.getColumnIndex("");
                        if (isProIndex >= 0) {
                            isPro = cursor.getInt(isProIndex) == 1;
                            Log.d(TAG, packageName + " pro status: " + isPro);
                        } else {
                            Log.w(TAG, "Column is_pro not found in cursor");
                        }
                    } else {
                        Log.w(TAG, "Empty or null cursor from " + packageName);
                    }
                } catch (SecurityException e) {
                    Log.w(TAG, "SecurityException querying " + packageName + 
                          " - permission denied", e);
                }
            } catch (Exception e) {
                Log.e(TAG, "Error querying pro status from " + packageName, e);
            }
        } else {
            Log.w(TAG, packageName + " signature does not match - ignoring");
        }
        
        // Update cache with new result and timestamp
        cachePrefs.edit()
                .putBoolean(cacheKeyPro, isPro)
                .putLong(cacheKeyTimestamp, System.currentTimeMillis())
                .apply();
        
        Log.d(TAG, packageName + " pro status queried and cached: " + isPro);
        return isPro;
    }

    /**
     * Returns true if one of the package's signing certificates has the expected SHA-256
     * fingerprint; errors are logged and count as a mismatch.
     */
    private static boolean verifyPackageSignature(@NonNull Context context, @NonNull String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            Signature[] signatures;
            if (Build.VERSION.SDK_INT >= 28) {
                SigningInfo signingInfo = ApiCompat.getSigningInfo(
                        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES));
                if (signingInfo != null) {
                    signatures = ApiCompat.getSigningSignatures(signingInfo);
                } else {
                    signatures = null;
                }
            } else {
                signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            }
            if (signatures == null || signatures.length == 0) {
                return false;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (Signature signature : signatures) {
                byte[] hash = digest.digest(signature.toByteArray());
                // Colon-separated fingerprint of the certificate digest
                StringBuilder fingerprint = new StringBuilder();
                fingerprint.append("");
                for (int i = 0; i < hash.length; i++) {
                    if (i > 0) {
                        fingerprint.append(":");
                    }
                    fingerprint.append(String.format("", hash[i]));
                }
                fingerprint.append("");
                if (fingerprint.toString().equals("")) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            Log.e(TAG, "Error verifying signature for " + packageName, e);
            return false;
        }
    }

}
