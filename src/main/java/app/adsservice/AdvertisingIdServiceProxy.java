package app.adsservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the advertising id binder interface. Code 1 asks for the id and code 2 for the
 * limit-ad-tracking flag.
 */
public final class AdvertisingIdServiceProxy extends ServiceProxy implements IAdvertisingIdService {
    AdvertisingIdServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final boolean isLimitAdTrackingEnabled(boolean flag) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        // The request always carries true, regardless of the argument
        ParcelUtils.writeBoolean(obtainRequestParcel, true);
        Parcel transactAndRead = transactAndRead(2, obtainRequestParcel);
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        // transactAndRead already recycled the request parcel, so only the reply is released here.
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel transactAndRead = transactAndRead(1, obtainRequestParcel());
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }
}
