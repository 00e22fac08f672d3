/*
 * Checks that ColorResources resolves a framework drawable and a framework colour state list from
 * the application context. primary_text_dark must come back stateful, which shows its selector was
 * read with its states rather than reduced to one colour.
 */
package app.colorres;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorResourcesTest {

    @Test
    public void givesDrawablesAndColorStateLists() {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(ColorResources.getDrawable(context, android.R.drawable.btn_default));
        assertTrue(ColorResources.getColorStateList(context, android.R.color.primary_text_dark).isStateful());
    }
}
