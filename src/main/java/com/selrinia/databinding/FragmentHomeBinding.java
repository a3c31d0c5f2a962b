/*
 * Holds typed references to the views in the fragment_home layout that this binding requires, so
 * callers can reach them without their own lookups. The inflate methods build the view tree from
 * R.layout.fragment_home and hand its root to bind. bind looks up each child by id in a fixed
 * order and stops at the first one that is absent. When every lookup succeeds, bind passes the
 * root and all found views to the constructor; otherwise it throws a NullPointerException naming
 * the missing id. The root is kept private and exposed through getRoot and getRootLayout, while
 * the child views are public final fields set once.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

/**
 * Each field is final and set only in the constructor, so a binding stays tied to the single view
 * tree it was built from and holds no other state.
 */
public final class FragmentHomeBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to ConstraintLayout before
   * storing it here, and getRoot and getRootLayout both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView TxtMain;

  @NonNull
  public final AppCompatTextView Txtsec;

  @NonNull
  public final AppCompatTextView Txttips;

  @NonNull
  public final AppCompatTextView Txttricks;

  @NonNull
  public final AppCompatTextView Txttrnding;

  /**
   * The Guideline fields are found and checked like the others, so a layout missing any of these
   * ids makes bind fail even if no caller ever reads that guideline.
   */
  @NonNull
  public final Guideline guidelineHorizontal02;

  @NonNull
  public final Guideline guidelineHorizontal033;

  @NonNull
  public final Guideline guidelineHorizontal07;

  @NonNull
  public final Guideline guidelineHorizontal10;

  @NonNull
  public final Guideline guidelineHorizontal27;

  @NonNull
  public final Guideline guidelineHorizontal30;

  @NonNull
  public final Guideline guidelineHorizontal32;

  @NonNull
  public final Guideline guidelineHorizontal35;

  @NonNull
  public final Guideline guidelineHorizontal50;

  @NonNull
  public final Guideline guidelineHorizontal65;

  @NonNull
  public final Guideline guidelineHorizontal80;

  @NonNull
  public final Guideline guidelineVertical35;

  @NonNull
  public final Guideline guidelineVertical65;

  @NonNull
  public final Guideline guidelineVertical72;

  @NonNull
  public final Guideline guidelineVertical81;

  @NonNull
  public final Guideline guidelineVertical84;

  @NonNull
  public final Guideline guidelineVertical95;

  /**
   * Typed ConstraintLayout despite the img prefix, because each field's type is the class of the
   * view found under its id, not something implied by its name.
   */
  @NonNull
  public final ConstraintLayout imgAddOwnerInformation;

  @NonNull
  public final ImageView imgCon;

  @NonNull
  public final ConstraintLayout imgControlYourAndroid;

  @NonNull
  public final ConstraintLayout imgGooglePixel;

  @NonNull
  public final ConstraintLayout imgLG;

  @NonNull
  public final ConstraintLayout imgLava;

  @NonNull
  public final ConstraintLayout imgManageMemory;

  @NonNull
  public final ImageView imgOwner;

  @NonNull
  public final ConstraintLayout imgSamsung;

  @NonNull
  public final AppCompatImageView imgSecretCode;

  @NonNull
  public final ConstraintLayout imgShowWifiPassword;

  @NonNull
  public final AppCompatImageView imgTips;

  @NonNull
  public final AppCompatImageView imgTricks;

  @NonNull
  public final ConstraintLayout imgVivo;

  @NonNull
  public final ImageView imgWifi;

  @NonNull
  public final ImageView imgmemory;

  @NonNull
  public final AppCompatImageView removeImg;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final AppCompatImageView settingImg;

  @NonNull
  public final AppCompatTextView txt;

  @NonNull
  public final TextView txtCon;

  @NonNull
  public final TextView txtOwner;

  @NonNull
  public final AppCompatTextView txtSeeall;

  @NonNull
  public final TextView txtWifi;

  @NonNull
  public final TextView txtmemory;

  /**
   * Stores its arguments without checking them; bind passes them in parameter order, so adding a
   * view means adding a field, a parameter, a lookup in bind and an argument in the matching
   * position of the call that ends bind.
   */
  public FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView TxtMain, @NonNull AppCompatTextView Txtsec,
      @NonNull AppCompatTextView Txttips, @NonNull AppCompatTextView Txttricks,
      @NonNull AppCompatTextView Txttrnding, @NonNull Guideline guidelineHorizontal02,
      @NonNull Guideline guidelineHorizontal033, @NonNull Guideline guidelineHorizontal07,
      @NonNull Guideline guidelineHorizontal10, @NonNull Guideline guidelineHorizontal27,
      @NonNull Guideline guidelineHorizontal30, @NonNull Guideline guidelineHorizontal32,
      @NonNull Guideline guidelineHorizontal35, @NonNull Guideline guidelineHorizontal50,
      @NonNull Guideline guidelineHorizontal65, @NonNull Guideline guidelineHorizontal80,
      @NonNull Guideline guidelineVertical35, @NonNull Guideline guidelineVertical65,
      @NonNull Guideline guidelineVertical72, @NonNull Guideline guidelineVertical81,
      @NonNull Guideline guidelineVertical84, @NonNull Guideline guidelineVertical95,
      @NonNull ConstraintLayout imgAddOwnerInformation, @NonNull ImageView imgCon,
      @NonNull ConstraintLayout imgControlYourAndroid, @NonNull ConstraintLayout imgGooglePixel,
      @NonNull ConstraintLayout imgLG, @NonNull ConstraintLayout imgLava,
      @NonNull ConstraintLayout imgManageMemory, @NonNull ImageView imgOwner,
      @NonNull ConstraintLayout imgSamsung, @NonNull AppCompatImageView imgSecretCode,
      @NonNull ConstraintLayout imgShowWifiPassword, @NonNull AppCompatImageView imgTips,
      @NonNull AppCompatImageView imgTricks, @NonNull ConstraintLayout imgVivo,
      @NonNull ImageView imgWifi, @NonNull ImageView imgmemory,
      @NonNull AppCompatImageView removeImg, @NonNull ScrollView scrollView2,
      @NonNull AppCompatImageView settingImg, @NonNull AppCompatTextView txt,
      @NonNull TextView txtCon, @NonNull TextView txtOwner, @NonNull AppCompatTextView txtSeeall,
      @NonNull TextView txtWifi, @NonNull TextView txtmemory) {
    this.rootView = rootView;
    this.TxtMain = TxtMain;
    this.Txtsec = Txtsec;
    this.Txttips = Txttips;
    this.Txttricks = Txttricks;
    this.Txttrnding = Txttrnding;
    this.guidelineHorizontal02 = guidelineHorizontal02;
    this.guidelineHorizontal033 = guidelineHorizontal033;
    this.guidelineHorizontal07 = guidelineHorizontal07;
    this.guidelineHorizontal10 = guidelineHorizontal10;
    this.guidelineHorizontal27 = guidelineHorizontal27;
    this.guidelineHorizontal30 = guidelineHorizontal30;
    this.guidelineHorizontal32 = guidelineHorizontal32;
    this.guidelineHorizontal35 = guidelineHorizontal35;
    this.guidelineHorizontal50 = guidelineHorizontal50;
    this.guidelineHorizontal65 = guidelineHorizontal65;
    this.guidelineHorizontal80 = guidelineHorizontal80;
    this.guidelineVertical35 = guidelineVertical35;
    this.guidelineVertical65 = guidelineVertical65;
    this.guidelineVertical72 = guidelineVertical72;
    this.guidelineVertical81 = guidelineVertical81;
    this.guidelineVertical84 = guidelineVertical84;
    this.guidelineVertical95 = guidelineVertical95;
    this.imgAddOwnerInformation = imgAddOwnerInformation;
    this.imgCon = imgCon;
    this.imgControlYourAndroid = imgControlYourAndroid;
    this.imgGooglePixel = imgGooglePixel;
    this.imgLG = imgLG;
    this.imgLava = imgLava;
    this.imgManageMemory = imgManageMemory;
    this.imgOwner = imgOwner;
    this.imgSamsung = imgSamsung;
    this.imgSecretCode = imgSecretCode;
    this.imgShowWifiPassword = imgShowWifiPassword;
    this.imgTips = imgTips;
    this.imgTricks = imgTricks;
    this.imgVivo = imgVivo;
    this.imgWifi = imgWifi;
    this.imgmemory = imgmemory;
    this.removeImg = removeImg;
    this.scrollView2 = scrollView2;
    this.settingImg = settingImg;
    this.txt = txt;
    this.txtCon = txtCon;
    this.txtOwner = txtOwner;
    this.txtSeeall = txtSeeall;
    this.txtWifi = txtWifi;
    this.txtmemory = txtmemory;
  }

  /**
   * Returns the same object as getRootLayout, typed only as View for callers that need nothing
   * more specific.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's own layout_ attributes get no
    // parent to produce layout params; use the three-argument form when a parent is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so LayoutInflater
    // returns the layout's root rather than the parent; a non-null parent still lets the root's
    // layout attributes become layout params for it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly;
    // the view is added before bind runs, so a bind that throws leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding starts from the inflated root, not from parent, so the lookups search only this
    // layout's tree.
    return bind(root);
  }

  /**
   * Accepts any view but expects the root of fragment_home: each required id must be found beneath
   * it, and the final cast requires it to be a ConstraintLayout.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block gives one failure exit: any null lookup breaks out past the return,
    // leaving in id the resource id assigned just before that lookup, which is the one that
    // failed.
    missingId: {
      // id is set before each search so that, when the search fails, id already holds the missing
      // view's id; setting it afterwards would report the previous view instead.
      id = R.id.TxtMain;
      // findChildViewById searches the views below rootView and returns null rather than throwing
      // when nothing has this id.
      AppCompatTextView TxtMain = ViewBindings.findChildViewById(rootView, R.id.TxtMain);
      if (TxtMain == null) {
        break missingId;
      }

      id = R.id.Txtsec;
      AppCompatTextView Txtsec = ViewBindings.findChildViewById(rootView, R.id.Txtsec);
      if (Txtsec == null) {
        break missingId;
      }

      id = R.id.Txttips;
      AppCompatTextView Txttips = ViewBindings.findChildViewById(rootView, R.id.Txttips);
      if (Txttips == null) {
        break missingId;
      }

      id = R.id.Txttricks;
      AppCompatTextView Txttricks = ViewBindings.findChildViewById(rootView, R.id.Txttricks);
      if (Txttricks == null) {
        break missingId;
      }

      id = R.id.Txttrnding;
      AppCompatTextView Txttrnding = ViewBindings.findChildViewById(rootView, R.id.Txttrnding);
      if (Txttrnding == null) {
        break missingId;
      }

      // Guidelines are checked in the same way; this order decides which id the exception names
      // when several are absent, since only the first failure is reported.
      id = R.id.guidelineHorizontal02;
      Guideline guidelineHorizontal02 = ViewBindings.findChildViewById(rootView, R.id.guidelineHorizontal02);
      if (guidelineHorizontal02 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal033;
      Guideline guidelineHorizontal033 = ViewBindings.findChildViewById(rootView, R.id.guidelineHorizontal033);
      if (guidelineHorizontal033 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal07;
      Guideline guidelineHorizontal07 = ViewBindings.findChildViewById(rootView, R.id.guidelineHorizontal07);
      if (guidelineHorizontal07 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal10;
      Guideline guidelineHorizontal10 = ViewBindings.findChildViewById(rootView, R.id.guidelineHorizontal10);
      if (guidelineHorizontal10 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal27;
      Guideline guidelineHorizontal27 = ViewBindings.findChildViewById(rootView, R.id.guidelineHorizontal27);
      if (guidelineHorizontal27 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal30;
      Guideline guidelineHorizontal30 = ViewBindings.findChildViewById(rootView, R.id.guidelineHorizontal30);
      if (guidelineHorizontal30 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal32;
      Guideline guidelineHorizontal32 = ViewBindings.findChildViewById(rootView, R.id.guidelineHorizontal32);
      if (guidelineHorizontal32 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal35;
      Guideline guidelineHorizontal35 = ViewBindings.findChildViewById(rootView, R.id.guidelineHorizontal35);
      if (guidelineHorizontal35 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal50;
      Guideline guidelineHorizontal50 = ViewBindings.findChildViewById(rootView, R.id.guidelineHorizontal50);
      if (guidelineHorizontal50 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal65;
      Guideline guidelineHorizontal65 = ViewBindings.findChildViewById(rootView, R.id.guidelineHorizontal65);
      if (guidelineHorizontal65 == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal80;
      Guideline guidelineHorizontal80 = ViewBindings.findChildViewById(rootView, R.id.guidelineHorizontal80);
      if (guidelineHorizontal80 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical35;
      Guideline guidelineVertical35 = ViewBindings.findChildViewById(rootView, R.id.guidelineVertical35);
      if (guidelineVertical35 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical65;
      Guideline guidelineVertical65 = ViewBindings.findChildViewById(rootView, R.id.guidelineVertical65);
      if (guidelineVertical65 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical72;
      Guideline guidelineVertical72 = ViewBindings.findChildViewById(rootView, R.id.guidelineVertical72);
      if (guidelineVertical72 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical81;
      Guideline guidelineVertical81 = ViewBindings.findChildViewById(rootView, R.id.guidelineVertical81);
      if (guidelineVertical81 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical84;
      Guideline guidelineVertical84 = ViewBindings.findChildViewById(rootView, R.id.guidelineVertical84);
      if (guidelineVertical84 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical95;
      Guideline guidelineVertical95 = ViewBindings.findChildViewById(rootView, R.id.guidelineVertical95);
      if (guidelineVertical95 == null) {
        break missingId;
      }

      id = R.id.imgAddOwnerInformation;
      // findChildViewById casts its result to the declared local type without checking, so if the
      // view under this id changes class in the layout, this assignment throws ClassCastException
      // instead of yielding null.
      ConstraintLayout imgAddOwnerInformation = ViewBindings.findChildViewById(rootView, R.id.imgAddOwnerInformation);
      if (imgAddOwnerInformation == null) {
        break missingId;
      }

      id = R.id.imgCon;
      ImageView imgCon = ViewBindings.findChildViewById(rootView, R.id.imgCon);
      if (imgCon == null) {
        break missingId;
      }

      id = R.id.imgControlYourAndroid;
      ConstraintLayout imgControlYourAndroid = ViewBindings.findChildViewById(rootView, R.id.imgControlYourAndroid);
      if (imgControlYourAndroid == null) {
        break missingId;
      }

      id = R.id.imgGooglePixel;
      ConstraintLayout imgGooglePixel = ViewBindings.findChildViewById(rootView, R.id.imgGooglePixel);
      if (imgGooglePixel == null) {
        break missingId;
      }

      id = R.id.imgLG;
      ConstraintLayout imgLG = ViewBindings.findChildViewById(rootView, R.id.imgLG);
      if (imgLG == null) {
        break missingId;
      }

      id = R.id.imgLava;
      ConstraintLayout imgLava = ViewBindings.findChildViewById(rootView, R.id.imgLava);
      if (imgLava == null) {
        break missingId;
      }

      id = R.id.imgManageMemory;
      ConstraintLayout imgManageMemory = ViewBindings.findChildViewById(rootView, R.id.imgManageMemory);
      if (imgManageMemory == null) {
        break missingId;
      }

      id = R.id.imgOwner;
      ImageView imgOwner = ViewBindings.findChildViewById(rootView, R.id.imgOwner);
      if (imgOwner == null) {
        break missingId;
      }

      id = R.id.imgSamsung;
      ConstraintLayout imgSamsung = ViewBindings.findChildViewById(rootView, R.id.imgSamsung);
      if (imgSamsung == null) {
        break missingId;
      }

      // The id and the field differ in spelling here, so a failure for this view is reported as
      // img_secret_code, not imgSecretCode; img_tips and img_tricks below follow the same pattern.
      id = R.id.img_secret_code;
      AppCompatImageView imgSecretCode = ViewBindings.findChildViewById(rootView, R.id.img_secret_code);
      if (imgSecretCode == null) {
        break missingId;
      }

      id = R.id.imgShowWifiPassword;
      ConstraintLayout imgShowWifiPassword = ViewBindings.findChildViewById(rootView, R.id.imgShowWifiPassword);
      if (imgShowWifiPassword == null) {
        break missingId;
      }

      id = R.id.img_tips;
      AppCompatImageView imgTips = ViewBindings.findChildViewById(rootView, R.id.img_tips);
      if (imgTips == null) {
        break missingId;
      }

      id = R.id.img_tricks;
      AppCompatImageView imgTricks = ViewBindings.findChildViewById(rootView, R.id.img_tricks);
      if (imgTricks == null) {
        break missingId;
      }

      id = R.id.imgVivo;
      ConstraintLayout imgVivo = ViewBindings.findChildViewById(rootView, R.id.imgVivo);
      if (imgVivo == null) {
        break missingId;
      }

      id = R.id.imgWifi;
      ImageView imgWifi = ViewBindings.findChildViewById(rootView, R.id.imgWifi);
      if (imgWifi == null) {
        break missingId;
      }

      id = R.id.imgmemory;
      ImageView imgmemory = ViewBindings.findChildViewById(rootView, R.id.imgmemory);
      if (imgmemory == null) {
        break missingId;
      }

      id = R.id.removeImg;
      AppCompatImageView removeImg = ViewBindings.findChildViewById(rootView, R.id.removeImg);
      if (removeImg == null) {
        break missingId;
      }

      // The search reaches views at any depth, so views nested inside containers such as
      // scrollView2 are found as well as direct children of the root.
      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, R.id.scrollView2);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.settingImg;
      AppCompatImageView settingImg = ViewBindings.findChildViewById(rootView, R.id.settingImg);
      if (settingImg == null) {
        break missingId;
      }

      id = R.id.txt;
      AppCompatTextView txt = ViewBindings.findChildViewById(rootView, R.id.txt);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtCon;
      TextView txtCon = ViewBindings.findChildViewById(rootView, R.id.txtCon);
      if (txtCon == null) {
        break missingId;
      }

      id = R.id.txtOwner;
      TextView txtOwner = ViewBindings.findChildViewById(rootView, R.id.txtOwner);
      if (txtOwner == null) {
        break missingId;
      }

      id = R.id.txtSeeall;
      AppCompatTextView txtSeeall = ViewBindings.findChildViewById(rootView, R.id.txtSeeall);
      if (txtSeeall == null) {
        break missingId;
      }

      id = R.id.txtWifi;
      TextView txtWifi = ViewBindings.findChildViewById(rootView, R.id.txtWifi);
      if (txtWifi == null) {
        break missingId;
      }

      id = R.id.txtmemory;
      TextView txtmemory = ViewBindings.findChildViewById(rootView, R.id.txtmemory);
      if (txtmemory == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all arguments are non-null; the cast throws
      // ClassCastException if rootView is not a ConstraintLayout, which is checked only after all
      // lookups have passed.
      return new FragmentHomeBinding((ConstraintLayout) rootView, TxtMain, Txtsec, Txttips,
          Txttricks, Txttrnding, guidelineHorizontal02, guidelineHorizontal033, guidelineHorizontal07,
          guidelineHorizontal10, guidelineHorizontal27, guidelineHorizontal30, guidelineHorizontal32,
          guidelineHorizontal35, guidelineHorizontal50, guidelineHorizontal65, guidelineHorizontal80,
          guidelineVertical35, guidelineVertical65, guidelineVertical72, guidelineVertical81,
          guidelineVertical84, guidelineVertical95, imgAddOwnerInformation, imgCon,
          imgControlYourAndroid, imgGooglePixel, imgLG, imgLava, imgManageMemory, imgOwner,
          imgSamsung, imgSecretCode, imgShowWifiPassword, imgTips, imgTricks, imgVivo, imgWifi,
          imgmemory, removeImg, scrollView2, settingImg, txt, txtCon, txtOwner, txtSeeall, txtWifi,
          txtmemory);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry; for example,
    // a layout lacking txtmemory yields a message ending in id/txtmemory.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so callers never receive a binding with a null field; the
    // message carries the resource name built just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
