/*
 * Adapts a home fragment to the fragment callback interface.
 */
package app.shortcuts;

import com.selrinia.ui.home.HomeFragment;

import java.util.Objects;

import callbacks.FragmentCallback;

public final class FragmentCallbackAdapter implements FragmentCallback {
    public final HomeFragment fragment;

    public FragmentCallbackAdapter(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // callbacks.FragmentCallback
    public void onPrimaryAction() {
        // Both callbacks only check that the held fragment is non-null, throwing
        // NullPointerException otherwise, and do nothing else.
        Objects.requireNonNull(fragment);
    }

    @Override // callbacks.FragmentCallback
    public void onSecondaryAction() {
        Objects.requireNonNull(fragment);
    }
}
