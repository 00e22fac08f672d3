// Stand-in for the Google Play services advertising-id service (a host): a Binder that answers
// code 1 with its advertising id, made once at random, and code 2 with the limit-ad-tracking
// flag, as app/adsservice/AdvertisingIdServiceProxy reads them.
package gms;

import android.os.Binder;
import android.os.Parcel;

import java.util.UUID;

public class AdvertisingIdServiceStandIn extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    /**
     * A new random id per instance, whereas the real service returns the device's stored
     * advertising id.
     */
    public final String id = UUID.randomUUID().toString();
    public boolean limitAdTracking;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1 && code != 2) {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        reply.writeNoException();
        if (code == 1) {
            reply.writeString(id);
        } else {
            reply.writeInt(limitAdTracking ? 1 : 0);
        }
        return true;
    }
}
