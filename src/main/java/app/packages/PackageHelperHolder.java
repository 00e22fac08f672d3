/*
 * Lazily creates one PackageHelper shared across the process, preferring the application context
 * so no activity is kept alive. The first context passed in wins, and later ones are ignored.
 */
package app.packages;

import android.content.Context;

public class PackageHelperHolder {
    private static PackageHelperHolder inst = new PackageHelperHolder();
    private PackageHelper pkgHelper = null;

    public static PackageHelper get(Context appContext) {
        return inst.obtain(appContext);
    }

    public final synchronized PackageHelper obtain(Context ctx) {
        if (pkgHelper == null) {
            Context appCtx = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
            pkgHelper = new PackageHelper(appCtx);
        }
        return pkgHelper;
    }
}
