/*
 * Turns the inflated activity_mobile_tricks_secret layout into one object whose final fields hold
 * typed references to its root and to every named child view. Control runs from the one-argument
 * inflate to the three-argument inflate, then to bind, which finds each child by its resource id
 * and hands them all to the private constructor. bind looks the ids up in a fixed order and stops
 * at the first one it cannot find, throwing a NullPointerException that names that id. If every
 * lookup succeeds, the root is cast to ConstraintLayout, so the layout's top element must be a
 * ConstraintLayout. Every field is assigned once in the constructor and never changes afterwards,
 * so one instance stays tied to the one view tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendavia.sdk.features.ui.xml.AdPlaceholder;
import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

/**
 * Holds the view references for one inflated copy of the layout; create it only through inflate or
 * bind, since the constructor is private.
 */
public final class ActivityMobileTricksSecretBinding implements ViewBinding {
  /**
   * The top of the bound view tree, kept private and exposed through getRoot; bind casts the view
   * it was given to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This ImageView and the other capitalised ImageView fields down to WifiHotspot are found by ids
   * with the same spelling; a view with that id that is not an ImageView fails when bind assigns
   * it.
   */
  @NonNull
  public final ImageView BackupYourAndroidPhone;

  @NonNull
  public final ImageView BlockBluetooth;

  @NonNull
  public final ImageView BreakPattern;

  @NonNull
  public final ImageView ControlYourLaptop;

  @NonNull
  public final ImageView HardFactoryReset;

  @NonNull
  public final ImageView ImproveBattery;

  @NonNull
  public final ImageView PhoneDescription;

  @NonNull
  public final ImageView RadiationLevel;

  @NonNull
  public final ImageView RecordScreen;

  @NonNull
  public final ImageView RecoverFiles;

  @NonNull
  public final ImageView ScreenMagnifier;

  @NonNull
  public final ImageView ShowWifiPassword;

  @NonNull
  public final ImageView TakeScreeshots;

  @NonNull
  public final ImageView TenbestAndroidBackupApps;

  @NonNull
  public final ImageView UnlockPattern;

  @NonNull
  public final ImageView WifiHotspot;

  /**
   * Found under the id adlayoutoffline; it is a RelativeLayout, so code that changes its children
   * works with RelativeLayout rules.
   */
  @NonNull
  public final RelativeLayout adlayoutoffline;

  /**
   * Found under the id banner_ad_offlineMobile, so the field name and the resource id differ;
   * search for the id, not the field name, when editing the layout XML.
   */
  @NonNull
  public final AdPlaceholder bannerAdOfflineMobile;

  /**
   * A lowercase ImageView field with the same spelling as its id; it is separate from
   * imgDdeleteNotification and txtdeleteNotification, which are other views.
   */
  @NonNull
  public final ImageView deleteNotification;

  /**
   * This and the next two Guideline fields are kept as references so code can read or move the
   * guide positions at run time; their ids match the field names.
   */
  @NonNull
  public final Guideline guidelineHorizontal05;

  @NonNull
  public final Guideline guidelineVertical333;

  @NonNull
  public final Guideline guidelineVertical666;

  /**
   * An ImageView reached through imgBackArrow; unlike most img fields it is not a
   * ConstraintLayout.
   */
  @NonNull
  public final ImageView imgBackArrow;

  /**
   * Despite the img prefix, this and most img fields are ConstraintLayout containers, not images;
   * imgFacts and imgBackArrow are the ImageView exceptions, so check the declared type before
   * calling image methods.
   */
  @NonNull
  public final ConstraintLayout imgBackupYourAndroidPhone;

  @NonNull
  public final ConstraintLayout imgBlockBluetooth;

  @NonNull
  public final ConstraintLayout imgBreakPattern;

  @NonNull
  public final ConstraintLayout imgControlYourLaptop;

  /**
   * The field keeps the double letter exactly as its id R.id.imgDdeleteNotification spells it;
   * renaming one without the other breaks the lookup in bind.
   */
  @NonNull
  public final ConstraintLayout imgDdeleteNotification;

  /**
   * An ImageView, unlike the ConstraintLayout img fields around it; it sits beside txtFacts and
   * imgUnknowFacts, which are separate views.
   */
  @NonNull
  public final ImageView imgFacts;

  @NonNull
  public final ConstraintLayout imgHardFactoryReset;

  @NonNull
  public final ConstraintLayout imgImproveBattery;

  @NonNull
  public final ConstraintLayout imgPhoneDescription;

  @NonNull
  public final ConstraintLayout imgRadiationLevel;

  @NonNull
  public final ConstraintLayout imgRecordScreen;

  @NonNull
  public final ConstraintLayout imgRecoverFiles;

  @NonNull
  public final ConstraintLayout imgScreenMagnifier;

  @NonNull
  public final ConstraintLayout imgShowWifiPassword;

  @NonNull
  public final ConstraintLayout imgTakeScreeshots;

  @NonNull
  public final ConstraintLayout imgTenbestAndroidBackupApps;

  /**
   * A ConstraintLayout with no matching txt or bare ImageView field of the same suffix, unlike
   * most img containers here.
   */
  @NonNull
  public final ConstraintLayout imgUnknowFacts;

  @NonNull
  public final ConstraintLayout imgUnlockPattern;

  @NonNull
  public final ConstraintLayout imgWifiHotspot;

  /**
   * Found under the id top_device_info, so the field name differs from the resource name in the
   * XML.
   */
  @NonNull
  public final RelativeLayout topDeviceInfo;

  /**
   * This and the other txt fields are TextViews whose ids match the field names exactly, including
   * mixed case such as txtdeleteNotification.
   */
  @NonNull
  public final TextView txtBackupYourAndroidPhone;

  @NonNull
  public final TextView txtBlockBluetooth;

  @NonNull
  public final TextView txtBreakPattern;

  @NonNull
  public final TextView txtControlYourLaptop;

  @NonNull
  public final TextView txtFacts;

  @NonNull
  public final TextView txtHardFactoryReset;

  @NonNull
  public final TextView txtImproveBattery;

  @NonNull
  public final TextView txtPhoneDescription;

  @NonNull
  public final TextView txtRadiationLevel;

  @NonNull
  public final TextView txtRecordScreen;

  @NonNull
  public final TextView txtRecoverFiles;

  @NonNull
  public final TextView txtScreenMagnifier;

  @NonNull
  public final TextView txtShowWifiPassword;

  @NonNull
  public final TextView txtTakeScreeshots;

  @NonNull
  public final TextView txtTenbestAndroidBackupApps;

  @NonNull
  public final TextView txtUnlockPattern;

  @NonNull
  public final TextView txtWifiHotspot;

  /**
   * The last field in the lookup order of bind, so a missing view with this id is reported only
   * after every other id has been found.
   */
  @NonNull
  public final TextView txtdeleteNotification;

  private ActivityMobileTricksSecretBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView BackupYourAndroidPhone, @NonNull ImageView BlockBluetooth,
      @NonNull ImageView BreakPattern, @NonNull ImageView ControlYourLaptop,
      @NonNull ImageView HardFactoryReset, @NonNull ImageView ImproveBattery,
      @NonNull ImageView PhoneDescription, @NonNull ImageView RadiationLevel,
      @NonNull ImageView RecordScreen, @NonNull ImageView RecoverFiles,
      @NonNull ImageView ScreenMagnifier, @NonNull ImageView ShowWifiPassword,
      @NonNull ImageView TakeScreeshots, @NonNull ImageView TenbestAndroidBackupApps,
      @NonNull ImageView UnlockPattern, @NonNull ImageView WifiHotspot,
      @NonNull RelativeLayout adlayoutoffline, @NonNull AdPlaceholder bannerAdOfflineMobile,
      @NonNull ImageView deleteNotification, @NonNull Guideline guidelineHorizontal05,
      @NonNull Guideline guidelineVertical333, @NonNull Guideline guidelineVertical666,
      @NonNull ImageView imgBackArrow, @NonNull ConstraintLayout imgBackupYourAndroidPhone,
      @NonNull ConstraintLayout imgBlockBluetooth, @NonNull ConstraintLayout imgBreakPattern,
      @NonNull ConstraintLayout imgControlYourLaptop,
      @NonNull ConstraintLayout imgDdeleteNotification, @NonNull ImageView imgFacts,
      @NonNull ConstraintLayout imgHardFactoryReset, @NonNull ConstraintLayout imgImproveBattery,
      @NonNull ConstraintLayout imgPhoneDescription, @NonNull ConstraintLayout imgRadiationLevel,
      @NonNull ConstraintLayout imgRecordScreen, @NonNull ConstraintLayout imgRecoverFiles,
      @NonNull ConstraintLayout imgScreenMagnifier, @NonNull ConstraintLayout imgShowWifiPassword,
      @NonNull ConstraintLayout imgTakeScreeshots,
      @NonNull ConstraintLayout imgTenbestAndroidBackupApps, @NonNull ConstraintLayout imgUnknowFacts,
      @NonNull ConstraintLayout imgUnlockPattern, @NonNull ConstraintLayout imgWifiHotspot,
      @NonNull RelativeLayout topDeviceInfo, @NonNull TextView txtBackupYourAndroidPhone,
      @NonNull TextView txtBlockBluetooth, @NonNull TextView txtBreakPattern,
      @NonNull TextView txtControlYourLaptop, @NonNull TextView txtFacts,
      @NonNull TextView txtHardFactoryReset, @NonNull TextView txtImproveBattery,
      @NonNull TextView txtPhoneDescription, @NonNull TextView txtRadiationLevel,
      @NonNull TextView txtRecordScreen, @NonNull TextView txtRecoverFiles,
      @NonNull TextView txtScreenMagnifier, @NonNull TextView txtShowWifiPassword,
      @NonNull TextView txtTakeScreeshots, @NonNull TextView txtTenbestAndroidBackupApps,
      @NonNull TextView txtUnlockPattern, @NonNull TextView txtWifiHotspot,
      @NonNull TextView txtdeleteNotification) {
    // Stores the root before the children; the field order carries no meaning beyond matching the
    // argument order that bind passes in.
    this.rootView = rootView;
    this.BackupYourAndroidPhone = BackupYourAndroidPhone;
    this.BlockBluetooth = BlockBluetooth;
    this.BreakPattern = BreakPattern;
    this.ControlYourLaptop = ControlYourLaptop;
    this.HardFactoryReset = HardFactoryReset;
    this.ImproveBattery = ImproveBattery;
    this.PhoneDescription = PhoneDescription;
    this.RadiationLevel = RadiationLevel;
    this.RecordScreen = RecordScreen;
    this.RecoverFiles = RecoverFiles;
    this.ScreenMagnifier = ScreenMagnifier;
    this.ShowWifiPassword = ShowWifiPassword;
    this.TakeScreeshots = TakeScreeshots;
    this.TenbestAndroidBackupApps = TenbestAndroidBackupApps;
    this.UnlockPattern = UnlockPattern;
    this.WifiHotspot = WifiHotspot;
    this.adlayoutoffline = adlayoutoffline;
    this.bannerAdOfflineMobile = bannerAdOfflineMobile;
    this.deleteNotification = deleteNotification;
    this.guidelineHorizontal05 = guidelineHorizontal05;
    this.guidelineVertical333 = guidelineVertical333;
    this.guidelineVertical666 = guidelineVertical666;
    this.imgBackArrow = imgBackArrow;
    this.imgBackupYourAndroidPhone = imgBackupYourAndroidPhone;
    this.imgBlockBluetooth = imgBlockBluetooth;
    this.imgBreakPattern = imgBreakPattern;
    this.imgControlYourLaptop = imgControlYourLaptop;
    this.imgDdeleteNotification = imgDdeleteNotification;
    this.imgFacts = imgFacts;
    this.imgHardFactoryReset = imgHardFactoryReset;
    this.imgImproveBattery = imgImproveBattery;
    this.imgPhoneDescription = imgPhoneDescription;
    this.imgRadiationLevel = imgRadiationLevel;
    this.imgRecordScreen = imgRecordScreen;
    this.imgRecoverFiles = imgRecoverFiles;
    this.imgScreenMagnifier = imgScreenMagnifier;
    this.imgShowWifiPassword = imgShowWifiPassword;
    this.imgTakeScreeshots = imgTakeScreeshots;
    this.imgTenbestAndroidBackupApps = imgTenbestAndroidBackupApps;
    this.imgUnknowFacts = imgUnknowFacts;
    this.imgUnlockPattern = imgUnlockPattern;
    this.imgWifiHotspot = imgWifiHotspot;
    this.topDeviceInfo = topDeviceInfo;
    this.txtBackupYourAndroidPhone = txtBackupYourAndroidPhone;
    this.txtBlockBluetooth = txtBlockBluetooth;
    this.txtBreakPattern = txtBreakPattern;
    this.txtControlYourLaptop = txtControlYourLaptop;
    this.txtFacts = txtFacts;
    this.txtHardFactoryReset = txtHardFactoryReset;
    this.txtImproveBattery = txtImproveBattery;
    this.txtPhoneDescription = txtPhoneDescription;
    this.txtRadiationLevel = txtRadiationLevel;
    this.txtRecordScreen = txtRecordScreen;
    this.txtRecoverFiles = txtRecoverFiles;
    this.txtScreenMagnifier = txtScreenMagnifier;
    this.txtShowWifiPassword = txtShowWifiPassword;
    this.txtTakeScreeshots = txtTakeScreeshots;
    this.txtTenbestAndroidBackupApps = txtTenbestAndroidBackupApps;
    this.txtUnlockPattern = txtUnlockPattern;
    this.txtWifiHotspot = txtWifiHotspot;
    // After this line every field is set, and none can be reassigned because all are final.
    this.txtdeleteNotification = txtdeleteNotification;
  }

  /**
   * Implements ViewBinding so generic code can ask any binding for its top view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated layout root, not the parent passed to inflate, even when that root has
    // been added to the parent.
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: no layout params come from a container, and nothing
   * is attached, so the caller must add getRoot to a view or set it as content.
   */
  @NonNull
  public static ActivityMobileTricksSecretBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false means the root gets no layout parameters from a parent until the
    // caller places it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must not be null,
   * because the view is added to it before binding.
   */
  @NonNull
  public static ActivityMobileTricksSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false even when the caller asked to attach, so the
    // returned view is the layout root itself; passing parent still lets the inflater build layout
    // parameters that fit that parent.
    View root = inflater.inflate(R.layout.activity_mobile_tricks_secret, parent, false);
    // Attaching by hand after inflation keeps root as the layout's own top view, which bind needs
    // for its cast and its lookups.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child view throws from bind while the root is
    // already in parent.
    return bind(root);
  }

  /**
   * Resolves every child by id under rootView, in the order the fields are declared, and builds
   * the binding; the first id that cannot be found ends the method with a NullPointerException
   * instead of a partly filled binding.
   */
  @NonNull
  public static ActivityMobileTricksSecretBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // The labelled block is the only exit path for a failed lookup: any break jumps past the
    // return to the error code below, with id still holding the id that failed.
    missingId: {
      // First lookup; if the layout lacks this id, the thrown message names BackupYourAndroidPhone
      // even when later ids are missing too, because the search stops here.
      id = R.id.BackupYourAndroidPhone;
      // findChildViewById is generic, so the declared local type is what the found view is cast
      // to; a view of another class with this id throws a ClassCastException, not the missing-view
      // error.
      ImageView BackupYourAndroidPhone = ViewBindings.findChildViewById(rootView, id);
      if (BackupYourAndroidPhone == null) {
        break missingId;
      }

      id = R.id.BlockBluetooth;
      ImageView BlockBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (BlockBluetooth == null) {
        break missingId;
      }

      id = R.id.BreakPattern;
      ImageView BreakPattern = ViewBindings.findChildViewById(rootView, id);
      if (BreakPattern == null) {
        break missingId;
      }

      id = R.id.ControlYourLaptop;
      ImageView ControlYourLaptop = ViewBindings.findChildViewById(rootView, id);
      if (ControlYourLaptop == null) {
        break missingId;
      }

      id = R.id.HardFactoryReset;
      ImageView HardFactoryReset = ViewBindings.findChildViewById(rootView, id);
      if (HardFactoryReset == null) {
        break missingId;
      }

      id = R.id.ImproveBattery;
      ImageView ImproveBattery = ViewBindings.findChildViewById(rootView, id);
      if (ImproveBattery == null) {
        break missingId;
      }

      id = R.id.PhoneDescription;
      ImageView PhoneDescription = ViewBindings.findChildViewById(rootView, id);
      if (PhoneDescription == null) {
        break missingId;
      }

      id = R.id.RadiationLevel;
      ImageView RadiationLevel = ViewBindings.findChildViewById(rootView, id);
      if (RadiationLevel == null) {
        break missingId;
      }

      id = R.id.RecordScreen;
      ImageView RecordScreen = ViewBindings.findChildViewById(rootView, id);
      if (RecordScreen == null) {
        break missingId;
      }

      id = R.id.RecoverFiles;
      ImageView RecoverFiles = ViewBindings.findChildViewById(rootView, id);
      if (RecoverFiles == null) {
        break missingId;
      }

      id = R.id.ScreenMagnifier;
      ImageView ScreenMagnifier = ViewBindings.findChildViewById(rootView, id);
      if (ScreenMagnifier == null) {
        break missingId;
      }

      id = R.id.ShowWifiPassword;
      ImageView ShowWifiPassword = ViewBindings.findChildViewById(rootView, id);
      if (ShowWifiPassword == null) {
        break missingId;
      }

      id = R.id.TakeScreeshots;
      ImageView TakeScreeshots = ViewBindings.findChildViewById(rootView, id);
      if (TakeScreeshots == null) {
        break missingId;
      }

      id = R.id.TenbestAndroidBackupApps;
      ImageView TenbestAndroidBackupApps = ViewBindings.findChildViewById(rootView, id);
      if (TenbestAndroidBackupApps == null) {
        break missingId;
      }

      id = R.id.UnlockPattern;
      ImageView UnlockPattern = ViewBindings.findChildViewById(rootView, id);
      if (UnlockPattern == null) {
        break missingId;
      }

      id = R.id.WifiHotspot;
      ImageView WifiHotspot = ViewBindings.findChildViewById(rootView, id);
      if (WifiHotspot == null) {
        break missingId;
      }

      // From here the lookups move from the capitalised ImageViews to the mixed container, ad and
      // guide views, still one id at a time in declaration order.
      id = R.id.adlayoutoffline;
      RelativeLayout adlayoutoffline = ViewBindings.findChildViewById(rootView, id);
      if (adlayoutoffline == null) {
        break missingId;
      }

      // Note the id banner_ad_offlineMobile differs from the local name; a message for this view
      // would show the underscored resource name.
      id = R.id.banner_ad_offlineMobile;
      AdPlaceholder bannerAdOfflineMobile = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdOfflineMobile == null) {
        break missingId;
      }

      id = R.id.deleteNotification;
      ImageView deleteNotification = ViewBindings.findChildViewById(rootView, id);
      if (deleteNotification == null) {
        break missingId;
      }

      // Guidelines are views in the tree too, so a missing guide id fails binding in the same way
      // as a missing visible view.
      id = R.id.guidelineHorizontal05;
      Guideline guidelineHorizontal05 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal05 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical333;
      Guideline guidelineVertical333 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical333 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical666;
      Guideline guidelineVertical666 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical666 == null) {
        break missingId;
      }

      id = R.id.imgBackArrow;
      ImageView imgBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      // The img lookups expect ConstraintLayout except imgFacts and imgBackArrow; changing one of
      // these containers in the XML to another layout class makes this assignment throw.
      id = R.id.imgBackupYourAndroidPhone;
      ConstraintLayout imgBackupYourAndroidPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgBackupYourAndroidPhone == null) {
        break missingId;
      }

      id = R.id.imgBlockBluetooth;
      ConstraintLayout imgBlockBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (imgBlockBluetooth == null) {
        break missingId;
      }

      id = R.id.imgBreakPattern;
      ConstraintLayout imgBreakPattern = ViewBindings.findChildViewById(rootView, id);
      if (imgBreakPattern == null) {
        break missingId;
      }

      id = R.id.imgControlYourLaptop;
      ConstraintLayout imgControlYourLaptop = ViewBindings.findChildViewById(rootView, id);
      if (imgControlYourLaptop == null) {
        break missingId;
      }

      id = R.id.imgDdeleteNotification;
      ConstraintLayout imgDdeleteNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgDdeleteNotification == null) {
        break missingId;
      }

      // Expected as an ImageView, so this id must not point at a container as its img neighbours
      // do.
      id = R.id.imgFacts;
      ImageView imgFacts = ViewBindings.findChildViewById(rootView, id);
      if (imgFacts == null) {
        break missingId;
      }

      id = R.id.imgHardFactoryReset;
      ConstraintLayout imgHardFactoryReset = ViewBindings.findChildViewById(rootView, id);
      if (imgHardFactoryReset == null) {
        break missingId;
      }

      id = R.id.imgImproveBattery;
      ConstraintLayout imgImproveBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgImproveBattery == null) {
        break missingId;
      }

      id = R.id.imgPhoneDescription;
      ConstraintLayout imgPhoneDescription = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoneDescription == null) {
        break missingId;
      }

      id = R.id.imgRadiationLevel;
      ConstraintLayout imgRadiationLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgRadiationLevel == null) {
        break missingId;
      }

      id = R.id.imgRecordScreen;
      ConstraintLayout imgRecordScreen = ViewBindings.findChildViewById(rootView, id);
      if (imgRecordScreen == null) {
        break missingId;
      }

      id = R.id.imgRecoverFiles;
      ConstraintLayout imgRecoverFiles = ViewBindings.findChildViewById(rootView, id);
      if (imgRecoverFiles == null) {
        break missingId;
      }

      id = R.id.imgScreenMagnifier;
      ConstraintLayout imgScreenMagnifier = ViewBindings.findChildViewById(rootView, id);
      if (imgScreenMagnifier == null) {
        break missingId;
      }

      id = R.id.imgShowWifiPassword;
      ConstraintLayout imgShowWifiPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgShowWifiPassword == null) {
        break missingId;
      }

      id = R.id.imgTakeScreeshots;
      ConstraintLayout imgTakeScreeshots = ViewBindings.findChildViewById(rootView, id);
      if (imgTakeScreeshots == null) {
        break missingId;
      }

      id = R.id.imgTenbestAndroidBackupApps;
      ConstraintLayout imgTenbestAndroidBackupApps = ViewBindings.findChildViewById(rootView, id);
      if (imgTenbestAndroidBackupApps == null) {
        break missingId;
      }

      id = R.id.imgUnknowFacts;
      ConstraintLayout imgUnknowFacts = ViewBindings.findChildViewById(rootView, id);
      if (imgUnknowFacts == null) {
        break missingId;
      }

      id = R.id.imgUnlockPattern;
      ConstraintLayout imgUnlockPattern = ViewBindings.findChildViewById(rootView, id);
      if (imgUnlockPattern == null) {
        break missingId;
      }

      id = R.id.imgWifiHotspot;
      ConstraintLayout imgWifiHotspot = ViewBindings.findChildViewById(rootView, id);
      if (imgWifiHotspot == null) {
        break missingId;
      }

      // Looks up top_device_info; the underscored id maps to the camel-case local name.
      id = R.id.top_device_info;
      RelativeLayout topDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (topDeviceInfo == null) {
        break missingId;
      }

      // The text lookups come last; a layout missing only text views still runs all the earlier
      // lookups before failing.
      id = R.id.txtBackupYourAndroidPhone;
      TextView txtBackupYourAndroidPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtBackupYourAndroidPhone == null) {
        break missingId;
      }

      id = R.id.txtBlockBluetooth;
      TextView txtBlockBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (txtBlockBluetooth == null) {
        break missingId;
      }

      id = R.id.txtBreakPattern;
      TextView txtBreakPattern = ViewBindings.findChildViewById(rootView, id);
      if (txtBreakPattern == null) {
        break missingId;
      }

      id = R.id.txtControlYourLaptop;
      TextView txtControlYourLaptop = ViewBindings.findChildViewById(rootView, id);
      if (txtControlYourLaptop == null) {
        break missingId;
      }

      id = R.id.txtFacts;
      TextView txtFacts = ViewBindings.findChildViewById(rootView, id);
      if (txtFacts == null) {
        break missingId;
      }

      id = R.id.txtHardFactoryReset;
      TextView txtHardFactoryReset = ViewBindings.findChildViewById(rootView, id);
      if (txtHardFactoryReset == null) {
        break missingId;
      }

      id = R.id.txtImproveBattery;
      TextView txtImproveBattery = ViewBindings.findChildViewById(rootView, id);
      if (txtImproveBattery == null) {
        break missingId;
      }

      id = R.id.txtPhoneDescription;
      TextView txtPhoneDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneDescription == null) {
        break missingId;
      }

      id = R.id.txtRadiationLevel;
      TextView txtRadiationLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtRadiationLevel == null) {
        break missingId;
      }

      id = R.id.txtRecordScreen;
      TextView txtRecordScreen = ViewBindings.findChildViewById(rootView, id);
      if (txtRecordScreen == null) {
        break missingId;
      }

      id = R.id.txtRecoverFiles;
      TextView txtRecoverFiles = ViewBindings.findChildViewById(rootView, id);
      if (txtRecoverFiles == null) {
        break missingId;
      }

      id = R.id.txtScreenMagnifier;
      TextView txtScreenMagnifier = ViewBindings.findChildViewById(rootView, id);
      if (txtScreenMagnifier == null) {
        break missingId;
      }

      id = R.id.txtShowWifiPassword;
      TextView txtShowWifiPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtShowWifiPassword == null) {
        break missingId;
      }

      id = R.id.txtTakeScreeshots;
      TextView txtTakeScreeshots = ViewBindings.findChildViewById(rootView, id);
      if (txtTakeScreeshots == null) {
        break missingId;
      }

      id = R.id.txtTenbestAndroidBackupApps;
      TextView txtTenbestAndroidBackupApps = ViewBindings.findChildViewById(rootView, id);
      if (txtTenbestAndroidBackupApps == null) {
        break missingId;
      }

      id = R.id.txtUnlockPattern;
      TextView txtUnlockPattern = ViewBindings.findChildViewById(rootView, id);
      if (txtUnlockPattern == null) {
        break missingId;
      }

      id = R.id.txtWifiHotspot;
      TextView txtWifiHotspot = ViewBindings.findChildViewById(rootView, id);
      if (txtWifiHotspot == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required id was found with a non-null
      // view.
      id = R.id.txtdeleteNotification;
      TextView txtdeleteNotification = ViewBindings.findChildViewById(rootView, id);
      if (txtdeleteNotification == null) {
        break missingId;
      }

      // Casting rootView here means a root that is not a ConstraintLayout throws
      // ClassCastException only after all child lookups succeed.
      return new ActivityMobileTricksSecretBinding((ConstraintLayout) rootView,
          BackupYourAndroidPhone, BlockBluetooth, BreakPattern, ControlYourLaptop,
          HardFactoryReset, ImproveBattery, PhoneDescription, RadiationLevel, RecordScreen,
          RecoverFiles, ScreenMagnifier, ShowWifiPassword, TakeScreeshots, TenbestAndroidBackupApps,
          UnlockPattern, WifiHotspot, adlayoutoffline, bannerAdOfflineMobile, deleteNotification,
          guidelineHorizontal05, guidelineVertical333, guidelineVertical666, imgBackArrow,
          imgBackupYourAndroidPhone, imgBlockBluetooth, imgBreakPattern, imgControlYourLaptop,
          imgDdeleteNotification, imgFacts, imgHardFactoryReset, imgImproveBattery,
          imgPhoneDescription, imgRadiationLevel, imgRecordScreen, imgRecoverFiles,
          imgScreenMagnifier, imgShowWifiPassword, imgTakeScreeshots, imgTenbestAndroidBackupApps,
          imgUnknowFacts, imgUnlockPattern, imgWifiHotspot, topDeviceInfo,
          txtBackupYourAndroidPhone, txtBlockBluetooth, txtBreakPattern, txtControlYourLaptop,
          txtFacts, txtHardFactoryReset, txtImproveBattery, txtPhoneDescription, txtRadiationLevel,
          txtRecordScreen, txtRecoverFiles, txtScreenMagnifier, txtShowWifiPassword,
          txtTakeScreeshots, txtTenbestAndroidBackupApps, txtUnlockPattern, txtWifiHotspot,
          txtdeleteNotification);
    }
    // Reached only through a break, so id holds the failed lookup's id; for example, if
    // R.id.BlockBluetooth is absent, the break fires at its null check and getResourceName returns
    // the full name in the form package:id/BlockBluetooth.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with that name, giving Missing required view with ID:
    // followed by the package:id/BlockBluetooth form in the example, so the failing id can be
    // found in the layout XML.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
