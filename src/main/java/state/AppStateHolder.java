package state;

import callbacks.OpenScreenCallback;

/**
 * The one screen waiting for the interstitial on show to close. AdConsentManager runs it and
 * clears it.
 */
public final class AppStateHolder {
    public static OpenScreenCallback pendingAction;

    private AppStateHolder() {
    }
}
