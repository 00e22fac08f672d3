/*
 * Handler subclass with no behaviour of its own, only constructors that bind it to a given Looper.
 */
package binder.ipc;

import android.os.Handler;
import android.os.Looper;

public class WorkHandler
extends Handler {
    public WorkHandler(Looper looper) {
        super(looper);
    }

    public WorkHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
