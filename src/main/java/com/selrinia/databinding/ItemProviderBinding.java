/*
 * Binds a layout whose ConstraintLayout root contains one ImageView, imageProvider. Either inflate
 * overload inflates item_provider without attaching, optionally adds it to the parent, and passes
 * it to bind. bind fails with a NullPointerException carrying imageProvider's resource name when
 * that view is not found, so callers never get a binding with a null field.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

public final class ItemProviderBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final ImageView imageProvider;

   private ItemProviderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageProvider) {
      this.rootView = rootView;
      this.imageProvider = imageProvider;
   }

   @NonNull
   public static ItemProviderBinding bind(@NonNull View rootView) {
      int id = R.id.imageProvider;
      ImageView imageProvider = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageProvider);
      if (imageProvider == null) {
         String resourceName = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      // rootView must itself be the ConstraintLayout; a different root class makes this cast throw
      // ClassCastException.
      return new ItemProviderBinding((ConstraintLayout) rootView, imageProvider);
   }

   @NonNull
   public static ItemProviderBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public View getRoot() {
      return getRootView();
   }

   @NonNull
   public static ItemProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      // A true attachToParent with a null parent reaches parent.addView and throws
      // NullPointerException.
      View root = inflater.inflate(R.layout.item_provider, parent, false);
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
