/*
 * Client-side base for Binder calls. A subclass takes a Parcel from obtainRequestParcel, which
 * already holds the interface token, writes its arguments, and passes it to transactAndReadReply.
 * That call sends the Parcel synchronously and returns the reply for reading.
 */
package binder.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy
implements IInterface {
    private final String descriptor;
    private final IBinder remote;

    protected RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    protected final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    protected final Parcel transactAndReadReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make the call blocking, so the reply is filled before transact returns.
            this.remote.transact(code, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply.
            reply.readException();
            return reply;
        }
        catch (RuntimeException runtimeException) {
            // A RuntimeException, including one rethrown by readException, releases the reply
            // before it propagates. On success the caller owns the reply and must recycle it.
            reply.recycle();
            throw runtimeException;
        }
        finally {
            data.recycle();
        }
    }
}
