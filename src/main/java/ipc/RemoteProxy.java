/*
 * Client side of a Binder interface. It builds request parcels that start with the interface
 * descriptor, sends them through binder, and returns or discards the reply. Each transact method
 * recycles the request parcel it is given, so a caller must not reuse that parcel afterwards.
 * transactForReply and transactWrapped return the reply, which the caller then has to recycle,
 * while transactVoid recycles the reply itself.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    
    public final IBinder binder;
    public final String descriptor;

    public RemoteProxy(IBinder binder, String descriptor, int transportCode) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    /**
     * Works like transactForReply, but a checked exception from transact or readException is
     * passed out without being declared.
     */
    public final Parcel transactWrapped(Parcel parcel, int transportCode) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(transportCode, parcel, reply, 0);
                // readException rethrows an exception that the remote side wrote into the reply,
                // so a reply is returned only when the call succeeded.
                reply.readException();
                return reply;
            } catch (RuntimeException thrown) {
                // On a RuntimeException the reply is recycled before the exception is rethrown,
                // because no caller will receive it.
                reply.recycle();
                throw thrown;
            } finally {
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            // Passes a RemoteException on without declaring it
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without a throws clause at the caller
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final Parcel createRequest() {
        Parcel obtain = Parcel.obtain();
        // The descriptor is written first, which is the token that a receiving BinderStub checks
        // with enforceInterface for user-range codes.
        obtain.writeInterfaceToken(descriptor);
        return obtain;
    }

    public final Parcel transactForReply(Parcel parcel, int transportCode) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        try {
            // Flags 0 makes this a two-way call, so the reply parcel is filled before transact
            // returns.
            binder.transact(transportCode, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException thrown) {
            obtain.recycle();
            throw thrown;
        } finally {
            parcel.recycle();
        }
    }

    public final void transactVoid(Parcel parcel, int transportCode) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        try {
            binder.transact(transportCode, parcel, obtain, 0);
            obtain.readException();
            return;
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    
    public final Parcel createEmptyRequest() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(descriptor);
        return obtain;
    }
}
