/*
 * Base for binder proxies: it keeps the remote IBinder, builds request Parcels stamped with an
 * interface token, and runs transactions whose reply the caller reads and recycles.
 */
package app.adsservice;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected ServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
    protected final Parcel obtainRequestParcel() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(this.descriptor);
        return request;
    }


    /**
     * The data parcel is recycled in every case. On success the reply is returned after
     * readException has consumed its exception header, and the caller must read and recycle it. On
     * a runtime exception, including one that readException rethrows from the reply, the reply is
     * recycled before the exception propagates.
     */
    protected final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);

            //解析 Exp
            reply.readException();

            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
