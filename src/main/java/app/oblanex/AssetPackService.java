/*
 * Declares a binder interface for asset-pack requests. Each method names a pack and passes its
 * arguments as bundles, or as a typed list plus a sizes bundle for pack downloads. Each also hands
 * over a callback, since every method returns nothing. The proxy implements it for outgoing calls,
 * and the stub is the base on the receiving side.
 */
package app.oblanex;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface AssetPackService extends IInterface {
  /** The interface token that the proxy writes and the stub enforces. */
  String DESCRIPTOR = "com.google.android.play.core.assetpacks.protocol.IAssetModuleService";

  void requestCancelDownload(String pack, Bundle paramsBundle, AssetPackCallback asyncCallback);

  void requestChunkStates(String pack, Bundle paramsBundle, Bundle sessionBundle, AssetPackCallback asyncCallback);

  void requestDownloadInfo(String pack, Bundle paramsBundle, Bundle sessionBundle, AssetPackCallback asyncCallback);

  void requestDownloadStart(String pack, Bundle paramsBundle, Bundle sessionBundle, AssetPackCallback asyncCallback);

  void requestPackDownloads(String pack, List packs, Bundle sizesById, AssetPackCallback asyncCallback);

  void requestPackStatus(String pack, Bundle paramsBundle, AssetPackCallback asyncCallback);

  void requestRemovePack(String pack, Bundle paramsBundle, Bundle sessionBundle, AssetPackCallback asyncCallback);
}
