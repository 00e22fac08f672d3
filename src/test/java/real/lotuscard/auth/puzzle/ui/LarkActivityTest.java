package real.lotuscard.auth.puzzle.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.StringStore;

@RunWith(RobolectricTestRunner.class)
public class LarkActivityTest {

    @Test
    public void launchRegistersShowsViewAndStoresIds() throws Exception {
        LarkActivity activity = LarkHost.launch().get();
        assertSame(activity, Cocos2dxHelper.getActivity());
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertEquals(LarkHost.adIdService.id, StringStore.getInstance().getPreference("lark_gid"));
        assertEquals(LarkActivity.analytics.getFirebaseId().getResult(), StringStore.getInstance().getPreference("lark_fid"));
    }
}
