// Plain stand-in for the third-party SDK that LarkActivity starts first; nothing more is known
// of it, so starting it does nothing.
package sdk;

import android.app.Activity;

public class SdkInitializer {

    public static void init(Activity activity) {
    }
}
