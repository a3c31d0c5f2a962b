/*
 * Binds R.layout.activity_tips_for_mobile_details to six typed child views. inflate creates the
 * tree and passes the root to bind. bind checks each ID in turn and either calls the private
 * constructor with all six views or throws, naming the first one it could not find. Because the
 * fields are final and only the constructor sets them, a binding's references never change after
 * bind returns.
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
import androidx.viewbinding.ViewBinding;

import com.zendavia.sdk.features.ui.xml.AdPlaceholder;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityTipsForMobileDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.ad_container; the field name is the camel-case form of that ID.
   */
  @NonNull
  public final AdPlaceholder adContainer;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final AppCompatImageView imgBackArrow;

  @NonNull
  public final AppCompatTextView textTest;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * textTest and textTitle are both AppCompatTextView, so the call in bind must keep them in this
   * order; swapping them compiles and would bind each field to the other view.
   */
  private ActivityTipsForMobileDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdPlaceholder adContainer, @NonNull FrameLayout flBanner,
      @NonNull AppCompatImageView imgBackArrow, @NonNull AppCompatTextView textTest,
      @NonNull AppCompatTextView textTitle, @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.flBanner = flBanner;
    this.imgBackArrow = imgBackArrow;
    this.textTest = textTest;
    this.textTitle = textTitle;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipsForMobileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipsForMobileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout parameters only; with false, inflate returns the new root, and
    // the addView below attaches it when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tips_for_mobile_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipsForMobileDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a break leaves it on the first missing one; for a
    // layout without textTest, three lookups pass, the fourth returns null, and id is
    // R.id.textTest.
    missingId: {
      id = R.id.ad_container;
      AdPlaceholder adContainer = (AdPlaceholder) ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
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

      id = R.id.textTest;
      AppCompatTextView textTest = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textTest == null) {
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

      // Reached only when all six lookups returned views; the cast needs the root to be a
      // ConstraintLayout.
      return new ActivityTipsForMobileDetailsBinding((ConstraintLayout) rootView, adContainer,
          flBanner, imgBackArrow, textTest, textTitle, topLayout);
    }
    // The resource name, in package:id/entry form, makes the message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
