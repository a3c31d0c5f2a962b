package com.selrinia;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.selrinia.databinding.ActivitySplashScreenBinding;

import base.BaseSecretActivity;

/**
 * The launcher: shows the splash layout for a moment, then opens the main screen and closes.
 */
public final class SplashScreen extends BaseSecretActivity {
    public static final long SPLASH_MILLIS = 2000L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashScreenBinding.inflate(getLayoutInflater()).getRoot());
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, BottomNavigation.class));
            finish();
        }, SPLASH_MILLIS);
    }
}
