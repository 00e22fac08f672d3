package app.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.WindowManager;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerProperties;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.config.StringStore;
import real.lotuscard.auth.puzzle.ui.LarkActivity;
import real.lotuscard.auth.puzzle.ui.LarkHost;

/**
 * Each bridge command, sent as a string as the game's scripts send it.
 */
@RunWith(RobolectricTestRunner.class)
public class LarkDispatcherTest {
    private LarkActivity activity;
    /**
     * One dispatcher serves all commands in a test, so state a command leaves behind, such as the
     * clipboard text, is visible to the next one.
     */
    private final LarkDispatcher dispatcher = new LarkDispatcher();

    @Before
    public void launch() throws Exception {
        // launch returns only once lark_gid is stored or 10 seconds have passed, so the id
        // commands have something to return.
        activity = LarkHost.launch().get();
    }

    private static List<String> analyticsEvents() {
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void deviceCommands() {
        // lark_data_1_ vibrates and returns an empty string.
        assertEquals("", dispatcher.dispatchCommand("lark_data_1_"));
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());

        String adId = dispatcher.dispatchCommand("lark_data_2_");
        // 36 characters is the length of a hyphenated UUID; the second call must give the same
        // value, so the result is stable across calls.
        assertEquals(36, adId.length());
        assertEquals(adId, dispatcher.dispatchCommand("lark_data_2_"));

        // ANDROID_ID is fixed first so lark_data_3_ works from a known value; the test checks only
        // the result's length, its first character and that it is stable.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1b2c3d4e5f6071");
        String deviceId = dispatcher.dispatchCommand("lark_data_3_");
        assertEquals(33, deviceId.length());
        assertTrue(deviceId.startsWith("2"));
        assertEquals(deviceId, dispatcher.dispatchCommand("lark_data_3_"));

        assertEquals("real.lotuscard.auth.exc1", dispatcher.dispatchCommand("lark_data_4_"));
        assertEquals("1", dispatcher.dispatchCommand("lark_data_5_"));
    }

    @Test
    public void clipboardOrientationAndScreenCommands() {
        assertEquals("", dispatcher.dispatchCommand("lark_data_6_,some text"));
        assertEquals("some text", dispatcher.dispatchCommand("lark_data_7_"));

        dispatcher.dispatchCommand("lark_data_8_,landscape");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        dispatcher.dispatchCommand("lark_data_8_,portrait");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // An unknown value leaves the orientation portrait, but portrait was already set, so this
        // does not tell whether the value is ignored or mapped to portrait.
        dispatcher.dispatchCommand("lark_data_8_,sideways");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        // "true" sets the keep-screen-on window flag and "false" clears it.
        dispatcher.dispatchCommand("lark_data_9_,true");
        assertTrue(shadowOf(activity.getWindow()).getFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        dispatcher.dispatchCommand("lark_data_9_,false");
        assertFalse(shadowOf(activity.getWindow()).getFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
    }

    @Test
    public void shareCommands() {
        // From lark_data_11 on, command names have no trailing underscore. Here the second field
        // is the text and the third is the chooser title.
        dispatcher.dispatchCommand("lark_data_11,hello there,Share with");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("hello there", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("text/plain", send.getType());

        // The target package must be installed in the shadow package manager; a direct share
        // returns "1" and starts an intent for that package, and a missing package returns "0" and
        // starts nothing.
        PackageInfo messenger = new PackageInfo();
        messenger.packageName = "org.example.messenger";
        shadowOf(activity.getPackageManager()).installPackage(messenger);
        assertEquals("1", dispatcher.dispatchCommand("lark_data_12,hi,org.example.messenger"));
        Intent direct = shadowOf(activity).getNextStartedActivity();
        assertEquals("org.example.messenger", direct.getPackage());
        assertEquals("hi", direct.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("0", dispatcher.dispatchCommand("lark_data_12,hi,org.example.missing"));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storedIdsAttributionAndUnknownCommands() {
        assertEquals(LarkHost.adIdService.id, dispatcher.dispatchCommand("lark_data_13"));
        assertEquals(LarkActivity.analytics.getFirebaseId().getResult(), dispatcher.dispatchCommand("lark_data_14"));

        // lark_data_20 sets AppsFlyer's customer user id, and lark_data_21 returns AppsFlyer's own
        // UID for this install.
        dispatcher.dispatchCommand("lark_data_20,player-42");
        assertEquals("player-42", AppsFlyerProperties.getInstance().getString(AppsFlyerProperties.APP_USER_ID));
        String uid = dispatcher.dispatchCommand("lark_data_21");
        assertFalse(uid.isEmpty());
        assertEquals(AppsFlyerLib.getInstance().getAppsFlyerUID(activity), uid);

        // lark_data_22 returns "" before any conversion data arrives. After AttributionBootstrap
        // stores "Non-organic" under lark_afs, the same command returns it, so both go through the
        // same StringStore preference.
        assertEquals("", dispatcher.dispatchCommand("lark_data_22"));
        new AttributionBootstrap().onConversionDataSuccess(Collections.singletonMap("af_status", "Non-organic"));
        assertEquals("Non-organic", dispatcher.dispatchCommand("lark_data_22"));

        // A command name the dispatcher does not handle, such as lark_data_10, returns "" rather
        // than throwing.
        assertEquals("", dispatcher.dispatchCommand("lark_data_10"));
    }

    @Test
    public void analyticsCommandsLogTheirEvents() {
        // Seven commands give seven events in this order: sign-up, achievement, purchase, virtual
        // currency, two custom JSON events and a second purchase.
        dispatcher.dispatchCommand("lark_data_15,email");
        dispatcher.dispatchCommand("lark_data_16,first_win");
        dispatcher.dispatchCommand("lark_data_17,T1,4.99,USD,0.5,0,Gem pack,gems");
        dispatcher.dispatchCommand("lark_data_18,gold,120,coins");
        dispatcher.dispatchCommand("lark_data_19,level_up,{\"level\":7}");
        dispatcher.dispatchCommand("lark_data_19,level_up,{\"level\":8,\"mode\":\"hard\"}");
        dispatcher.dispatchCommand("lark_data_17,T3,1,USD,0,0,Gem,");
        List<String> events = analyticsEvents();
        assertEquals(7, events.size());
        assertEquals("sign_up method=email", events.get(0));
        assertEquals("unlock_achievement achievement_id=first_win", events.get(1));
        // A Bundle does not keep insertion order, so the purchase and currency events are checked
        // with startsWith and contains rather than compared whole.
        assertTrue(events.get(2), events.get(2).startsWith("purchase "));
        for (String param : new String[]{"transaction_id=T1", "value=4.99", "currency=USD", "tax=0.5", "shipping=0",
                "item_name=Gem pack", "item_category=gems"}) {
            assertTrue(param, events.get(2).contains(param));
        }
        // A purchase without a coupon field logs no coupon parameter.
        assertFalse(events.get(2).contains("coupon"));
        assertTrue(events.get(3).startsWith("earn_virtual_currency "));
        // value=120.0 shows the amount is parsed as a double before it is logged.
        assertTrue(events.get(3).contains("virtual_currency_name=gold") && events.get(3).contains("value=120.0")
                && events.get(3).contains("currency=coins"));
        // Each key of the JSON argument becomes an event parameter; with one key the whole line is
        // known exactly.
        assertEquals("level_up level=7", events.get(4));
        assertTrue(events.get(5), events.get(5).contains("level=8") && events.get(5).contains("mode=hard"));
        assertTrue(events.get(6), events.get(6).contains("transaction_id=T3") && events.get(6).contains("item_category=}"));

        // A non-numeric price or amount throws NumberFormatException out of dispatchCommand,
        // whereas JSON that does not parse is dropped without an exception.
        assertThrows(NumberFormatException.class, () -> dispatcher.dispatchCommand("lark_data_17,T2,free,USD,0,0,Gem,gems"));
        assertThrows(NumberFormatException.class, () -> dispatcher.dispatchCommand("lark_data_18,gold,lots,coins"));
        dispatcher.dispatchCommand("lark_data_19,level_up,{level");
        // Still 7 events: none of the three bad commands logged anything.
        assertEquals(7, analyticsEvents().size());
        // lark_fid was stored during launch.
        assertNotEquals("", StringStore.getInstance().getPreference("lark_fid"));
    }
}
