/*
 * Makes the advertising-id intent unbindable, so bindService returns false and get throws
 * IdUnavailableException before it waits on any binder.
 */
package identity;

import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import errors.IdUnavailableException;

@RunWith(RobolectricTestRunner.class)
public class IdProviderTest {

    @Test
    public void throwsWhenNoServiceCanBeBound() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        assertThrows(IdUnavailableException.class, () -> IdProvider.get(app));
    }
}
