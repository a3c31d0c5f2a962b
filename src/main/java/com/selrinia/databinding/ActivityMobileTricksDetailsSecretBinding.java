/*
 * Binds the activity_mobile_tricks_details_secret layout: an AdPlaceholder, a FrameLayout, a back
 * arrow, two text views and a RelativeLayout top bar, all under a ConstraintLayout root. Callers
 * either inflate the layout through one of the two inflate methods or pass an existing tree to
 * bind. Both paths end in bind, which checks the six ids in order and throws on the first one
 * missing. Unlike the other bindings here, the root has no separate public field and is reached
 * only through getRoot.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendavia.sdk.features.ui.xml.AdPlaceholder;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMobileTricksDetailsSecretBinding {
  /**
   * This field is private. getRoot is its only accessor and returns the view bind received, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdPlaceholder adContainer;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final AppCompatImageView imgBackArrow;

  @NonNull
  public final AppCompatTextView textMobileTricks;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final RelativeLayout topLayout;

  private ActivityMobileTricksDetailsSecretBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdPlaceholder adContainer, @NonNull FrameLayout flBanner,
      @NonNull AppCompatImageView imgBackArrow, @NonNull AppCompatTextView textMobileTricks,
      @NonNull AppCompatTextView textTitle, @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.flBanner = flBanner;
    this.imgBackArrow = imgBackArrow;
    this.textMobileTricks = textMobileTricks;
    this.textTitle = textTitle;
    this.topLayout = topLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileTricksDetailsSecretBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent and false, so the result is detached. The caller
    // must add it to the screen, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileTricksDetailsSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The flag is applied below through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_mobile_tricks_details_secret, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileTricksDetailsSecretBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each id is stored before its lookup, so a break leaves it naming the failing view. The
    // checks stop at the first absent id.
    missingId: {
      id = R.id.ad_container;
      AdPlaceholder adContainer = (AdPlaceholder) ViewBindings.findChildViewById(rootView, R.id.ad_container);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.flBanner;
      FrameLayout flBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flBanner);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.imgBackArrow;
      AppCompatImageView imgBackArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imgBackArrow);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.textMobileTricks;
      AppCompatTextView textMobileTricks = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.textMobileTricks);
      if (textMobileTricks == null) {
        break missingId;
      }

      id = R.id.textTitle;
      AppCompatTextView textTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.textTitle);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.topLayout);
      if (topLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups. A tree whose root is not a
      // ConstraintLayout therefore passes every check and only then throws ClassCastException.
      return new ActivityMobileTricksDetailsSecretBinding((ConstraintLayout) rootView, adContainer,
          flBanner, imgBackArrow, textMobileTricks, textTitle, topLayout);
    }
    // getResourceName turns the int id into its package:id/name form. For example, when only
    // textTitle is missing, the message ends in id/textTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
