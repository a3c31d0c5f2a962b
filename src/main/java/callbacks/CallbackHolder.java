package callbacks;

/**
 * The fragment that last asked AdConsentManager for an interstitial; it hears how the load ended.
 */
public final class CallbackHolder {
    public static FragmentCallback callback;

    private CallbackHolder() {
    }
}
