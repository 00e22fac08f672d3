package real.lotuscard.auth.puzzle.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.config.StringStore;
import gms.AdvertisingIdServiceStandIn;

/**
 * Launches LarkActivity as Android does: the advertising-id stand-in bound for its service
 * intent, the launcher intent, and start-up left to finish.
 */
public final class LarkHost {
    public static AdvertisingIdServiceStandIn adIdService;

    public static ActivityController<LarkActivity> launch() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        adIdService = new AdvertisingIdServiceStandIn();
        Intent bind = new Intent("com.google.android.gms.ads.identifier.service.START")
                .setPackage("com.google.android.gms");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.google.android.gms", "AdvertisingIdService"), adIdService);
        ActivityController<LarkActivity> controller = Robolectric.buildActivity(LarkActivity.class,
                Intent.makeMainActivity(new ComponentName(app, LarkActivity.class))).setup();
        // The gid arrives from EventTracker's thread once the main looper has run the binding.
        long end = System.currentTimeMillis() + 10_000;
        do {
            // Idling the main looper delivers the pending onServiceConnected; the sleep gives the
            // background thread time to read the id and store it.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (StringStore.getInstance().getPreference("lark_gid").isEmpty() && System.currentTimeMillis() < end);
        return controller;
    }
}
