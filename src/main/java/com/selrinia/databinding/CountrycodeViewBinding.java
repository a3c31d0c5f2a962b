/*
 * Gives typed access to the views of the countrycode_view layout: a card wrapper, an image and two
 * text views. inflate creates the tree and hands the root to bind. bind finds each id in turn and
 * constructs the instance only if all four views exist; otherwise it throws with the first missing
 * id. Callers reach the views through the final fields and the root through getRoot or getRoot_2.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

public final class CountrycodeViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final ImageView countryImage;

  @NonNull
  public final TextView countryName;

  /**
   * A CardView below the root ConstraintLayout; bind casts the view with this id to CardView, so
   * the layout element must be a CardView or a subclass.
   */
  @NonNull
  public final CardView itemWrapper;

  private CountrycodeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countryCode, @NonNull ImageView countryImage,
      @NonNull TextView countryName, @NonNull CardView itemWrapper) {
    this.rootView = rootView;
    this.countryCode = countryCode;
    this.countryImage = countryImage;
    this.countryName = countryName;
    this.itemWrapper = itemWrapper;
  }

  /**
   * Same object as getRoot_2, returned as View.
   */
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static CountrycodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, giving a detached tree whose root layout_ attributes
    // are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountrycodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.countrycode_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountrycodeViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id country_code fills countryCode; the lookup order decides which view is reported
      // when several are absent, e.g. country_code before country_image.
      id = R.id.country_code;
      TextView countryCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.country_image;
      ImageView countryImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (countryImage == null) {
        break missingId;
      }

      id = R.id.country_name;
      TextView countryName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.itemWrapper;
      CardView itemWrapper = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (itemWrapper == null) {
        break missingId;
      }

      return new CountrycodeViewBinding((ConstraintLayout) rootView, countryCode, countryImage,
          countryName, itemWrapper);
    }
    // getResourceName turns the numeric id still held in id into its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
