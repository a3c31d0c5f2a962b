/*
 * Binds the activity_favorite_codes layout: a RecyclerView, a back arrow image, a top bar and a
 * title text view, plus the ConstraintLayout root. inflate creates the tree, and bind resolves
 * each child by id. bind returns a fully populated binding or throws a NullPointerException that
 * names the first missing id.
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

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityFavoriteCodesBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView favRecyclerView;

  @NonNull
  public final AppCompatImageView imgBackArrowfav;

  /**
   * An alias for the root view. bind sets it from the same cast as rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RelativeLayout topDeviceInfo;

  @NonNull
  public final AppCompatTextView tvCountryName;

  private ActivityFavoriteCodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView favRecyclerView, @NonNull AppCompatImageView imgBackArrowfav,
      @NonNull ConstraintLayout root, @NonNull RelativeLayout topDeviceInfo,
      @NonNull AppCompatTextView tvCountryName) {
    this.rootView = rootView;
    this.favRecyclerView = favRecyclerView;
    this.imgBackArrowfav = imgBackArrowfav;
    this.root = root;
    this.topDeviceInfo = topDeviceInfo;
    this.tvCountryName = tvCountryName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoriteCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoriteCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent supplies layout parameters only. The
    // addView below attaches when asked, and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_favorite_codes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoriteCodesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup, so that on a break it names the missing view. Views are
    // checked in field order, and the first absent one ends the search.
    missingId: {
      id = R.id.fav_recycler_view;
      RecyclerView favRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.fav_recycler_view);
      if (favRecyclerView == null) {
        break missingId;
      }

      id = R.id.imgBackArrowfav;
      AppCompatImageView imgBackArrowfav = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imgBackArrowfav);
      if (imgBackArrowfav == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      // top_device_info and tv_country_name are the same ids the country details layout uses. Each
      // lookup searches only under this root view, so the shared ids do not clash.
      id = R.id.top_device_info;
      RelativeLayout topDeviceInfo = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.top_device_info);
      if (topDeviceInfo == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      AppCompatTextView tvCountryName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_country_name);
      if (tvCountryName == null) {
        break missingId;
      }

      return new ActivityFavoriteCodesBinding((ConstraintLayout) rootView, favRecyclerView,
          imgBackArrowfav, root, topDeviceInfo, tvCountryName);
    }
    // For example, if fav_recycler_view is absent, the block breaks before any other lookup. The
    // message then reads "Missing required view with ID: " followed by that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
