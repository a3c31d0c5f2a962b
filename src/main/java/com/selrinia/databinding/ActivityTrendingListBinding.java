/*
 * Gives typed, non-null access to the views of the activity_trending_list layout, so callers avoid
 * repeated id lookups and casts. Either inflate method builds the view tree from that layout and
 * hands its root to bind. bind finds each required child by id in a fixed order and casts it to
 * its declared type. Only after every lookup succeeds does it call the private constructor, which
 * stores each reference in a final field. If any id has no matching view, bind stops at the first
 * one and throws with that id's resource name, so no partly filled instance is ever returned.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.zendavia.sdk.features.ui.xml.AdPlaceholder;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind because the constructor is private, so every instance has passed
 * the full id check.
 */
public final class ActivityTrendingListBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to ConstraintLayout, so a tree whose
   * root is another type fails with ClassCastException after the lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView BreakPattern;

  @NonNull
  public final ImageView RecoverFiles;

  @NonNull
  public final ImageView UnlockPattern;

  @NonNull
  public final RelativeLayout adlayoutoffline;

  /**
   * Typed as AdPlaceholder, so the layout's view with this id must be that class or a subclass, or
   * the cast in bind throws ClassCastException.
   */
  @NonNull
  public final AdPlaceholder banneradofflineCountry;

  /**
   * Guidelines are ConstraintLayout helpers, yet bind treats them like any other required view, so
   * removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineHorizontal05;

  @NonNull
  public final Guideline guidelineVertical333;

  @NonNull
  public final Guideline guidelineVertical666;

  /**
   * Several img-prefixed fields, this one included, are ConstraintLayout containers rather than
   * ImageViews, so the prefix does not tell the type; check the declared type before calling image
   * methods on a field.
   */
  @NonNull
  public final ConstraintLayout imgAddOwnerInformation;

  @NonNull
  public final ImageView imgBackArrow;

  @NonNull
  public final ConstraintLayout imgBreakPattern;

  @NonNull
  public final ImageView imgCon;

  @NonNull
  public final ConstraintLayout imgControlYourAndroid;

  @NonNull
  public final ImageView imgFacts;

  @NonNull
  public final ConstraintLayout imgGooglePixel;

  @NonNull
  public final ConstraintLayout imgHuawei;

  @NonNull
  public final ConstraintLayout imgLG;

  @NonNull
  public final ConstraintLayout imgLava;

  @NonNull
  public final ConstraintLayout imgManageMemory;

  @NonNull
  public final ConstraintLayout imgOppo;

  @NonNull
  public final ImageView imgOwner;

  @NonNull
  public final ConstraintLayout imgRecoverFiles;

  @NonNull
  public final ConstraintLayout imgSamsung;

  @NonNull
  public final ConstraintLayout imgShowWifiPassword;

  @NonNull
  public final ImageView imgSpeedUp;

  @NonNull
  public final ConstraintLayout imgSpeedUpAndriod;

  @NonNull
  public final ConstraintLayout imgTecno;

  @NonNull
  public final ConstraintLayout imgUnknowFacts;

  @NonNull
  public final ConstraintLayout imgUnlockPattern;

  @NonNull
  public final ConstraintLayout imgVivo;

  @NonNull
  public final ImageView imgWifi;

  @NonNull
  public final ConstraintLayout imgXiaomiRedmi;

  @NonNull
  public final ImageView imgmemory;

  /**
   * Filled from the layout id top_device_info; the field name is the camel-case form of that id,
   * while most other ids here already match their field names.
   */
  @NonNull
  public final RelativeLayout topDeviceInfo;

  @NonNull
  public final TextView txtBreakPattern;

  @NonNull
  public final TextView txtCon;

  @NonNull
  public final TextView txtFacts;

  @NonNull
  public final TextView txtOwner;

  @NonNull
  public final TextView txtRecoverFiles;

  @NonNull
  public final TextView txtSpeedUp;

  @NonNull
  public final TextView txtUnlockPattern;

  @NonNull
  public final TextView txtWifi;

  @NonNull
  public final TextView txtmemory;

  /**
   * Only stores references and checks nothing itself; it relies on bind having found a non-null
   * view of the right type for every argument.
   */
  private ActivityTrendingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView BreakPattern, @NonNull ImageView RecoverFiles,
      @NonNull ImageView UnlockPattern, @NonNull RelativeLayout adlayoutoffline,
      @NonNull AdPlaceholder banneradofflineCountry, @NonNull Guideline guidelineHorizontal05,
      @NonNull Guideline guidelineVertical333, @NonNull Guideline guidelineVertical666,
      @NonNull ConstraintLayout imgAddOwnerInformation, @NonNull ImageView imgBackArrow,
      @NonNull ConstraintLayout imgBreakPattern, @NonNull ImageView imgCon,
      @NonNull ConstraintLayout imgControlYourAndroid, @NonNull ImageView imgFacts,
      @NonNull ConstraintLayout imgGooglePixel, @NonNull ConstraintLayout imgHuawei,
      @NonNull ConstraintLayout imgLG, @NonNull ConstraintLayout imgLava,
      @NonNull ConstraintLayout imgManageMemory, @NonNull ConstraintLayout imgOppo,
      @NonNull ImageView imgOwner, @NonNull ConstraintLayout imgRecoverFiles,
      @NonNull ConstraintLayout imgSamsung, @NonNull ConstraintLayout imgShowWifiPassword,
      @NonNull ImageView imgSpeedUp, @NonNull ConstraintLayout imgSpeedUpAndriod,
      @NonNull ConstraintLayout imgTecno, @NonNull ConstraintLayout imgUnknowFacts,
      @NonNull ConstraintLayout imgUnlockPattern, @NonNull ConstraintLayout imgVivo,
      @NonNull ImageView imgWifi, @NonNull ConstraintLayout imgXiaomiRedmi,
      @NonNull ImageView imgmemory, @NonNull RelativeLayout topDeviceInfo,
      @NonNull TextView txtBreakPattern, @NonNull TextView txtCon, @NonNull TextView txtFacts,
      @NonNull TextView txtOwner, @NonNull TextView txtRecoverFiles, @NonNull TextView txtSpeedUp,
      @NonNull TextView txtUnlockPattern, @NonNull TextView txtWifi, @NonNull TextView txtmemory) {
    this.rootView = rootView;
    this.BreakPattern = BreakPattern;
    this.RecoverFiles = RecoverFiles;
    this.UnlockPattern = UnlockPattern;
    this.adlayoutoffline = adlayoutoffline;
    this.banneradofflineCountry = banneradofflineCountry;
    this.guidelineHorizontal05 = guidelineHorizontal05;
    this.guidelineVertical333 = guidelineVertical333;
    this.guidelineVertical666 = guidelineVertical666;
    this.imgAddOwnerInformation = imgAddOwnerInformation;
    this.imgBackArrow = imgBackArrow;
    this.imgBreakPattern = imgBreakPattern;
    this.imgCon = imgCon;
    this.imgControlYourAndroid = imgControlYourAndroid;
    this.imgFacts = imgFacts;
    this.imgGooglePixel = imgGooglePixel;
    this.imgHuawei = imgHuawei;
    this.imgLG = imgLG;
    this.imgLava = imgLava;
    this.imgManageMemory = imgManageMemory;
    this.imgOppo = imgOppo;
    this.imgOwner = imgOwner;
    this.imgRecoverFiles = imgRecoverFiles;
    this.imgSamsung = imgSamsung;
    this.imgShowWifiPassword = imgShowWifiPassword;
    this.imgSpeedUp = imgSpeedUp;
    this.imgSpeedUpAndriod = imgSpeedUpAndriod;
    this.imgTecno = imgTecno;
    this.imgUnknowFacts = imgUnknowFacts;
    this.imgUnlockPattern = imgUnlockPattern;
    this.imgVivo = imgVivo;
    this.imgWifi = imgWifi;
    this.imgXiaomiRedmi = imgXiaomiRedmi;
    this.imgmemory = imgmemory;
    this.topDeviceInfo = topDeviceInfo;
    this.txtBreakPattern = txtBreakPattern;
    this.txtCon = txtCon;
    this.txtFacts = txtFacts;
    this.txtOwner = txtOwner;
    this.txtRecoverFiles = txtRecoverFiles;
    this.txtSpeedUp = txtSpeedUp;
    this.txtUnlockPattern = txtUnlockPattern;
    this.txtWifi = txtWifi;
    this.txtmemory = txtmemory;
  }

  /**
   * Returns the same object as getRoot_2, widened to View, for callers that need only a plain
   * view, such as Activity.setContentView.
   */
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ActivityTrendingListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root are not turned into layout
    // params; the container the caller later adds the view to decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrendingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; a given parent still supplies the layout params for that root, and attaching,
    // when asked, is done separately below.
    View root = inflater.inflate(R.layout.activity_trending_list, parent, false);
    // The parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown with the new
    // root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTrendingListBinding bind(@NonNull View rootView) {
    // id always holds the most recent id tried, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: each failed lookup breaks out to the error code after it, while full success
    // returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.BreakPattern;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches; a match of another class makes the cast throw
      // ClassCastException instead of reaching the missing-id message.
      ImageView BreakPattern = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (BreakPattern == null) {
        break missingId;
      }

      // Lookups run in field order, so if the views for BreakPattern and RecoverFiles were both
      // absent, the error would name only BreakPattern's id.
      id = R.id.RecoverFiles;
      ImageView RecoverFiles = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (RecoverFiles == null) {
        break missingId;
      }

      id = R.id.UnlockPattern;
      ImageView UnlockPattern = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (UnlockPattern == null) {
        break missingId;
      }

      id = R.id.adlayoutoffline;
      RelativeLayout adlayoutoffline = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (adlayoutoffline == null) {
        break missingId;
      }

      id = R.id.banneradofflineCountry;
      AdPlaceholder banneradofflineCountry = (AdPlaceholder) ViewBindings.findChildViewById(rootView, id);
      if (banneradofflineCountry == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal05;
      Guideline guidelineHorizontal05 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal05 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical333;
      Guideline guidelineVertical333 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical333 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical666;
      Guideline guidelineVertical666 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical666 == null) {
        break missingId;
      }

      id = R.id.imgAddOwnerInformation;
      ConstraintLayout imgAddOwnerInformation = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgAddOwnerInformation == null) {
        break missingId;
      }

      id = R.id.imgBackArrow;
      ImageView imgBackArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.imgBreakPattern;
      ConstraintLayout imgBreakPattern = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgBreakPattern == null) {
        break missingId;
      }

      id = R.id.imgCon;
      ImageView imgCon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCon == null) {
        break missingId;
      }

      id = R.id.imgControlYourAndroid;
      ConstraintLayout imgControlYourAndroid = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgControlYourAndroid == null) {
        break missingId;
      }

      id = R.id.imgFacts;
      ImageView imgFacts = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFacts == null) {
        break missingId;
      }

      id = R.id.imgGooglePixel;
      ConstraintLayout imgGooglePixel = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgGooglePixel == null) {
        break missingId;
      }

      id = R.id.imgHuawei;
      ConstraintLayout imgHuawei = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgHuawei == null) {
        break missingId;
      }

      id = R.id.imgLG;
      ConstraintLayout imgLG = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgLG == null) {
        break missingId;
      }

      id = R.id.imgLava;
      ConstraintLayout imgLava = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgLava == null) {
        break missingId;
      }

      id = R.id.imgManageMemory;
      ConstraintLayout imgManageMemory = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgManageMemory == null) {
        break missingId;
      }

      id = R.id.imgOppo;
      ConstraintLayout imgOppo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgOppo == null) {
        break missingId;
      }

      id = R.id.imgOwner;
      ImageView imgOwner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgOwner == null) {
        break missingId;
      }

      id = R.id.imgRecoverFiles;
      ConstraintLayout imgRecoverFiles = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgRecoverFiles == null) {
        break missingId;
      }

      id = R.id.imgSamsung;
      ConstraintLayout imgSamsung = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgSamsung == null) {
        break missingId;
      }

      id = R.id.imgShowWifiPassword;
      ConstraintLayout imgShowWifiPassword = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgShowWifiPassword == null) {
        break missingId;
      }

      id = R.id.imgSpeedUp;
      ImageView imgSpeedUp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSpeedUp == null) {
        break missingId;
      }

      id = R.id.imgSpeedUpAndriod;
      ConstraintLayout imgSpeedUpAndriod = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgSpeedUpAndriod == null) {
        break missingId;
      }

      id = R.id.imgTecno;
      ConstraintLayout imgTecno = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgTecno == null) {
        break missingId;
      }

      id = R.id.imgUnknowFacts;
      ConstraintLayout imgUnknowFacts = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgUnknowFacts == null) {
        break missingId;
      }

      id = R.id.imgUnlockPattern;
      ConstraintLayout imgUnlockPattern = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgUnlockPattern == null) {
        break missingId;
      }

      id = R.id.imgVivo;
      ConstraintLayout imgVivo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgVivo == null) {
        break missingId;
      }

      id = R.id.imgWifi;
      ImageView imgWifi = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgWifi == null) {
        break missingId;
      }

      id = R.id.imgXiaomiRedmi;
      ConstraintLayout imgXiaomiRedmi = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgXiaomiRedmi == null) {
        break missingId;
      }

      id = R.id.imgmemory;
      ImageView imgmemory = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgmemory == null) {
        break missingId;
      }

      id = R.id.top_device_info;
      RelativeLayout topDeviceInfo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (topDeviceInfo == null) {
        break missingId;
      }

      id = R.id.txtBreakPattern;
      TextView txtBreakPattern = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBreakPattern == null) {
        break missingId;
      }

      id = R.id.txtCon;
      TextView txtCon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCon == null) {
        break missingId;
      }

      id = R.id.txtFacts;
      TextView txtFacts = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFacts == null) {
        break missingId;
      }

      id = R.id.txtOwner;
      TextView txtOwner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOwner == null) {
        break missingId;
      }

      id = R.id.txtRecoverFiles;
      TextView txtRecoverFiles = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRecoverFiles == null) {
        break missingId;
      }

      id = R.id.txtSpeedUp;
      TextView txtSpeedUp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSpeedUp == null) {
        break missingId;
      }

      id = R.id.txtUnlockPattern;
      TextView txtUnlockPattern = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUnlockPattern == null) {
        break missingId;
      }

      id = R.id.txtWifi;
      TextView txtWifi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWifi == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local above is non-null and the constructor call below
      // can be reached.
      id = R.id.txtmemory;
      TextView txtmemory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtmemory == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root cast is the last check and needs
      // the layout's root element to be a ConstraintLayout.
      return new ActivityTrendingListBinding((ConstraintLayout) rootView, BreakPattern,
          RecoverFiles, UnlockPattern, adlayoutoffline, banneradofflineCountry,
          guidelineHorizontal05, guidelineVertical333, guidelineVertical666,
          imgAddOwnerInformation, imgBackArrow, imgBreakPattern, imgCon, imgControlYourAndroid,
          imgFacts, imgGooglePixel, imgHuawei, imgLG, imgLava, imgManageMemory, imgOppo, imgOwner,
          imgRecoverFiles, imgSamsung, imgShowWifiPassword, imgSpeedUp, imgSpeedUpAndriod,
          imgTecno, imgUnknowFacts, imgUnlockPattern, imgVivo, imgWifi, imgXiaomiRedmi, imgmemory,
          topDeviceInfo, txtBreakPattern, txtCon, txtFacts, txtOwner, txtRecoverFiles, txtSpeedUp,
          txtUnlockPattern, txtWifi, txtmemory);
    }
    // Resolves the numeric id to its full resource name in package:id/entry form; for example, a
    // missing imgBackArrow gives a message ending in id/imgBackArrow.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown on purpose so callers learn which required view is absent
    // here, instead of meeting a null reference later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
