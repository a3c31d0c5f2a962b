package callbacks;

/**
 * What a fragment hears of the interstitial it asked for: loaded (primary) or not (secondary).
 */
public interface FragmentCallback {
    void onPrimaryAction();

    void onSecondaryAction();
}
