/*
 * Keeps handles to a navigation screen's root layout, the FrameLayout that hosts content and the
 * BottomNavigationView. Each is assigned once by the constructor and is final afterwards.
 */
package app.databinding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MainNavBinding {

  @NonNull public final ConstraintLayout root;

  @NonNull public final FrameLayout container;

  @NonNull public final BottomNavigationView bottomNavigation;

  /**
   * Two arguments are ConstraintLayouts, with root first. Passing them in swapped order compiles
   * but binds the wrong view.
   */
  public MainNavBinding(@NonNull ConstraintLayout root, @NonNull RelativeLayout loadViewIncludeLayout,
      @NonNull FrameLayout container, @NonNull ConstraintLayout main,
      @NonNull BottomNavigationView bottomNavigation) {
    this.root = root;
    this.container = container;
    this.bottomNavigation = bottomNavigation;
  }

}
