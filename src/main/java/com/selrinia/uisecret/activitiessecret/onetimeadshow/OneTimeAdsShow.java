/*
 * Inflates the remove-ads layout by resource id and wires its two buttons to listeners built with
 * this activity and the number 1. Both classes are built with 0 on the trending screen.
 */
package com.selrinia.uisecret.activitiessecret.onetimeadshow;

import android.os.Bundle;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import app.selrinia.clicks.BatteryTipsClickListener;
import app.selrinia.clicks.RecoverFilesClickListener;
import base.BaseSecretActivity;

/**
 * Remove ads: buy the one-time "com.removeallads" product, or continue to the main screen.
 */
public final class OneTimeAdsShow extends BaseSecretActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view binding here, so the buttons are looked up by id.
        setContentView(R.layout.activity_one_time_ads_show);
        // Buy goes through BatteryTipsClickListener with 1.
        findViewById(R.id.btnBuy).setOnClickListener(new BatteryTipsClickListener(this, 1));
        // Continue goes through RecoverFilesClickListener with 1.
        findViewById(R.id.btnContinue).setOnClickListener(new RecoverFilesClickListener(this, 1));
    }
}
