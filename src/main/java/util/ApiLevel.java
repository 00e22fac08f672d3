/*
 * Compares the running SDK level with O (26) and KitKat (19); each check is true at that level
 * itself too.
 */
package util;

import android.os.Build;

public final class ApiLevel {

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isAtLeastKitKat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }
}
