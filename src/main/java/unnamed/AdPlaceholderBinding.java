package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

/**
 * Binding for ad_placeholder, whose root is the shimmer that AdPlaceholder shows while an ad loads.
 */
public final class AdPlaceholderBinding {
   @NonNull
   private final ShimmerFrameLayout rootView;

   private AdPlaceholderBinding(@NonNull ShimmerFrameLayout rootView) {
      this.rootView = rootView;
   }

   @NonNull
   public static AdPlaceholderBinding bind(@NonNull View rootView) {
      // Throws ClassCastException unless the root view is a ShimmerFrameLayout.
      return new AdPlaceholderBinding((ShimmerFrameLayout) rootView);
   }

   @NonNull
   public static AdPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      View root = inflater.inflate(R.layout.ad_placeholder, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public ShimmerFrameLayout getRoot() {
      return rootView;
   }
}
