/*
 * Binds the splash screen layout, R.layout.activity_splash_screen, to thirteen typed views: nine
 * Guidelines, a LottieAnimationView, two AppCompatTextViews and an AppCompatImageView. inflate
 * builds the tree and hands its root to bind, which finds the views in declaration order and
 * throws at the first one missing. The Guidelines are required like every other view, so the
 * layout must keep all nine for bind to succeed. Fields are final and set once in the private
 * constructor.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Removing this Guideline from the layout makes bind throw, because every ID is checked,
   * Guidelines included.
   */
  @NonNull
  public final Guideline guidelineHorizontal10;

  @NonNull
  public final Guideline guidelineHorizontal50;

  @NonNull
  public final Guideline guidelineHorizontal58;

  @NonNull
  public final Guideline guidelineHorizontal82;

  @NonNull
  public final Guideline guidelineHorizontal90;

  @NonNull
  public final Guideline guidelineVertical15;

  @NonNull
  public final Guideline guidelineVertical38;

  @NonNull
  public final Guideline guidelineVertical62;

  @NonNull
  public final Guideline guidelineVertical85;

  /**
   * Typed as a LottieAnimationView, so the view under R.id.splashGifImg must be that class or a
   * subclass, or the cast in bind throws.
   */
  @NonNull
  public final LottieAnimationView splashGifImg;

  /**
   * Its ID is R.id.splash_text; the field name is the camel-case form of that ID.
   */
  @NonNull
  public final AppCompatTextView splashText;

  @NonNull
  public final AppCompatTextView splashTxtMain;

  @NonNull
  public final AppCompatImageView splashimagemain;

  /**
   * Nine arguments share the Guideline type and two share the AppCompatTextView type, so their
   * order must match the call at the end of bind; a swap there compiles and gives fields the wrong
   * views.
   */
  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineHorizontal10, @NonNull Guideline guidelineHorizontal50,
      @NonNull Guideline guidelineHorizontal58, @NonNull Guideline guidelineHorizontal82,
      @NonNull Guideline guidelineHorizontal90, @NonNull Guideline guidelineVertical15,
      @NonNull Guideline guidelineVertical38, @NonNull Guideline guidelineVertical62,
      @NonNull Guideline guidelineVertical85, @NonNull LottieAnimationView splashGifImg,
      @NonNull AppCompatTextView splashText, @NonNull AppCompatTextView splashTxtMain,
      @NonNull AppCompatImageView splashimagemain) {
    this.rootView = rootView;
    this.guidelineHorizontal10 = guidelineHorizontal10;
    this.guidelineHorizontal50 = guidelineHorizontal50;
    this.guidelineHorizontal58 = guidelineHorizontal58;
    this.guidelineHorizontal82 = guidelineHorizontal82;
    this.guidelineHorizontal90 = guidelineHorizontal90;
    this.guidelineVertical15 = guidelineVertical15;
    this.guidelineVertical38 = guidelineVertical38;
    this.guidelineVertical62 = guidelineVertical62;
    this.guidelineVertical85 = guidelineVertical85;
    this.splashGifImg = splashGifImg;
    this.splashText = splashText;
    this.splashTxtMain = splashTxtMain;
    this.splashimagemain = splashimagemain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root keeps no parent-based layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false lets the root get layout parameters from parent while inflate still
    // returns the root itself; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it on the first missing view; for
    // example, with splash_text absent, the nine Guideline checks and splashGifImg pass, the
    // eleventh lookup returns null, and id equals R.id.splash_text.
    missingId: {
      id = R.id.guidelineHorizontal10;
      Guideline guidelineHorizontal10 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal10 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal50;
      Guideline guidelineHorizontal50 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal50 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal58;
      Guideline guidelineHorizontal58 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal58 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal82;
      Guideline guidelineHorizontal82 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal82 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal90;
      Guideline guidelineHorizontal90 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal90 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical15;
      Guideline guidelineVertical15 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical15 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical38;
      Guideline guidelineVertical38 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical38 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical62;
      Guideline guidelineVertical62 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical62 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical85;
      Guideline guidelineVertical85 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical85 == null) {
        break missingId;
      }

      id = R.id.splashGifImg;
      LottieAnimationView splashGifImg = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (splashGifImg == null) {
        break missingId;
      }

      id = R.id.splash_text;
      AppCompatTextView splashText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (splashText == null) {
        break missingId;
      }

      id = R.id.splashTxtMain;
      AppCompatTextView splashTxtMain = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (splashTxtMain == null) {
        break missingId;
      }

      id = R.id.splashimagemain;
      AppCompatImageView splashimagemain = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (splashimagemain == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, which is also the type getRoot
      // returns.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, guidelineHorizontal10,
          guidelineHorizontal50, guidelineHorizontal58, guidelineHorizontal82, guidelineHorizontal90,
          guidelineVertical15, guidelineVertical38, guidelineVertical62, guidelineVertical85,
          splashGifImg, splashText, splashTxtMain, splashimagemain);
    }
    // getResourceName gives the package:id/entry form of id, so the message names the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means no binding is ever built with part of its views missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
