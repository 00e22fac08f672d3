/*
 * Checks when ThemeOverlayHelper.wrapContext wraps a context. An attribute set naming an overlay
 * gives a ThemeContextWrapper on that overlay; a context already wrapped with the same overlay is
 * returned as it is; and a set with no overlay attribute returns the base context unchanged.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import real.lotuscard.auth.exc1.R;
import themewrapper.ThemeContextWrapper;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlayHelperTest {

    @Test
    public void wrapsOnlyForANewOverlay() {
        Context base = RuntimeEnvironment.getApplication();
        // Both overlayStyle and android:theme are set, and they name different styles.
        AttributeSet overlay = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.overlayStyle, "@android:style/ThemeOverlay.Material.Dark")
                .addAttribute(android.R.attr.theme, "@android:style/ThemeOverlay.Material.Light")
                .build();

        Context wrapped = ThemeOverlayHelper.wrapContext(base, overlay, 0, 0);
        assertTrue(wrapped instanceof ThemeContextWrapper);
        // The Dark style from overlayStyle wins over the Light style from android:theme.
        assertEquals(android.R.style.ThemeOverlay_Material_Dark, ((ThemeContextWrapper) wrapped).getOverlayResId());
        // Wrapping the result again with the same attributes returns the same object, so wrappers
        // do not pile up.
        assertSame(wrapped, ThemeOverlayHelper.wrapContext(wrapped, overlay, 0, 0));

        assertSame(base, ThemeOverlayHelper.wrapContext(base, Robolectric.buildAttributeSet().build(), 0, 0));
    }
}
