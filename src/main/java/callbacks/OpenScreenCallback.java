package callbacks;

/**
 * A screen to open once the interstitial in front of it is gone: closed (primary) or failed to
 * show (secondary).
 */
public interface OpenScreenCallback {
    void onPrimaryAction();

    void onSecondaryAction();
}
