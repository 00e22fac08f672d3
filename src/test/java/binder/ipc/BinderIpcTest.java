/*
 * Runs an in-process call through a BinderStub subclass that upper-cases a string and a
 * RemoteProxy subclass that sends it. A proxy on the right descriptor gets the reply; a proxy on
 * the wrong one gets SecurityException. Because the stub is a local Binder, transact runs
 * synchronously on the test thread.
 */
package binder.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderIpcTest {
    private static final String DESCRIPTOR = "test.Echo";

    static class EchoStub extends BinderStub {
        EchoStub() {
            super(DESCRIPTOR);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            // The reply begins with the no-exception marker; the proxy reads the string straight
            // after transactAndReadReply, so that call consumes the marker.
            reply.writeNoException();
            reply.writeString(data.readString().toUpperCase());
            return true;
        }
    }

    static class EchoProxy extends RemoteProxy {
        EchoProxy(IBinder remote, String descriptor) {
            super(remote, descriptor);
        }

        String echo(String text) throws RemoteException {
            // The request carries the proxy's descriptor; the SecurityException for "test.Other"
            // shows that the stub checks it before dispatchTransaction runs.
            Parcel data = obtainRequestParcel();
            data.writeString(text);
            Parcel reply = transactAndReadReply(1, data);
            String result = reply.readString();
            // The proxy owns the reply parcel and recycles it after reading.
            reply.recycle();
            return result;
        }
    }

    @Test
    public void carriesACallAndItsReply() throws Exception {
        EchoStub stub = new EchoStub();
        // For its own descriptor the stub returns itself from queryLocalInterface.
        assertSame(stub, stub.queryLocalInterface(DESCRIPTOR));
        assertEquals("HELLO", new EchoProxy(stub, DESCRIPTOR).echo("hello"));
        assertThrows(SecurityException.class, () -> new EchoProxy(stub, "test.Other").echo("hello"));
    }
}
