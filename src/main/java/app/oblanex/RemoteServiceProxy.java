/*
 * Base for client-side binder proxies: it holds the remote binder and interface name, builds
 * request parcels headed by that name and sends them one-way.
 */
package app.oblanex;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteServiceProxy implements IInterface {
  public final IBinder binder;

  public final String interfaceName;

  public RemoteServiceProxy(IBinder binder, String interfaceName) {
    this.binder = binder;
    this.interfaceName = interfaceName;
  }

  @Override
  public final IBinder asBinder() {
    return binder;
  }

  public final Parcel newRequestParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(interfaceName);
    return parcel;
  }

  /**
   * Takes ownership of the parcel: it is recycled even when the call fails, so callers must not
   * touch it afterward; no reply is read, and a RemoteException escapes unchecked.
   */
  public final void transactOneWay(int code, Parcel parcel) {
    try {
      try {
        binder.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
      } finally {
        parcel.recycle();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
