/*
 * Base for binder objects that receive calls. The constructor registers the object under an
 * interface name, and onTransact routes each incoming transaction to handleTransaction, which
 * subclasses override.
 */
package app.oblanex;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
  public boolean handleTransaction(int code, Parcel incoming, Parcel outgoing, int flags) {
    throw null;
  }

  public BinderStub(String interfaceName) {
    attachInterface(this, interfaceName);
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int code, Parcel incoming, Parcel outgoing, int flags) throws RemoteException {
    // Codes above LAST_CALL_TRANSACTION belong to the framework, so Binder handles them first, and
    // only the ones it does not handle reach handleTransaction.
    if (code > IBinder.LAST_CALL_TRANSACTION) {
      return (super.onTransact(code, incoming, outgoing, flags)) || handleTransaction(code, incoming, outgoing, flags);
    }
    // Before any payload is read, a parcel whose leading token differs from this descriptor is
    // rejected with SecurityException.
    incoming.enforceInterface(getInterfaceDescriptor());
    return handleTransaction(code, incoming, outgoing, flags);
  }
}
