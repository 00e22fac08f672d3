/*
 * Decides whether the running app is an instant app and caches the answer for each application
 * context. Android O and later ask the PackageManager; older versions test whether the
 * instant-apps runtime class can be loaded.
 */
package app.packages;

import android.content.Context;

import util.ApiLevel;

public class InstantAppChecker {
    private static Context cachedContext;
    private static Boolean cachedResult;

    public static synchronized boolean isInstantApp(Context ctx) {
        Context appCtx = ctx.getApplicationContext();
        // Recomputes only when nothing is cached yet or a different application context arrives.
        if (cachedContext == null || cachedResult == null || cachedContext != appCtx) {
            cachedResult = null;
            if (ApiLevel.isAtLeastO()) {
                cachedResult = appCtx.getPackageManager().isInstantApp();
            } else {
                try {
                    ctx.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    cachedResult = true;
                } catch (ClassNotFoundException ex) {
                    cachedResult = false;
                }
            }
            cachedContext = appCtx;
        }
        return cachedResult;
    }
}
