/*
 * Callback that opens the mobile tricks screen from the home fragment; both actions launch the
 * same screen.
 */
package app.shortcuts;

import android.content.Intent;

import com.selrinia.ui.home.HomeFragment;
import com.selrinia.uisecret.activitiessecret.mobiletrickssecret.MobileTricksActivitySecret;

import callbacks.OpenScreenCallback;

public final class OpenMobileTricksListener implements OpenScreenCallback {
    public final HomeFragment fragment;

    public OpenMobileTricksListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override // callbacks.OpenScreenCallback
    public void onPrimaryAction() {
        // requireActivity throws IllegalStateException when the fragment is detached, so a late
        // callback fails instead of launching.
        fragment.startActivity(new Intent(fragment.requireActivity(), MobileTricksActivitySecret.class));
    }

    @Override // callbacks.OpenScreenCallback
    public void onSecondaryAction() {
        fragment.startActivity(new Intent(fragment.requireActivity(), MobileTricksActivitySecret.class));
    }
}
