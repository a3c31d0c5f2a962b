/*
 * Binds the settings layout, R.layout.activity_setting, to eleven typed child views, most of them
 * text views. inflate creates the tree and hands the root to bind. bind looks each ID up in
 * declaration order, stops at the first one absent, and otherwise passes all eleven views to the
 * private constructor. Every field is final and public, so callers read views directly, and a
 * binding never changes which views it points to. The root is held privately and exposed through
 * getRoot.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zendavia.sdk.features.ui.xml.AdPlaceholder;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdPlaceholder bannerAdContainer;

  @NonNull
  public final TextView favActivity;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final AppCompatImageView imgBackArrow;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView privaccy;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView share;

  @NonNull
  public final RelativeLayout topSetting;

  @NonNull
  public final AppCompatTextView tvCountryName;

  @NonNull
  public final TextView txtUpgrade;

  /**
   * The argument order must match the constructor call at the end of bind; six parameters are
   * TextView, so swapping any two of them in that call would still compile and mix up the fields.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdPlaceholder bannerAdContainer, @NonNull TextView favActivity,
      @NonNull FrameLayout flBanner, @NonNull AppCompatImageView imgBackArrow,
      @NonNull TextView more, @NonNull TextView privaccy, @NonNull TextView rate,
      @NonNull TextView share, @NonNull RelativeLayout topSetting,
      @NonNull AppCompatTextView tvCountryName, @NonNull TextView txtUpgrade) {
    this.rootView = rootView;
    this.bannerAdContainer = bannerAdContainer;
    this.favActivity = favActivity;
    this.flBanner = flBanner;
    this.imgBackArrow = imgBackArrow;
    this.more = more;
    this.privaccy = privaccy;
    this.rate = rate;
    this.share = share;
    this.topSetting = topSetting;
    this.tvCountryName = tvCountryName;
    this.txtUpgrade = txtUpgrade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the layout is built with no parent and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent-aware layout parameters while still
    // returning the root itself; the following addView does the attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is written into id before its lookup, so the break lands with id naming the missing
    // view; if privaccy is absent, the first five lookups succeed, the sixth returns null, and id
    // holds R.id.privaccy.
    missingId: {
      id = R.id.bannerAdContainer;
      AdPlaceholder bannerAdContainer = (AdPlaceholder) ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.fav_activity;
      // The cast assumes the view under fav_activity is a TextView; a view of another type throws
      // ClassCastException before the null check is reached.
      TextView favActivity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (favActivity == null) {
        break missingId;
      }

      id = R.id.flBanner;
      FrameLayout flBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.imgBackArrow;
      AppCompatImageView imgBackArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.privaccy;
      TextView privaccy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privaccy == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.top_setting;
      RelativeLayout topSetting = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (topSetting == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      AppCompatTextView tvCountryName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.txtUpgrade;
      TextView txtUpgrade = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUpgrade == null) {
        break missingId;
      }

      return new ActivitySettingBinding((ConstraintLayout) rootView, bannerAdContainer, favActivity,
          flBanner, imgBackArrow, more, privaccy, rate, share, topSetting, tvCountryName,
          txtUpgrade);
    }
    // Only reached through a break, so id here is always the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
