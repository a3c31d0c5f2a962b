/*
 * Binds the fragment_notifications layout the same way: inflate builds the tree, and bind finds
 * the RecyclerView under country_recycler_view and the RelativeLayout under top_country. If either
 * is absent, bind throws a NullPointerException naming the first one missing.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentNotificationsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView countryRecyclerView;

  @NonNull
  public final RelativeLayout topCountry;

  /**
   * Field names are camel-case forms of the underscore ids they come from, so an error message
   * names country_recycler_view or top_country rather than the field.
   */
  public FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView countryRecyclerView, @NonNull RelativeLayout topCountry) {
    this.rootView = rootView;
    this.countryRecyclerView = countryRecyclerView;
    this.topCountry = topCountry;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by the addView call below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so if both views are absent only country_recycler_view is
      // reported.
      id = R.id.country_recycler_view;
      RecyclerView countryRecyclerView = ViewBindings.findChildViewById(rootView, R.id.country_recycler_view);
      if (countryRecyclerView == null) {
        break missingId;
      }

      id = R.id.top_country;
      RelativeLayout topCountry = ViewBindings.findChildViewById(rootView, R.id.top_country);
      if (topCountry == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentNotificationsBinding((ConstraintLayout) rootView, countryRecyclerView,
          topCountry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
