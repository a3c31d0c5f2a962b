/*
 * Gives typed access to the views of the secret code details layout. inflate builds the tree from
 * R.layout.activity_secret_code_details_secret and passes the root to bind. bind looks for five
 * child views in a fixed order and either builds the binding or throws. All fields are final and
 * set once through the private constructor, so a returned binding always holds non-null views from
 * one tree.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zendavia.sdk.features.ui.xml.AdPlaceholder;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySecretCodeDetailsSecretBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdPlaceholder bottomNativeAd;

  @NonNull
  public final AppCompatImageView imgBackArrow;

  @NonNull
  public final RecyclerView secretCodeDetailRV;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Private so that bind is its only caller, which is what makes every NonNull field here a view
   * that was actually found.
   */
  private ActivitySecretCodeDetailsSecretBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdPlaceholder bottomNativeAd, @NonNull AppCompatImageView imgBackArrow,
      @NonNull RecyclerView secretCodeDetailRV, @NonNull AppCompatTextView textTitle,
      @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.bottomNativeAd = bottomNativeAd;
    this.imgBackArrow = imgBackArrow;
    this.secretCodeDetailRV = secretCodeDetailRV;
    this.textTitle = textTitle;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecretCodeDetailsSecretBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no parent-based layout parameters and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecretCodeDetailsSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout parameters are made for it; false makes inflate
    // return the new root rather than parent, and the addView below attaches it when asked. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_secret_code_details_secret, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecretCodeDetailsSecretBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view; if
    // secretCodeDetailRV is absent, control leaves after the third lookup with id equal to
    // R.id.secretCodeDetailRV.
    missingId: {
      id = R.id.bottomNativeAd;
      AdPlaceholder bottomNativeAd = (AdPlaceholder) ViewBindings.findChildViewById(rootView, id);
      if (bottomNativeAd == null) {
        break missingId;
      }

      id = R.id.imgBackArrow;
      AppCompatImageView imgBackArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.secretCodeDetailRV;
      RecyclerView secretCodeDetailRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (secretCodeDetailRV == null) {
        break missingId;
      }

      id = R.id.textTitle;
      AppCompatTextView textTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The cast needs the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySecretCodeDetailsSecretBinding((ConstraintLayout) rootView, bottomNativeAd,
          imgBackArrow, secretCodeDetailRV, textTitle, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
