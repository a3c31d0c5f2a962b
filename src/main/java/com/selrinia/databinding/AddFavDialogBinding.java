/*
 * Gives typed access to the four text views of the add_fav_dialog layout. inflate builds the tree
 * and passes its root to bind. bind looks up each id in order and builds the instance only when
 * all four are found; otherwise it throws, naming the first missing id. The layout's root must be
 * a ConstraintLayout, or the cast in bind throws.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

public final class AddFavDialogBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addToFav;

  @NonNull
  public final TextView favCancel;

  @NonNull
  public final TextView favView;

  @NonNull
  public final TextView textFav;

  /**
   * Private, so only bind creates instances, after confirming that all four views exist.
   */
  private AddFavDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addToFav,
      @NonNull TextView favCancel, @NonNull TextView favView, @NonNull TextView textFav) {
    this.rootView = rootView;
    this.addToFav = addToFav;
    this.favCancel = favCancel;
    this.favView = favView;
    this.textFav = textFav;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static AddFavDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddFavDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the dialog layout's root; attaching, if
    // asked, follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.add_fav_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddFavDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Layout ids are snake case (add_to_fav) while fields are camel case (addToFav); renaming an
      // id in the layout needs the matching change here.
      id = R.id.add_to_fav;
      TextView addToFav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addToFav == null) {
        break missingId;
      }

      id = R.id.fav_cancel;
      TextView favCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (favCancel == null) {
        break missingId;
      }

      id = R.id.fav_view;
      TextView favView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (favView == null) {
        break missingId;
      }

      id = R.id.text_fav;
      TextView textFav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textFav == null) {
        break missingId;
      }

      return new AddFavDialogBinding((ConstraintLayout) rootView, addToFav, favCancel, favView,
          textFav);
    }
    // Reached only after a break; id still holds the id that failed, e.g. R.id.fav_view when that
    // view is absent, so the message ends in id/fav_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
