/*
 * Binder interface for reading an advertising identifier and a limit-ad-tracking flag, each of
 * which may throw RemoteException.
 */
package app.adsservice;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAdvertisingIdService extends IInterface {
    boolean isLimitAdTrackingEnabled(boolean flag) throws RemoteException;
    String getId() throws RemoteException;
}
