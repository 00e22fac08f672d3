/*
 * Vibrates the device for 200 ms through the activity that Cocos2dxHelper has registered, so that
 * activity must exist first.
 */
package app.bootstrap;

import android.content.Context;
import android.os.Vibrator;

import org.cocos2dx.lib.Cocos2dxHelper;

public class PuzzleHelper {

    public void vibrateDevice() {
        Vibrator vibrator = (Vibrator) Cocos2dxHelper.getActivity().getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }
}
