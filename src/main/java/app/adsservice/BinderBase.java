/*
 * Binder base for local service objects, whose asBinder returns the object itself.
 */
package app.adsservice;

import android.os.Binder;
import android.os.IInterface;

public class BinderBase extends Binder implements IInterface {
    public android.os.IBinder asBinder() { return this; }
}
