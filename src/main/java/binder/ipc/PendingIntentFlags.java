package binder.ipc;

import android.app.PendingIntent;
import android.os.Build;

public final class PendingIntentFlags {
    // PendingIntent.FLAG_IMMUTABLE on API 23 and later, no flags before
    public static final int pendingIntentFlags;

    static {
        // Computed once at class load; the SDK level is fixed for the life of the process.
        int value = 0;
        if (Build.VERSION.SDK_INT >= 23) {
            value = PendingIntent.FLAG_IMMUTABLE;
        }
        pendingIntentFlags = value;
    }
}
