package app.oblanex;

import android.os.IInterface;

/**
 * The callback side of AssetPackService: results of a request come back through it, sent as a binder.
 */
public interface AssetPackCallback extends IInterface {
}
