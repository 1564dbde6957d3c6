/*
 * Base class for a Binder service. It registers itself under a descriptor and passes each incoming
 * transaction to handleTransaction, which subclasses override.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {

    public BinderStub(String descriptor){
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Returns true when the command was handled; this default handles nothing and returns false.
     */
    public boolean handleTransaction(int command, Parcel data, Parcel reply){
        return false;
    }

    @Override
    public final boolean onTransact(int command, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range are system transactions, offered to Binder first
        if (command > 0xFFFFFF) {
            if (super.onTransact(command, data, reply, flags)) {
                return true;
            }
        } else {
            // Calls in the user range must begin with the matching interface token;
            // enforceInterface throws a SecurityException otherwise.
            data.enforceInterface(getInterfaceDescriptor());
        }
        // System codes that Binder did not handle also reach handleTransaction.
        return handleTransaction(command, data, reply);
    }
}
