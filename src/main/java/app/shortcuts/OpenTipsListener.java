/*
 * Callback that opens the tips screen from the home fragment; both actions start the same
 * activity.
 */
package app.shortcuts;

import android.content.Intent;

import com.selrinia.ui.home.HomeFragment;
import com.selrinia.uisecret.activitiessecret.tipsformobilesecret.TipsForMobileSecret;

import callbacks.OpenScreenCallback;

public final class OpenTipsListener implements OpenScreenCallback {
    public final HomeFragment fragment;

    public OpenTipsListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override // callbacks.OpenScreenCallback
    public void onPrimaryAction() {
        // requireActivity throws IllegalStateException when the fragment is detached, so a late
        // callback fails instead of launching.
        fragment.startActivity(new Intent(fragment.requireActivity(), TipsForMobileSecret.class));
    }

    @Override // callbacks.OpenScreenCallback
    public void onSecondaryAction() {
        fragment.startActivity(new Intent(fragment.requireActivity(), TipsForMobileSecret.class));
    }
}
