/*
 * Shows the details screen for one mobile trick. onCreate inflates the layout and checks that the
 * four bound views exist. It then fills the title from the "tricks_tittle" extra and the body from
 * an asset file named by the "details_tricks" extra, read whole as UTF-8 text and rendered as
 * HTML. The back arrow gets a BackButtonListener. Any failure, including an I/O error from the
 * assets, leaves onCreate unchecked through sneakyThrow.
 */
package com.selrinia.uisecret.activitiessecret.mobiletricksdetailssecret;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selrinia.databinding.ActivityMobileTricksDetailsSecretBinding;

import androidx.viewbinding.ViewBindings;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import base.BaseSecretActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import listeners.BackButtonListener;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

public final class MobileTricksDetailsActivitySecret extends BaseSecretActivity {
    /**
     * Set in onCreate only after every required child view was found; until then it is null, which
     * is why each later use re-checks it.
     */
    public ActivityMobileTricksDetailsSecretBinding mBinding;
    /**
     * Asset-relative path from the "details_tricks" extra; null when the intent has no extras or
     * no such key, and then no body text is read.
     */
    public String detailsAssetPath;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            String text;
            super.onCreate(bundle);
            View view = getLayoutInflater().inflate(R.layout.activity_mobile_tricks_details_secret, null, false);
            // Look up each bound view; remember the id of the one that is missing.
            ActivityMobileTricksDetailsSecretBinding inflate = null;
            // missingId is moved on just before each lookup, so a null result leaves it naming the
            // view that failed; e.g. a missing textTitle leaves it at R.id.textTitle.
            int missingId = R.id.imgBackArrow;
            AppCompatImageView imgBackArrow = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgBackArrow);
            if (imgBackArrow != null) {
                missingId = R.id.textMobileTricks;
                AppCompatTextView textMobileTricks = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.textMobileTricks);
                if (textMobileTricks != null) {
                    missingId = R.id.textTitle;
                    AppCompatTextView textTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.textTitle);
                    if (textTitle != null) {
                        missingId = R.id.topLayout;
                        RelativeLayout topLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.topLayout);
                        if (topLayout != null) {
                            // bind runs only when all four lookups succeeded, so inflate stays
                            // null otherwise.
                            inflate = ActivityMobileTricksDetailsSecretBinding.bind(view);
                        }
                    }
                }
            }
            if (inflate == null) {
                // The message carries the resource name of the first view that was not found.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
            this.mBinding = inflate;
            // The inflated root is a ConstraintLayout and becomes the whole content view.
            setContentView((ConstraintLayout) view);
            Bundle extras = getIntent().getExtras();
            this.detailsAssetPath = extras != null ? extras.getString("details_tricks") : null;
            Bundle extras2 = getIntent().getExtras();
            String title = extras2 != null ? extras2.getString("tricks_tittle") : null;
            ActivityMobileTricksDetailsSecretBinding binding = this.mBinding;
            BufferedReader bufferedReader = null;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                throw null;
            }
            binding.textTitle.setText(title);
            String assetPath = this.detailsAssetPath;
            if (assetPath != null) {
                InputStream open = getApplication().getAssets().open(assetPath);
                Intrinsics.checkNotNullExpressionValue(open, "application.assets.open(it)");
                Reader inputStreamReader = new InputStreamReader(open, Charsets.UTF_8);
                // An InputStreamReader is never a BufferedReader, so this branch always wraps it
                // with an 8192-character buffer.
                bufferedReader = inputStreamReader instanceof BufferedReader ? (BufferedReader) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
            }
            try {
                if (bufferedReader != null) {
                    // readText consumes the whole stream into one String.
                    text = TextStreamsKt.readText(bufferedReader);
                } else {
                    text = null;
                }
            } catch (Throwable th) {
                // closeFinally closes the reader, adds any close failure to th as suppressed, and
                // does nothing for a null reader; th is then rethrown.
                CloseableKt.closeFinally(bufferedReader, th);
                throw th;
            }
            // On success the reader is closed here; with no asset path the reader is null and
            // nothing is closed.
            CloseableKt.closeFinally(bufferedReader, (Throwable) null);
            // The two-argument Html.fromHtml needs API 24 (N), so the body text is only set on N
            // and later; on older releases this step is skipped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                ActivityMobileTricksDetailsSecretBinding binding2 = this.mBinding;
                if (binding2 != null) {
                    binding2.textMobileTricks.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
            }
            ActivityMobileTricksDetailsSecretBinding binding3 = this.mBinding;
            if (binding3 != null) {
                // The listener receives this activity and the value 0 and handles taps on the back
                // arrow.
                binding3.imgBackArrow.setOnClickListener(new BackButtonListener(this, 0));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                throw null;
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as an IOException from getAssets().open are rethrown
            // unchanged, without onCreate declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable (e.g. IOException from the assets) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
