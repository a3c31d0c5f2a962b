/*
 * Inflates or wraps the fav_item_view layout and keeps typed references to its card, four image
 * views and three text views, so callers reach them without repeated lookups. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child by id in a
 * fixed order, then either builds the holder or throws with the name of the first id it could not
 * find. The holder never changes after construction. Its root is returned as a plain View by
 * getRoot and as its concrete ConstraintLayout by getRootLayout.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

public final class FavItemViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView favBalanceInfoCard;

  @NonNull
  public final AppCompatImageView favImgPhone;

  @NonNull
  public final AppCompatImageView favImgShare;

  @NonNull
  public final AppCompatImageView favImgWarning;

  @NonNull
  public final AppCompatImageView favImgfavorite;

  @NonNull
  public final AppCompatTextView favTextCategory;

  @NonNull
  public final AppCompatTextView favTextCode;

  @NonNull
  public final AppCompatTextView favTextDetails;

  /**
   * Private, so instances come only from bind, and bind calls it only after every lookup has
   * returned a non-null view.
   */
  private FavItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView favBalanceInfoCard, @NonNull AppCompatImageView favImgPhone,
      @NonNull AppCompatImageView favImgShare, @NonNull AppCompatImageView favImgWarning,
      @NonNull AppCompatImageView favImgfavorite, @NonNull AppCompatTextView favTextCategory,
      @NonNull AppCompatTextView favTextCode, @NonNull AppCompatTextView favTextDetails) {
    this.rootView = rootView;
    this.favBalanceInfoCard = favBalanceInfoCard;
    this.favImgPhone = favImgPhone;
    this.favImgShare = favImgShare;
    this.favImgWarning = favImgWarning;
    this.favImgfavorite = favImgfavorite;
    this.favTextCategory = favTextCategory;
    this.favTextCode = favTextCode;
    this.favTextDetails = favTextDetails;
  }

  @NonNull
  public View getRoot() {
    // Delegates so both root accessors return the same stored object.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FavItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false builds the tree without layout parameters from any parent and
    // leaves it detached for the caller to add later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout parameters for the root but defers attaching, so the
    // only attach is the explicit addView below; with attachToParent true and a null parent, that
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fav_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The first null breaks out of the labelled block and skips every later lookup, so only the
    // earliest missing id is reported even when several are absent.
    missingId: {
      id = R.id.fav_balanceInfoCard;
      CardView favBalanceInfoCard = (CardView) ViewBindings.findChildViewById(rootView, R.id.fav_balanceInfoCard);
      if (favBalanceInfoCard == null) {
        break missingId;
      }

      id = R.id.fav_imgPhone;
      AppCompatImageView favImgPhone = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.fav_imgPhone);
      if (favImgPhone == null) {
        break missingId;
      }

      id = R.id.fav_imgShare;
      AppCompatImageView favImgShare = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.fav_imgShare);
      if (favImgShare == null) {
        break missingId;
      }

      id = R.id.fav_imgWarning;
      AppCompatImageView favImgWarning = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.fav_imgWarning);
      if (favImgWarning == null) {
        break missingId;
      }

      id = R.id.fav_imgfavorite;
      AppCompatImageView favImgfavorite = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.fav_imgfavorite);
      if (favImgfavorite == null) {
        break missingId;
      }

      id = R.id.fav_textCategory;
      AppCompatTextView favTextCategory = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.fav_textCategory);
      if (favTextCategory == null) {
        break missingId;
      }

      id = R.id.fav_textCode;
      AppCompatTextView favTextCode = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.fav_textCode);
      if (favTextCode == null) {
        break missingId;
      }

      id = R.id.fav_textDetails;
      AppCompatTextView favTextDetails = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.fav_textDetails);
      if (favTextDetails == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout or this cast throws ClassCastException; each
      // child cast above likewise fails if the view found under that id has another type.
      return new FavItemViewBinding((ConstraintLayout) rootView, favBalanceInfoCard, favImgPhone,
          favImgShare, favImgWarning, favImgfavorite, favTextCategory, favTextCode,
          favTextDetails);
    }
    // Reached only through a break, so id holds the lookup that failed; getResourceName turns that
    // int into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
