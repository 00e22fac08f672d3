/*
 * Turns a raw IBinder into an IAdvertisingIdService: null stays null, an object registered
 * in-process under the descriptor is returned directly, and any other binder is wrapped in
 * AdvertisingIdServiceProxy.
 */
package app.adsservice;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdServiceStub extends BinderBase implements IAdvertisingIdService {
    public static IAdvertisingIdService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface queryLocalInterface = obj.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (queryLocalInterface instanceof IAdvertisingIdService) {
            return (IAdvertisingIdService) queryLocalInterface;
        }else {
            return new AdvertisingIdServiceProxy(obj);
        }
    }
}
