/*
 * Binds warning_dialog_secret, a layout with a ConstraintLayout root and one TextView with id no.
 * Inflation goes through the three-argument inflate, which inflates without attaching, adds the
 * view to the parent only on request, then calls bind. bind throws NullPointerException with the
 * resource name of no when that view is missing.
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

public final class WarningDialogSecretBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final TextView no;

   private WarningDialogSecretBinding(@NonNull ConstraintLayout rootView, @NonNull TextView no) {
      this.rootView = rootView;
      this.no = no;
   }

   @NonNull
   public static WarningDialogSecretBinding bind(@NonNull View rootView) {
      int id = R.id.no;
      TextView no = (TextView) ViewBindings.findChildViewById(rootView, R.id.no);
      if (no == null) {
         String resourceName = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      // The cast requires the root passed to bind to be the ConstraintLayout itself; otherwise it
      // throws ClassCastException.
      return new WarningDialogSecretBinding((ConstraintLayout) rootView, no);
   }

   @NonNull
   public static WarningDialogSecretBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public View getRoot() {
      return getRootView();
   }

   @NonNull
   public static WarningDialogSecretBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      // Passing parent with attach false lets it supply layout parameters; a null parent with
      // attachToParent true fails at addView.
      View root = inflater.inflate(R.layout.warning_dialog_secret, parent, false);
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
