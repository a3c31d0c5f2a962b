/*
 * Callback that opens the trending list from the home fragment; both actions start the same
 * activity.
 */
package app.shortcuts;

import android.content.Intent;

import com.selrinia.TrendingListActivity;
import com.selrinia.ui.home.HomeFragment;

import callbacks.OpenScreenCallback;

public final class OpenTrendingListener implements OpenScreenCallback {
    public final HomeFragment fragment;

    public OpenTrendingListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override // callbacks.OpenScreenCallback
    public void onPrimaryAction() {
        // requireActivity throws IllegalStateException when the fragment is detached, so a late
        // callback fails instead of launching.
        fragment.startActivity(new Intent(fragment.requireActivity(), TrendingListActivity.class));
    }

    @Override // callbacks.OpenScreenCallback
    public void onSecondaryAction() {
        fragment.startActivity(new Intent(fragment.requireActivity(), TrendingListActivity.class));
    }
}
