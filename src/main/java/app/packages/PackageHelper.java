/*
 * Wraps PackageManager, AppOpsManager and permission lookups around one stored context. Most
 * methods pass calls straight through and let NameNotFoundException reach the caller, while the
 * two ownership checks take a different route depending on the API level.
 */
package app.packages;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import util.ApiLevel;

public class PackageHelper {
    protected final Context appContext;

    public PackageHelper(Context context) {
        appContext = context;
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return appContext.getPackageManager().getPackageInfo(packageName, flags);
    }

    public CharSequence getAppLabel(String packageName) throws PackageManager.NameNotFoundException {
        return appContext.getPackageManager().getApplicationLabel(
                appContext.getPackageManager().getApplicationInfo(packageName, 0));
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return appContext.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public boolean isCallerInstantApp() {
        int caller = Binder.getCallingUid();
        // A call from this process's own uid is answered by the cached instant-app check for this
        // app.
        if (caller == android.os.Process.myUid()) {
            return InstantAppChecker.isInstantApp(appContext);
        }
        // Before Android O a caller from another uid is never reported as an instant app, because
        // no per-package query is made there.
        if (ApiLevel.isAtLeastO()) {
            String callerPackage = appContext.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (callerPackage != null) {
                return appContext.getPackageManager().isInstantApp(callerPackage);
            }
        }
        return false;
    }

    @TargetApi(19)
    public final boolean isPackageOfUid(int uid, String packageName) {
        if (ApiLevel.isAtLeastKitKat()) {
            try {
                // checkPackage throws SecurityException when the package does not belong to uid,
                // and that is turned into false; any other exception propagates.
                AppOpsManager appOpsManager = (AppOpsManager) appContext.getSystemService(Context.APP_OPS_SERVICE);
                if (appOpsManager == null) {
                    throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
                }
                appOpsManager.checkPackage(uid, packageName);
                return true;
            } catch (SecurityException ex) {
                return false;
            }
        } else {
            // Before KitKat the uid's package list is scanned for an exact match; a null name or
            // an unknown uid gives false.
            String[] packages = appContext.getPackageManager().getPackagesForUid(uid);
            if (packageName != null && packages != null) {
                for (int i = 0; i < packages.length; ++i) {
                    if (packageName.equals(packages[i])) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    public int checkPermission(String permissionName) {
        // Returns PERMISSION_GRANTED or PERMISSION_DENIED for the calling IPC process, or for this
        // app itself when no binder call is in progress.
        return appContext.checkCallingOrSelfPermission(permissionName);
    }
}
