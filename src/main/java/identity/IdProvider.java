/*
 * Asks the bound service's binder for the id through AdvertisingIdServiceStub and keeps the answer
 * in an immutable IdProvider. A queue carries the binder from the connection callback to the
 * thread waiting in get. The caller can tell the failures apart by type: a refused bind gives
 * IdUnavailableException, a timeout or interruption gives IOException, and a failed remote call
 * gives IdServiceException.
 */
package identity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.adsservice.AdvertisingIdServiceStub;
import errors.IdServiceException;
import errors.IdUnavailableException;

/**
 * Reads the advertising id from the Google Play services advertising-id service. get binds to the
 * service, waits for its binder and unbinds again, so it must not run on the main thread.
 */
public class IdProvider {
    private final String id;

    private IdProvider(String id) {
        this.id = id;
    }

    public static IdProvider get(Context context) throws IOException, IdUnavailableException, IdServiceException {
        BlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // Connection callbacks are delivered on the main thread, so a caller on the main
                // thread would block in poll while the callback that fills the queue could never
                // run.
                binders.add(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START")
                .setPackage("com.google.android.gms");
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            // Unbinding even after a refused bind releases the connection that bindService may
            // still have registered.
            context.unbindService(connection);
            throw new IdUnavailableException("the advertising-id service can't be bound");
        }
        try {
            // Waits at most 10 seconds; null means onServiceConnected did not run in that time.
            IBinder binder = binders.poll(10, TimeUnit.SECONDS);
            if (binder == null) {
                throw new IOException("no answer from the advertising-id service in time");
            }
            return new IdProvider(AdvertisingIdServiceStub.asInterface(binder).getId());
        } catch (InterruptedException e) {
            throw new IOException(e);
        } catch (RemoteException e) {
            throw new IdServiceException(e);
        } finally {
            // Runs whether the id was read or an exception was thrown, so the binding never
            // outlives the call.
            context.unbindService(connection);
        }
    }

    public String getId() {
        return id;
    }
}
