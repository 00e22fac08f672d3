/*
 * Server-side base for a Binder interface. The constructor registers this object as the local
 * implementation for a descriptor. onTransact sends each incoming call to dispatchTransaction,
 * which subclasses override to handle a code and return true; the default returns false.
 */
package binder.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub
extends Binder
implements IInterface {
    protected BinderStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder first
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // If the caller's interface token differs from this descriptor, enforceInterface
            // throws SecurityException, so the call never reaches dispatchTransaction.
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        // System codes that Binder does not handle also arrive here.
        return this.dispatchTransaction(code, data, reply, flags);
    }
}
