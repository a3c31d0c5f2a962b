/*
 * Binds one list-item layout: a ConstraintLayout root with a CardView, four AppCompatImageViews
 * and two AppCompatTextViews, each exposed as a final field. The inflate overloads inflate
 * item_recycler_secret_code_secret without attaching, add it to the parent on request, and hand it
 * to bind. bind looks the seven children up in a fixed order. It either builds the binding with
 * all of them or throws NullPointerException naming the first one it could not find.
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

public final class ItemRecyclerSecretCodeSecretBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final CardView balanceInfoCard;
   @NonNull
   public final AppCompatImageView imgPhone;
   @NonNull
   public final AppCompatImageView imgShare;
   @NonNull
   public final AppCompatImageView imgWarning;
   @NonNull
   public final AppCompatImageView imgfavorite;
   @NonNull
   public final AppCompatTextView textCode;
   @NonNull
   public final AppCompatTextView textDetails;

   private ItemRecyclerSecretCodeSecretBinding(@NonNull ConstraintLayout rootView,
         @NonNull CardView balanceInfoCard, @NonNull AppCompatImageView imgPhone,
         @NonNull AppCompatImageView imgShare, @NonNull AppCompatImageView imgWarning,
         @NonNull AppCompatImageView imgfavorite, @NonNull AppCompatTextView textCode,
         @NonNull AppCompatTextView textDetails) {
      this.rootView = rootView;
      this.balanceInfoCard = balanceInfoCard;
      this.imgPhone = imgPhone;
      this.imgShare = imgShare;
      this.imgWarning = imgWarning;
      this.imgfavorite = imgfavorite;
      this.textCode = textCode;
      this.textDetails = textDetails;
   }

   @NonNull
   public static ItemRecyclerSecretCodeSecretBinding bind(@NonNull View rootView) {
      // id is reassigned before every lookup, so on any failure it still holds the id of the view
      // that was missing. For example, if balanceInfoCard and imgPhone are found but imgShare is
      // not, id is R.id.imgShare and the message names imgShare, even if later views are also
      // absent.
      int id = R.id.balanceInfoCard;
      CardView balanceInfoCard = (CardView) ViewBindings.findChildViewById(rootView, R.id.balanceInfoCard);
      if (balanceInfoCard != null) {
         id = R.id.imgPhone;
         AppCompatImageView imgPhone = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imgPhone);
         if (imgPhone != null) {
            id = R.id.imgShare;
            AppCompatImageView imgShare = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imgShare);
            if (imgShare != null) {
               id = R.id.imgWarning;
               AppCompatImageView imgWarning = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imgWarning);
               if (imgWarning != null) {
                  id = R.id.imgfavorite;
                  AppCompatImageView imgfavorite = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imgfavorite);
                  if (imgfavorite != null) {
                     id = R.id.textCode;
                     AppCompatTextView textCode = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.textCode);
                     if (textCode != null) {
                        id = R.id.textDetails;
                        AppCompatTextView textDetails = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.textDetails);
                        if (textDetails != null) {
                           // Reached only when all seven lookups succeeded. Four arguments share
                           // the type AppCompatImageView, so their order must match the
                           // constructor's parameters; a swap would compile yet bind the wrong
                           // view to a field.
                           return new ItemRecyclerSecretCodeSecretBinding((ConstraintLayout) rootView, balanceInfoCard,
                                 imgPhone, imgShare, imgWarning, imgfavorite, textCode, textDetails);
                        }
                     }
                  }
               }
            }
         }
      }
      // Every failed null check falls through to here instead of throwing inside its own branch.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static ItemRecyclerSecretCodeSecretBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public View getRoot() {
      return getRootView();
   }

   @NonNull
   public static ItemRecyclerSecretCodeSecretBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // bind casts the root to ConstraintLayout, so the layout's top element must be one. A null
      // parent with attachToParent true throws NullPointerException at addView.
      View root = inflater.inflate(R.layout.item_recycler_secret_code_secret, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public ConstraintLayout getRootView() {
      return rootView;
   }
}
