/*
 * Holds typed references to the twelve child views and the root of the activity_country_details
 * layout. inflate builds the tree from the layout and passes it to bind. bind looks up every
 * required view by id in a fixed order. It either returns a binding with every field set or
 * throws, naming the first id it could not find. The fields are final and set only through the
 * private constructor, so a binding never holds a null view.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendavia.sdk.features.ui.xml.AdPlaceholder;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityCountryDetailsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdPlaceholder bannerAdContainer;

  @NonNull
  public final CardView countryCodeDialpad;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final AppCompatImageView imageCountry;

  @NonNull
  public final AppCompatImageView imgBackArrow;

  @NonNull
  public final LinearLayoutCompat linear;

  /**
   * This field is not looked up. bind fills it with the root view cast to ConstraintLayout, so it
   * is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RelativeLayout topDeviceInfo;

  @NonNull
  public final TextView tvCountryCapital;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvCountryIso;

  @NonNull
  public final AppCompatTextView tvCountryName;

  @NonNull
  public final TextView tvCountryTime;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every argument
   * has already passed its null check.
   */
  private ActivityCountryDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdPlaceholder bannerAdContainer, @NonNull CardView countryCodeDialpad,
      @NonNull FrameLayout flBanner, @NonNull AppCompatImageView imageCountry,
      @NonNull AppCompatImageView imgBackArrow, @NonNull LinearLayoutCompat linear,
      @NonNull ConstraintLayout root, @NonNull RelativeLayout topDeviceInfo,
      @NonNull TextView tvCountryCapital, @NonNull TextView tvCountryCode,
      @NonNull TextView tvCountryIso, @NonNull AppCompatTextView tvCountryName,
      @NonNull TextView tvCountryTime) {
    this.rootView = rootView;
    this.bannerAdContainer = bannerAdContainer;
    this.countryCodeDialpad = countryCodeDialpad;
    this.flBanner = flBanner;
    this.imageCountry = imageCountry;
    this.imgBackArrow = imgBackArrow;
    this.linear = linear;
    this.root = root;
    this.topDeviceInfo = topDeviceInfo;
    this.tvCountryCapital = tvCountryCapital;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryIso = tvCountryIso;
    this.tvCountryName = tvCountryName;
    this.tvCountryTime = tvCountryTime;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for a tree with no parent. With no parent, the layout root's layout_
    // attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but the inflater never attaches, so the parent's layout parameters
    // apply and the addView below stays the only attach step. A true flag with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.activity_country_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountryDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step records the id before its lookup, so that on a break, id names the view that
    // failed. Because the lookups run in this order, only the first missing view is reported, even
    // when several are absent.
    missingId: {
      id = R.id.bannerAdContainer;
      // A view found under this id but of another class throws ClassCastException at the cast, not
      // the missing-view error.
      AdPlaceholder bannerAdContainer = (AdPlaceholder) ViewBindings.findChildViewById(rootView, R.id.bannerAdContainer);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.country_code_dialpad;
      CardView countryCodeDialpad = (CardView) ViewBindings.findChildViewById(rootView, R.id.country_code_dialpad);
      if (countryCodeDialpad == null) {
        break missingId;
      }

      id = R.id.flBanner;
      FrameLayout flBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flBanner);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.image_country;
      AppCompatImageView imageCountry = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.image_country);
      if (imageCountry == null) {
        break missingId;
      }

      id = R.id.imgBackArrow;
      AppCompatImageView imgBackArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imgBackArrow);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayoutCompat linear = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.linear);
      if (linear == null) {
        break missingId;
      }

      // The root needs no lookup. The cast throws ClassCastException if the layout's root is not a
      // ConstraintLayout, and it runs only after the six views above were found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.top_device_info;
      RelativeLayout topDeviceInfo = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.top_device_info);
      if (topDeviceInfo == null) {
        break missingId;
      }

      id = R.id.tv_country_capital;
      TextView tvCountryCapital = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_country_capital);
      if (tvCountryCapital == null) {
        break missingId;
      }

      // Ids match exactly as written, so tv_country_Code and tv_country_Time keep their capital
      // letters both here and in the layout.
      id = R.id.tv_country_Code;
      TextView tvCountryCode = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_country_Code);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_country_iso;
      TextView tvCountryIso = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_country_iso);
      if (tvCountryIso == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      AppCompatTextView tvCountryName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_country_name);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tv_country_Time;
      TextView tvCountryTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_country_Time);
      if (tvCountryTime == null) {
        break missingId;
      }

      return new ActivityCountryDetailsBinding((ConstraintLayout) rootView, bannerAdContainer,
          countryCodeDialpad, flBanner, imageCountry, imgBackArrow, linear, root, topDeviceInfo,
          tvCountryCapital, tvCountryCode, tvCountryIso, tvCountryName, tvCountryTime);
    }
    // For example, with the first seven views present and tv_country_capital absent, id holds
    // R.id.tv_country_capital. The exception message then ends in its full name,
    // package:id/tv_country_capital.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
