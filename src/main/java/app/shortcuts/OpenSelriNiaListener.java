/*
 * Callback that opens the codes screen from the home fragment; both actions start the same
 * activity.
 */
package app.shortcuts;

import android.content.Intent;

import com.selrinia.ui.home.HomeFragment;
import com.selrinia.uisecret.activitiessecret.secertcodesecret.SelriNiaActivitySecret;

import callbacks.OpenScreenCallback;

public final class OpenSelriNiaListener implements OpenScreenCallback {
    public final HomeFragment fragment;

    public OpenSelriNiaListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override // callbacks.OpenScreenCallback
    public void onPrimaryAction() {
        // requireActivity throws IllegalStateException when the fragment is detached, so a late
        // callback fails instead of launching.
        fragment.startActivity(new Intent(fragment.requireActivity(), SelriNiaActivitySecret.class));
    }

    @Override // callbacks.OpenScreenCallback
    public void onSecondaryAction() {
        fragment.startActivity(new Intent(fragment.requireActivity(), SelriNiaActivitySecret.class));
    }
}
