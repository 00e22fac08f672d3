/*
 * Exercises PackageHelper against Robolectric's package manager, using the app's own package and
 * unknown names. It checks the package, application and label queries, the permission checks and
 * the uid check, and it checks that PackageHelperHolder gives one shared helper.
 */
package app.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageHelperTest {
    private static final String PACKAGE = "real.lotuscard.auth.exc1";

    @Test
    public void answersPackageQueries() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageHelper helper = PackageHelperHolder.get(context);
        // A second get with the same context returns the same helper, so the holder caches it.
        assertSame(helper, PackageHelperHolder.get(context));

        // versionName "1.0" and the label equal to the package name are what this app gives under
        // Robolectric.
        assertEquals("1.0", helper.getPackageInfo(PACKAGE, 0).versionName);
        assertEquals(PACKAGE, helper.getApplicationInfo(PACKAGE, 0).packageName);
        assertEquals(PACKAGE, helper.getAppLabel(PACKAGE).toString());
        // An unknown package makes getAppLabel throw NameNotFoundException rather than return
        // null.
        assertThrows(PackageManager.NameNotFoundException.class, () -> helper.getAppLabel("org.example.none"));
    }

    @Test
    public void answersPermissionAndUidChecks() {
        Application app = RuntimeEnvironment.getApplication();
        // Only permissions granted on the shadow application count, so VIBRATE comes back granted
        // and the never-granted CAMERA comes back denied.
        shadowOf(app).grantPermissions(Manifest.permission.VIBRATE);
        PackageHelper helper = PackageHelperHolder.get(app);
        assertEquals(PackageManager.PERMISSION_GRANTED, helper.checkPermission(Manifest.permission.VIBRATE));
        assertEquals(PackageManager.PERMISSION_DENIED, helper.checkPermission(Manifest.permission.CAMERA));
        // isPackageOfUid is true only when the package belongs to the given uid: the own uid with
        // the own package gives true, and with another package gives false.
        assertTrue(helper.isPackageOfUid(Process.myUid(), PACKAGE));
        assertFalse(helper.isPackageOfUid(Process.myUid(), "org.example.other"));
        assertFalse(helper.isCallerInstantApp());
    }
}
