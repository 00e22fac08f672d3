/*
 * Holds a shared default AdvertisingIdProvider in a volatile static field, created once when the
 * class is initialized.
 */
package app.adsservice;

import android.annotation.TargetApi;
import android.os.Build;

public final class CompatUtils {
    private static volatile AdvertisingIdProvider defaultProvider = new DefaultAdvertisingIdProvider();

    public static void setThreadPolicy(int policy){
    }


    @TargetApi(Build.VERSION_CODES.P)
    public static void applyPendingPolicy() {

    }
}
