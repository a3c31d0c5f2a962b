package com.selrinia.uisecret.activitiessecret.tipsformobiledetails;

import android.os.Bundle;

import androidx.core.text.HtmlCompat;

import com.selrinia.databinding.ActivityTipsForMobileDetailsBinding;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;

import app.selrinia.clicks.TrendingBackClickListener;
import base.BaseSecretActivity;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

/**
 * Shows one tip: the title from the "tips_tittle" extra and, rendered as HTML, the asset named by
 * the "details_tips" extra. An asset that cannot be read fails the screen's start.
 */
public final class TipsForMobileDetailsActivitySecret extends BaseSecretActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTipsForMobileDetailsBinding binding = ActivityTipsForMobileDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.textTitle.setText(getIntent().getStringExtra("tips_tittle"));
        try (Reader reader = new InputStreamReader(getAssets().open(getIntent().getStringExtra("details_tips")), Charsets.UTF_8)) {
            binding.textTest.setText(HtmlCompat.fromHtml(TextStreamsKt.readText(reader), HtmlCompat.FROM_HTML_MODE_LEGACY));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        binding.imgBackArrow.setOnClickListener(new TrendingBackClickListener(this, 2));
    }
}
