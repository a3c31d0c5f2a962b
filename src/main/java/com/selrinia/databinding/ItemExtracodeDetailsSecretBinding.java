/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding one AppCompatTextView,
 * textDesc. Both inflate overloads end in bind, which looks the text view up under the root. If
 * the view is absent, bind throws NullPointerException naming the id's resource name, so a
 * returned binding always has both views set.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

public final class ItemExtracodeDetailsSecretBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final AppCompatTextView textDesc;

   private ItemExtracodeDetailsSecretBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView textDesc) {
      this.rootView = rootView;
      this.textDesc = textDesc;
   }

   @NonNull
   public static ItemExtracodeDetailsSecretBinding bind(@NonNull View rootView) {
      int id = R.id.textDesc;
      AppCompatTextView textDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.textDesc);
      if (textDesc == null) {
         String resourceName = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      // The cast assumes the passed view is the layout's ConstraintLayout root; any other root
      // type throws ClassCastException.
      return new ItemExtracodeDetailsSecretBinding((ConstraintLayout) rootView, textDesc);
   }

   @NonNull
   public static ItemExtracodeDetailsSecretBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public View getRoot() {
      return getRootView();
   }

   @NonNull
   public static ItemExtracodeDetailsSecretBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches, so parent only supplies layout parameters. When attachToParent
      // is true the view is added explicitly, and a null parent then throws NullPointerException.
      View root = inflater.inflate(R.layout.item_extracode_details_secret, parent, false);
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
