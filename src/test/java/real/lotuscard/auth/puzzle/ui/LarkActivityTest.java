/*
 * Launches LarkActivity and checks what start-up leaves behind: the activity registered with
 * Cocos2dxHelper, the GL view shown, both ids stored and AppsFlyer initialised and launched. It
 * also checks that a second launcher instance which is not the task root finishes without doing
 * that work.
 */
package real.lotuscard.auth.puzzle.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;

import com.appsflyer.AppsFlyerLib;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import app.config.StringStore;

@RunWith(RobolectricTestRunner.class)
public class LarkActivityTest {

    private static boolean logged(String text) {
        // Searches the messages of all tags, since the AppsFlyer lines are not under a known tag
        // here.
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(text));
    }

    @Test
    public void launchRegistersShowsViewStoresIdsAndStartsAppsFlyer() throws Exception {
        // AppsFlyer logs its own progress only with debug logging on, and the two checks below
        // depend on those lines.
        AppsFlyerLib.getInstance().setDebugLog(true);
        LarkActivity activity = LarkHost.launch().get();

        assertSame(activity, Cocos2dxHelper.getActivity());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertEquals(LarkHost.adIdService.id, StringStore.getInstance().getPreference("lark_gid"));
        assertEquals(LarkActivity.analytics.getFirebaseId().getResult(), StringStore.getInstance().getPreference("lark_fid"));
        assertTrue(logged("Initializing AppsFlyer SDK"));
        assertTrue(logged("sendTrackingWithEvent: Launch"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void secondLauncherInstanceOnTopOfTheTaskFinishesAtOnce() {
        ActivityController<LarkActivity> controller = Robolectric.buildActivity(LarkActivity.class,
                Intent.makeMainActivity(new ComponentName("real.lotuscard.auth.exc1", LarkActivity.class.getName())));
        // Marks the activity as not the root of its task before onCreate, which is the case the
        // activity checks to finish at once.
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.create();
        assertTrue(controller.get().isFinishing());
        // lark_gid stays empty because the activity finished before any id was read.
        assertTrue(StringStore.getInstance().getPreference("lark_gid").isEmpty());
    }
}
