/*
 * Binds the layout R.layout.activity_secret_codes_secret to five typed view fields. Calls run from
 * inflate to bind to the private constructor. bind stops at the first ID it cannot find, so a
 * binding exists only when all five views do. The view bind receives must be a ConstraintLayout,
 * because the constructor call casts it.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zendavia.sdk.features.ui.xml.AdPlaceholder;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySelriNiaSecretBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adLayoutOffline;

  @NonNull
  public final AdPlaceholder bannerAdOffline;

  @NonNull
  public final ImageView imgBackArrow;

  @NonNull
  public final RecyclerView recyclerViewProviders;

  @NonNull
  public final RelativeLayout topDeviceInfo;

  /**
   * Stores the views bind found without checking them again; the argument order must match the
   * call in bind, where the two RelativeLayout arguments could be swapped without a compile error.
   */
  private ActivitySelriNiaSecretBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adLayoutOffline, @NonNull AdPlaceholder bannerAdOffline,
      @NonNull ImageView imgBackArrow, @NonNull RecyclerView recyclerViewProviders,
      @NonNull RelativeLayout topDeviceInfo) {
    this.rootView = rootView;
    this.adLayoutOffline = adLayoutOffline;
    this.bannerAdOffline = bannerAdOffline;
    this.imgBackArrow = imgBackArrow;
    this.recyclerViewProviders = recyclerViewProviders;
    this.topDeviceInfo = topDeviceInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelriNiaSecretBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelriNiaSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout's own root rather than parent;
    // attaching, when asked, is done by addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_secret_codes_secret, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelriNiaSecretBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and lands on the exception code with id still naming the missing
    // view; for example, a layout lacking banner_ad_offline breaks on the second check with id
    // equal to R.id.banner_ad_offline.
    missingId: {
      id = R.id.ad_layout_offline;
      RelativeLayout adLayoutOffline = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (adLayoutOffline == null) {
        break missingId;
      }

      id = R.id.banner_ad_offline;
      AdPlaceholder bannerAdOffline = (AdPlaceholder) ViewBindings.findChildViewById(rootView, id);
      if (bannerAdOffline == null) {
        break missingId;
      }

      id = R.id.imgBackArrow;
      ImageView imgBackArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.recyclerViewProviders;
      RecyclerView recyclerViewProviders = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProviders == null) {
        break missingId;
      }

      id = R.id.top_device_info;
      RelativeLayout topDeviceInfo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (topDeviceInfo == null) {
        break missingId;
      }

      return new ActivitySelriNiaSecretBinding((ConstraintLayout) rootView, adLayoutOffline,
          bannerAdOffline, imgBackArrow, recyclerViewProviders, topDeviceInfo);
    }
    // Turns the numeric id into its package:id/entry name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
