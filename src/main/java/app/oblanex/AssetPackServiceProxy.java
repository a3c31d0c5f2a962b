/*
 * Client side of the asset-pack interface. Each method builds a parcel headed by the interface
 * token, writes its arguments in a fixed order, appends the callback as a binder and sends the
 * parcel one-way under its own transaction code. Creating, sending and recycling the parcel all
 * come from the base proxy, so each method only fills in the payload.
 */
package app.oblanex;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class AssetPackServiceProxy extends RemoteServiceProxy implements AssetPackService {
  public AssetPackServiceProxy(IBinder binder) {
    // The remote side enforces this descriptor, so every call under another one is rejected.
    super(binder, DESCRIPTOR);
  }

  @Override
  public void requestDownloadInfo(String pack, Bundle paramsBundle, Bundle sessionBundle, AssetPackCallback asyncCallback) {
    // The write order (pack, flag with params bundle, flag with session bundle, callback) is the
    // layout the receiving side reads back in sequence; reordering a field or dropping a flag
    // shifts every later field.
    Parcel request = newRequestParcel();
    request.writeString(pack);
    // 1 marks the following bundle as present
    request.writeInt(1);
    // Both bundles are written unconditionally, so a null bundle throws NullPointerException
    // before anything is sent.
    paramsBundle.writeToParcel(request, 0);
    request.writeInt(1);
    sessionBundle.writeToParcel(request, 0);
    // The callback is cast to IBinder, so it must be a binder object such as a stub; any other
    // implementation fails with ClassCastException.
    request.writeStrongBinder((IBinder) asyncCallback);
    // The transaction code is what lets the remote side tell these requests apart; each method
    // here uses a different one.
    transactOneWay(7, request);
  }

  @Override
  public void requestChunkStates(String pack, Bundle paramsBundle, Bundle sessionBundle, AssetPackCallback asyncCallback) {
    Parcel request = newRequestParcel();
    request.writeString(pack);
    request.writeInt(1);
    paramsBundle.writeToParcel(request, 0);
    request.writeInt(1);
    sessionBundle.writeToParcel(request, 0);
    request.writeStrongBinder((IBinder) asyncCallback);
    transactOneWay(9, request);
  }

  @Override
  public void requestPackDownloads(String pack, List packs, Bundle sizesById, AssetPackCallback asyncCallback) {
    Parcel request = newRequestParcel();
    request.writeString(pack);
    // The list is written as typed Parcelables after a count; a null list is written as a count of
    // -1.
    request.writeTypedList(packs);
    request.writeInt(1);
    sizesById.writeToParcel(request, 0);
    request.writeStrongBinder((IBinder) asyncCallback);
    transactOneWay(14, request);
  }

  @Override
  public void requestCancelDownload(String pack, Bundle paramsBundle, AssetPackCallback asyncCallback) {
    Parcel request = newRequestParcel();
    request.writeString(pack);
    request.writeInt(1);
    paramsBundle.writeToParcel(request, 0);
    request.writeStrongBinder((IBinder) asyncCallback);
    transactOneWay(10, request);
  }

  @Override
  public void requestPackStatus(String pack, Bundle paramsBundle, AssetPackCallback asyncCallback) {
    Parcel request = newRequestParcel();
    request.writeString(pack);
    request.writeInt(1);
    paramsBundle.writeToParcel(request, 0);
    request.writeStrongBinder((IBinder) asyncCallback);
    transactOneWay(5, request);
  }

  @Override
  public void requestDownloadStart(String pack, Bundle paramsBundle, Bundle sessionBundle, AssetPackCallback asyncCallback) {
    Parcel request = newRequestParcel();
    request.writeString(pack);
    request.writeInt(1);
    paramsBundle.writeToParcel(request, 0);
    request.writeInt(1);
    sessionBundle.writeToParcel(request, 0);
    request.writeStrongBinder((IBinder) asyncCallback);
    transactOneWay(6, request);
  }

  @Override
  public void requestRemovePack(String pack, Bundle paramsBundle, Bundle sessionBundle, AssetPackCallback asyncCallback) {
    Parcel request = newRequestParcel();
    request.writeString(pack);
    request.writeInt(1);
    paramsBundle.writeToParcel(request, 0);
    request.writeInt(1);
    sessionBundle.writeToParcel(request, 0);
    request.writeStrongBinder((IBinder) asyncCallback);
    transactOneWay(11, request);
  }
}
