/*
 * Hosts the app's three main tabs in one container and swaps a fresh fragment in on each
 * selection. Back is taken over so that it shows an exit dialog instead of closing the screen. The
 * banner is loaded after the layout and listeners are set up.
 */
package com.selrinia;

import android.app.Dialog;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.databinding.ActivityBottomNavigationBinding;
import com.selrinia.ui.dashboard.DashboardFragment;
import com.selrinia.ui.home.HomeFragment;
import com.selrinia.ui.notifications.NotificationsFragment;

import app.selrinia.clicks.BottomBannerAdListener;
import app.selrinia.clicks.ExitDialogClickListener;
import base.BaseSecretActivity;

/**
 * The main screen: the bottom navigation switches between home, device info and country codes;
 * back asks whether to leave the app; a banner sits above the navigation.
 */
public final class BottomNavigation extends BaseSecretActivity {
    public ActivityBottomNavigationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBottomNavigationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Any item other than the dashboard and notification ids falls through to home, and each
        // tap builds a new fragment.
        binding.navView.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            show(id == R.id.navigation_dashboard ? new DashboardFragment()
                    : id == R.id.navigation_notifications ? new NotificationsFragment() : new HomeFragment());
            // Returning true lets the navigation view mark the tapped item as selected.
            return true;
        });
        // After a recreation the fragment manager restores the shown tab, and adding home here
        // would replace it.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
        // Tied to this activity's lifecycle, so back always reaches the dialog while the screen
        // lives.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showExitDialog();
            }
        });
        loadBanner(binding.banneradoffline, new BottomBannerAdListener(this));
    }

    private void show(Fragment fragment) {
        // No back-stack entry is added, so back never steps between tabs.
        getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_container, fragment).commit();
    }

    public void showExitDialog() {
        // Each press builds a new dialog from the exit layout.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.findViewById(R.id.btnExit).setOnClickListener(new ExitDialogClickListener(this, dialog));
        // Cancel only closes the dialog and leaves the screen as it was.
        dialog.findViewById(R.id.btnCancel).setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }
}
