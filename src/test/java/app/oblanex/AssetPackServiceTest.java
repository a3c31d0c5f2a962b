/*
 * Checks that a call on AssetPackServiceProxy reaches an AssetPackServiceStub as exactly one
 * transaction carrying the expected code and pack name.
 */
package app.oblanex;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** A plain Application: the app's own would start a billing connection that nothing here idles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AssetPackServiceTest {
    /** The proxy's request reaches a stub under the same descriptor, which reads it in order. */
    @Test
    public void aStubTakesTheProxysRequest() {
        List<String> received = new ArrayList<>();
        // The overridden handleTransaction records each transaction's code and the first string it
        // reads, then returns true; it never calls the request methods below, so their bodies stay
        // empty.
        AssetPackServiceStub stub = new AssetPackServiceStub() {
            @Override
            public boolean handleTransaction(int code, Parcel incoming, Parcel outgoing, int flags) {
                received.add(code + " " + incoming.readString());
                return true;
            }

            public void requestCancelDownload(String pack, Bundle params, AssetPackCallback callback) {}
            public void requestChunkStates(String pack, Bundle params, Bundle session, AssetPackCallback callback) {}
            public void requestDownloadInfo(String pack, Bundle params, Bundle session, AssetPackCallback callback) {}
            public void requestDownloadStart(String pack, Bundle params, Bundle session, AssetPackCallback callback) {}
            public void requestPackDownloads(String pack, List packs, Bundle sizes, AssetPackCallback callback) {}
            public void requestPackStatus(String pack, Bundle params, AssetPackCallback callback) {}
            public void requestRemovePack(String pack, Bundle params, Bundle session, AssetPackCallback callback) {}
        };
        // The empty Bundle and null callback are not checked here; only the code and the pack name
        // are.
        new AssetPackServiceProxy(stub).requestPackStatus("maps", new Bundle(), null);
        // One entry means a single transaction: code 5 for requestPackStatus, and the pack name as
        // the first string the handler reads.
        assertEquals(List.of("5 maps"), received);
    }
}
