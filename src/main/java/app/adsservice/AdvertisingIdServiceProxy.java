/*
 * Client-side proxy for advertising-ID calls over a binder. Each method builds a request stamped
 * with the interface token and sends it through ServiceProxy.transactAndRead. It then reads one
 * value from the reply and recycles the reply.
 */
package app.adsservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends ServiceProxy implements IAdvertisingIdService {
    AdvertisingIdServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final boolean isLimitAdTrackingEnabled(boolean flag) throws RemoteException {
        Parcel request = obtainRequestParcel();
        // The request always carries true, regardless of the argument
        ParcelUtils.writeBoolean(request, true);
        // transactAndRead recycles the request itself, so only the reply is freed here, after its
        // int has been read as a boolean.
        Parcel reply = transactAndRead(2, request);
        boolean enabled = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return enabled;
    }

    @Override
    public final String getId() throws RemoteException {
        // Transaction code 1 carries only the interface token, and the id string is read before
        // the reply is recycled.
        Parcel reply = transactAndRead(1, obtainRequestParcel());
        String id = reply.readString();
        reply.recycle();
        return id;
    }
}
