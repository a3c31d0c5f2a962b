/*
 * Holds typed references to the views of the activity_bottom_navigation layout so callers skip
 * repeated id lookups. Both inflate overloads build the view tree and hand it to bind. bind finds
 * each required child by id and throws if any is absent. bind can also be called directly on a
 * tree inflated elsewhere. The root is a ConstraintLayout and is exposed twice, through getRoot
 * and through the container field.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zendavia.sdk.features.ui.xml.AdPlaceholder;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityBottomNavigationBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout Rladlayoutoffline;

  @NonNull
  public final AdPlaceholder banneradoffline;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final BottomNavigationView navView;

  private ActivityBottomNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout Rladlayoutoffline, @NonNull AdPlaceholder banneradoffline,
      @NonNull ConstraintLayout container, @NonNull BottomNavigationView navView) {
    this.rootView = rootView;
    this.Rladlayoutoffline = Rladlayoutoffline;
    this.banneradoffline = banneradoffline;
    this.container = container;
    this.navView = navView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // Attaching happens below, and only when asked. If attachToParent is true with a null parent,
    // the call fails at addView.
    View root = inflater.inflate(R.layout.activity_bottom_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBottomNavigationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.Rladlayoutoffline;
      RelativeLayout Rladlayoutoffline = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.Rladlayoutoffline);
      if (Rladlayoutoffline == null) {
        break missingId;
      }

      id = R.id.banneradoffline;
      AdPlaceholder banneradoffline = (AdPlaceholder) ViewBindings.findChildViewById(rootView, R.id.banneradoffline);
      if (banneradoffline == null) {
        break missingId;
      }

      // This is a cast, not a lookup, because container is the root itself. A root that is not a
      // ConstraintLayout throws ClassCastException here, but only after the first two views were
      // found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.nav_view;
      BottomNavigationView navView = (BottomNavigationView) ViewBindings.findChildViewById(rootView, R.id.nav_view);
      if (navView == null) {
        break missingId;
      }

      return new ActivityBottomNavigationBinding((ConstraintLayout) rootView, Rladlayoutoffline,
          banneradoffline, container, navView);
    }
    // For example, if Rladlayoutoffline is found but banneradoffline is not, id still holds
    // R.id.banneradoffline. The message then ends with its full resource name, in the
    // package:id/banneradoffline form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
