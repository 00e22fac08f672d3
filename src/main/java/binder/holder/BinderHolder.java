/*
 * Stores a remote IBinder and an interface descriptor, and returns the binder from asBinder for
 * subclasses that wrap it.
 */
package binder.holder;

import android.os.IBinder;
import android.os.IInterface;

public class BinderHolder
implements IInterface {
    private final String descriptor;
    private final IBinder remote;

    protected BinderHolder(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
