/*
 * Holds typed references to the views of the activity_tips_for_mobile_secret layout, so callers
 * reach them through fields instead of repeated id lookups. A caller gets an instance in one of
 * two ways: from inflate, which builds the view tree from that layout and hands its root to bind,
 * or from bind directly with a tree it already has. bind searches for every required child by id
 * in a fixed order. The first child that is absent stops the search and raises a
 * NullPointerException naming that id. Once built, the object only stores references and shares
 * the views with the hierarchy they live in.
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

public final class ActivityTipsForMobileSecretBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout, and every public field was found
   * beneath it. It stays private, so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields are sorted by their layout id name in plain character order, so upper-case ids come
   * before lower-case ones. The constructor parameters, the lookups in bind and the final argument
   * list all use this same order. A new view must be added at the matching spot in all four
   * places.
   */
  @NonNull
  public final ImageView AddHardTypeWords;

  @NonNull
  public final ImageView AddInternetSpeed;

  @NonNull
  public final ImageView AddSecondLanguage;

  @NonNull
  public final ImageView AdjustFrontScreenSize;

  /**
   * AutomaticPhoneunlock sorts before AutomaticallyFreeStorageSpace because the upper-case P
   * compares lower than the lower-case a. The same case-sensitive rule decides the position of
   * every other field in the list.
   */
  @NonNull
  public final ImageView AutomaticPhoneunlock;

  @NonNull
  public final ImageView AutomaticallyFreeStorageSpace;

  @NonNull
  public final ImageView BetterNotificationManagement;

  @NonNull
  public final ImageView FirstFewThing;

  @NonNull
  public final ImageView GeneralApp;

  @NonNull
  public final ImageView Gesture;

  @NonNull
  public final ImageView GetLongerBatterySmartphone;

  @NonNull
  public final ImageView GetwarningWhenOverDataLimit;

  @NonNull
  public final ImageView GoogleCommands;

  @NonNull
  public final ImageView LostPhoneBack;

  @NonNull
  public final ImageView MagicalTipsTicks;

  @NonNull
  public final ImageView ManageMemory;

  @NonNull
  public final ImageView Mscellaneous;

  @NonNull
  public final ImageView OptimizingDvicePreformace;

  @NonNull
  public final ImageView PictureMode;

  @NonNull
  public final ImageView PrivacySecurity;

  @NonNull
  public final ImageView ReduceMobileDataUsageAndroid;

  @NonNull
  public final ImageView RemoelyDeleteAndroidPhone;

  @NonNull
  public final ImageView RemoteAccessAndroidDevice;

  @NonNull
  public final ImageView SaveBatteryByturningPowerDrainingApps;

  @NonNull
  public final ImageView SearchWithYourVoice;

  @NonNull
  public final ImageView SetquickResponeseMissedCalls;

  @NonNull
  public final ImageView SomeMoreAndroidTechniques;

  @NonNull
  public final ImageView SpeedUpAndriod;

  @NonNull
  public final ImageView TipsKeepDeviceMlware;

  @NonNull
  public final ImageView TipsProtectPhoneStolen;

  @NonNull
  public final ImageView TipsSolvingScreen;

  @NonNull
  public final ImageView TurnOffBatteryDrainingServices;

  @NonNull
  public final ImageView UseDataSaver;

  @NonNull
  public final ImageView UseOfOtg;

  @NonNull
  public final ImageView UsefulContactDialing;

  @NonNull
  public final ImageView UsingGoogleNow;

  /**
   * This field is a RelativeLayout rather than one of the ConstraintLayout or ImageView types
   * around it. bind casts the found view to exactly this class or a subclass, so the element with
   * this id in the layout must be a RelativeLayout. Otherwise bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout adlayoutoffline;

  /**
   * This field is typed as AdPlaceholder, a view class from an imported package outside the
   * platform. Its layout id is banner_ad_offlineTips. The field name drops the underscores and
   * capitalises the letter after each one, which gives bannerAdOfflineTips.
   */
  @NonNull
  public final AdPlaceholder bannerAdOfflineTips;

  /**
   * Guideline extends View, so bind finds it by id and requires it like any visible view. A layout
   * that removes this element makes bind throw, even though the guideline itself draws nothing.
   */
  @NonNull
  public final Guideline guidelineHorizontal05;

  /**
   * This field is handled the same way as guidelineHorizontal05. The digits are part of the id
   * name, and this class never reads or interprets them.
   */
  @NonNull
  public final Guideline guidelineVertical333;

  @NonNull
  public final Guideline guidelineVertical666;

  /**
   * The img-prefixed fields start here. Despite the prefix, most of them are ConstraintLayout
   * containers, and only imgBackArrow and imgOwner are ImageView. Most base names also appear as
   * an upper-case ImageView and a txt TextView, for example Gesture, imgGesture and txtGesture.
   * This class does not link them; any relation between them exists only in the layout.
   */
  @NonNull
  public final ConstraintLayout imgAddHardTypeWords;

  @NonNull
  public final ConstraintLayout imgAddInternetSpeed;

  /**
   * No ImageView or TextView field shares this base name. bind still requires the view, so a
   * layout without it makes binding fail like any other missing id.
   */
  @NonNull
  public final ConstraintLayout imgAddOwnerInformation;

  @NonNull
  public final ConstraintLayout imgAddSecondLanguage;

  @NonNull
  public final ConstraintLayout imgAdjustFrontScreenSize;

  @NonNull
  public final ConstraintLayout imgAutomaticPhoneunlock;

  @NonNull
  public final ConstraintLayout imgAutomaticallyFreeStorageSpace;

  /**
   * imgBackArrow is an ImageView, unlike its ConstraintLayout neighbours. Code that treats all img
   * fields as containers has to skip this field and imgOwner. No txt field shares its base name.
   */
  @NonNull
  public final ImageView imgBackArrow;

  @NonNull
  public final ConstraintLayout imgBetterNotificationManagement;

  @NonNull
  public final ConstraintLayout imgFirstFewThing;

  @NonNull
  public final ConstraintLayout imgGeneralApp;

  @NonNull
  public final ConstraintLayout imgGesture;

  @NonNull
  public final ConstraintLayout imgGetLongerBatterySmartphone;

  @NonNull
  public final ConstraintLayout imgGetwarningWhenOverDataLimit;

  @NonNull
  public final ConstraintLayout imgGoogleCommands;

  @NonNull
  public final ConstraintLayout imgLostPhoneBack;

  @NonNull
  public final ConstraintLayout imgMagicalTipsTicks;

  @NonNull
  public final ConstraintLayout imgManageMemory;

  @NonNull
  public final ConstraintLayout imgMscellaneous;

  @NonNull
  public final ConstraintLayout imgOptimizingDvicePreformace;

  /**
   * imgOwner is the second ImageView among the img fields. Its name pairs with txtOwner, and there
   * is no upper-case ImageView field named Owner.
   */
  @NonNull
  public final ImageView imgOwner;

  @NonNull
  public final ConstraintLayout imgPictureMode;

  @NonNull
  public final ConstraintLayout imgPrivacySecurity;

  @NonNull
  public final ConstraintLayout imgReduceMobileDataUsageAndroid;

  @NonNull
  public final ConstraintLayout imgRemoelyDeleteAndroidPhone;

  @NonNull
  public final ConstraintLayout imgRemoteAccessAndroidDevice;

  @NonNull
  public final ConstraintLayout imgSaveBatteryByturningPowerDrainingApps;

  @NonNull
  public final ConstraintLayout imgSearchWithYourVoice;

  @NonNull
  public final ConstraintLayout imgSetquickResponeseMissedCalls;

  @NonNull
  public final ConstraintLayout imgSomeMoreAndroidTechniques;

  @NonNull
  public final ConstraintLayout imgSpeedUpAndriod;

  @NonNull
  public final ConstraintLayout imgTipsKeepDeviceMlware;

  @NonNull
  public final ConstraintLayout imgTipsProtectPhoneStolen;

  @NonNull
  public final ConstraintLayout imgTipsSolvingScreen;

  @NonNull
  public final ConstraintLayout imgTurnOffBatteryDrainingServices;

  @NonNull
  public final ConstraintLayout imgUseDataSaver;

  @NonNull
  public final ConstraintLayout imgUseOfOtg;

  @NonNull
  public final ConstraintLayout imgUsefulContactDialing;

  @NonNull
  public final ConstraintLayout imgUsingGoogleNow;

  /**
   * topDeviceInfo is a RelativeLayout whose layout id is top_device_info. Its name follows the
   * same underscore-removing rule as bannerAdOfflineTips, and it sorts between the img ids and the
   * txt ids.
   */
  @NonNull
  public final RelativeLayout topDeviceInfo;

  /**
   * The TextView fields start here. Every txt field has an img field with the same base name. The
   * reverse does not hold: imgAddOwnerInformation and imgBackArrow have no txt partner. Text or
   * visibility set through these references changes the live views in the tree directly.
   */
  @NonNull
  public final TextView txtAddHardTypeWords;

  @NonNull
  public final TextView txtAddInternetSpeed;

  @NonNull
  public final TextView txtAddSecondLanguage;

  @NonNull
  public final TextView txtAdjustFrontScreenSize;

  @NonNull
  public final TextView txtAutomaticPhoneunlock;

  @NonNull
  public final TextView txtAutomaticallyFreeStorageSpace;

  @NonNull
  public final TextView txtBetterNotificationManagement;

  @NonNull
  public final TextView txtFirstFewThing;

  @NonNull
  public final TextView txtGeneralApp;

  @NonNull
  public final TextView txtGesture;

  @NonNull
  public final TextView txtGetLongerBatterySmartphone;

  @NonNull
  public final TextView txtGetwarningWhenOverDataLimit;

  @NonNull
  public final TextView txtGoogleCommands;

  @NonNull
  public final TextView txtLostPhoneBack;

  @NonNull
  public final TextView txtMagicalTipsTicks;

  @NonNull
  public final TextView txtManageMemory;

  @NonNull
  public final TextView txtMscellaneous;

  @NonNull
  public final TextView txtOptimizingDvicePreformace;

  /**
   * txtOwner is the only txt field whose img partner is an ImageView instead of a
   * ConstraintLayout. It also has no upper-case ImageView field with the same base name.
   */
  @NonNull
  public final TextView txtOwner;

  @NonNull
  public final TextView txtPictureMode;

  @NonNull
  public final TextView txtPrivacySecurity;

  @NonNull
  public final TextView txtReduceMobileDataUsageAndroid;

  @NonNull
  public final TextView txtRemoelyDeleteAndroidPhone;

  @NonNull
  public final TextView txtRemoteAccessAndroidDevice;

  @NonNull
  public final TextView txtSaveBatteryByturningPowerDrainingApps;

  @NonNull
  public final TextView txtSearchWithYourVoice;

  @NonNull
  public final TextView txtSetquickResponeseMissedCalls;

  @NonNull
  public final TextView txtSomeMoreAndroidTechniques;

  @NonNull
  public final TextView txtSpeedUpAndriod;

  @NonNull
  public final TextView txtTipsKeepDeviceMlware;

  @NonNull
  public final TextView txtTipsProtectPhoneStolen;

  @NonNull
  public final TextView txtTipsSolvingScreen;

  @NonNull
  public final TextView txtTurnOffBatteryDrainingServices;

  @NonNull
  public final TextView txtUseDataSaver;

  @NonNull
  public final TextView txtUseOfOtg;

  @NonNull
  public final TextView txtUsefulContactDialing;

  @NonNull
  public final TextView txtUsingGoogleNow;

  /**
   * The parameters follow the field order exactly. Many neighbouring parameters share a type, so
   * reordering them without changing the call in bind still compiles. Each swapped field would
   * then silently hold the other's view.
   */
  private ActivityTipsForMobileSecretBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView AddHardTypeWords, @NonNull ImageView AddInternetSpeed,
      @NonNull ImageView AddSecondLanguage, @NonNull ImageView AdjustFrontScreenSize,
      @NonNull ImageView AutomaticPhoneunlock, @NonNull ImageView AutomaticallyFreeStorageSpace,
      @NonNull ImageView BetterNotificationManagement, @NonNull ImageView FirstFewThing,
      @NonNull ImageView GeneralApp, @NonNull ImageView Gesture,
      @NonNull ImageView GetLongerBatterySmartphone,
      @NonNull ImageView GetwarningWhenOverDataLimit, @NonNull ImageView GoogleCommands,
      @NonNull ImageView LostPhoneBack, @NonNull ImageView MagicalTipsTicks,
      @NonNull ImageView ManageMemory, @NonNull ImageView Mscellaneous,
      @NonNull ImageView OptimizingDvicePreformace, @NonNull ImageView PictureMode,
      @NonNull ImageView PrivacySecurity, @NonNull ImageView ReduceMobileDataUsageAndroid,
      @NonNull ImageView RemoelyDeleteAndroidPhone, @NonNull ImageView RemoteAccessAndroidDevice,
      @NonNull ImageView SaveBatteryByturningPowerDrainingApps,
      @NonNull ImageView SearchWithYourVoice, @NonNull ImageView SetquickResponeseMissedCalls,
      @NonNull ImageView SomeMoreAndroidTechniques, @NonNull ImageView SpeedUpAndriod,
      @NonNull ImageView TipsKeepDeviceMlware, @NonNull ImageView TipsProtectPhoneStolen,
      @NonNull ImageView TipsSolvingScreen, @NonNull ImageView TurnOffBatteryDrainingServices,
      @NonNull ImageView UseDataSaver, @NonNull ImageView UseOfOtg,
      @NonNull ImageView UsefulContactDialing, @NonNull ImageView UsingGoogleNow,
      @NonNull RelativeLayout adlayoutoffline, @NonNull AdPlaceholder bannerAdOfflineTips,
      @NonNull Guideline guidelineHorizontal05, @NonNull Guideline guidelineVertical333,
      @NonNull Guideline guidelineVertical666, @NonNull ConstraintLayout imgAddHardTypeWords,
      @NonNull ConstraintLayout imgAddInternetSpeed,
      @NonNull ConstraintLayout imgAddOwnerInformation,
      @NonNull ConstraintLayout imgAddSecondLanguage,
      @NonNull ConstraintLayout imgAdjustFrontScreenSize,
      @NonNull ConstraintLayout imgAutomaticPhoneunlock,
      @NonNull ConstraintLayout imgAutomaticallyFreeStorageSpace, @NonNull ImageView imgBackArrow,
      @NonNull ConstraintLayout imgBetterNotificationManagement,
      @NonNull ConstraintLayout imgFirstFewThing, @NonNull ConstraintLayout imgGeneralApp,
      @NonNull ConstraintLayout imgGesture, @NonNull ConstraintLayout imgGetLongerBatterySmartphone,
      @NonNull ConstraintLayout imgGetwarningWhenOverDataLimit,
      @NonNull ConstraintLayout imgGoogleCommands, @NonNull ConstraintLayout imgLostPhoneBack,
      @NonNull ConstraintLayout imgMagicalTipsTicks, @NonNull ConstraintLayout imgManageMemory,
      @NonNull ConstraintLayout imgMscellaneous,
      @NonNull ConstraintLayout imgOptimizingDvicePreformace, @NonNull ImageView imgOwner,
      @NonNull ConstraintLayout imgPictureMode, @NonNull ConstraintLayout imgPrivacySecurity,
      @NonNull ConstraintLayout imgReduceMobileDataUsageAndroid,
      @NonNull ConstraintLayout imgRemoelyDeleteAndroidPhone,
      @NonNull ConstraintLayout imgRemoteAccessAndroidDevice,
      @NonNull ConstraintLayout imgSaveBatteryByturningPowerDrainingApps,
      @NonNull ConstraintLayout imgSearchWithYourVoice,
      @NonNull ConstraintLayout imgSetquickResponeseMissedCalls,
      @NonNull ConstraintLayout imgSomeMoreAndroidTechniques,
      @NonNull ConstraintLayout imgSpeedUpAndriod,
      @NonNull ConstraintLayout imgTipsKeepDeviceMlware,
      @NonNull ConstraintLayout imgTipsProtectPhoneStolen,
      @NonNull ConstraintLayout imgTipsSolvingScreen,
      @NonNull ConstraintLayout imgTurnOffBatteryDrainingServices,
      @NonNull ConstraintLayout imgUseDataSaver, @NonNull ConstraintLayout imgUseOfOtg,
      @NonNull ConstraintLayout imgUsefulContactDialing, @NonNull ConstraintLayout imgUsingGoogleNow,
      @NonNull RelativeLayout topDeviceInfo, @NonNull TextView txtAddHardTypeWords,
      @NonNull TextView txtAddInternetSpeed, @NonNull TextView txtAddSecondLanguage,
      @NonNull TextView txtAdjustFrontScreenSize, @NonNull TextView txtAutomaticPhoneunlock,
      @NonNull TextView txtAutomaticallyFreeStorageSpace,
      @NonNull TextView txtBetterNotificationManagement, @NonNull TextView txtFirstFewThing,
      @NonNull TextView txtGeneralApp, @NonNull TextView txtGesture,
      @NonNull TextView txtGetLongerBatterySmartphone,
      @NonNull TextView txtGetwarningWhenOverDataLimit, @NonNull TextView txtGoogleCommands,
      @NonNull TextView txtLostPhoneBack, @NonNull TextView txtMagicalTipsTicks,
      @NonNull TextView txtManageMemory, @NonNull TextView txtMscellaneous,
      @NonNull TextView txtOptimizingDvicePreformace, @NonNull TextView txtOwner,
      @NonNull TextView txtPictureMode, @NonNull TextView txtPrivacySecurity,
      @NonNull TextView txtReduceMobileDataUsageAndroid, @NonNull TextView txtRemoelyDeleteAndroidPhone,
      @NonNull TextView txtRemoteAccessAndroidDevice,
      @NonNull TextView txtSaveBatteryByturningPowerDrainingApps,
      @NonNull TextView txtSearchWithYourVoice, @NonNull TextView txtSetquickResponeseMissedCalls,
      @NonNull TextView txtSomeMoreAndroidTechniques, @NonNull TextView txtSpeedUpAndriod,
      @NonNull TextView txtTipsKeepDeviceMlware, @NonNull TextView txtTipsProtectPhoneStolen,
      @NonNull TextView txtTipsSolvingScreen, @NonNull TextView txtTurnOffBatteryDrainingServices,
      @NonNull TextView txtUseDataSaver, @NonNull TextView txtUseOfOtg,
      @NonNull TextView txtUsefulContactDialing, @NonNull TextView txtUsingGoogleNow) {
    // These are plain reference assignments with no checks. The views remain part of their parent
    // hierarchy, and this object only points at them for as long as it is kept.
    this.rootView = rootView;
    this.AddHardTypeWords = AddHardTypeWords;
    this.AddInternetSpeed = AddInternetSpeed;
    this.AddSecondLanguage = AddSecondLanguage;
    this.AdjustFrontScreenSize = AdjustFrontScreenSize;
    this.AutomaticPhoneunlock = AutomaticPhoneunlock;
    this.AutomaticallyFreeStorageSpace = AutomaticallyFreeStorageSpace;
    this.BetterNotificationManagement = BetterNotificationManagement;
    this.FirstFewThing = FirstFewThing;
    this.GeneralApp = GeneralApp;
    this.Gesture = Gesture;
    this.GetLongerBatterySmartphone = GetLongerBatterySmartphone;
    this.GetwarningWhenOverDataLimit = GetwarningWhenOverDataLimit;
    this.GoogleCommands = GoogleCommands;
    this.LostPhoneBack = LostPhoneBack;
    this.MagicalTipsTicks = MagicalTipsTicks;
    this.ManageMemory = ManageMemory;
    this.Mscellaneous = Mscellaneous;
    this.OptimizingDvicePreformace = OptimizingDvicePreformace;
    this.PictureMode = PictureMode;
    this.PrivacySecurity = PrivacySecurity;
    this.ReduceMobileDataUsageAndroid = ReduceMobileDataUsageAndroid;
    this.RemoelyDeleteAndroidPhone = RemoelyDeleteAndroidPhone;
    this.RemoteAccessAndroidDevice = RemoteAccessAndroidDevice;
    this.SaveBatteryByturningPowerDrainingApps = SaveBatteryByturningPowerDrainingApps;
    this.SearchWithYourVoice = SearchWithYourVoice;
    this.SetquickResponeseMissedCalls = SetquickResponeseMissedCalls;
    this.SomeMoreAndroidTechniques = SomeMoreAndroidTechniques;
    this.SpeedUpAndriod = SpeedUpAndriod;
    this.TipsKeepDeviceMlware = TipsKeepDeviceMlware;
    this.TipsProtectPhoneStolen = TipsProtectPhoneStolen;
    this.TipsSolvingScreen = TipsSolvingScreen;
    this.TurnOffBatteryDrainingServices = TurnOffBatteryDrainingServices;
    this.UseDataSaver = UseDataSaver;
    this.UseOfOtg = UseOfOtg;
    this.UsefulContactDialing = UsefulContactDialing;
    this.UsingGoogleNow = UsingGoogleNow;
    // Here the body moves from the upper-case ImageView ids to the lower-case ids. The order of
    // these statements has no effect on correctness, because each one names its own field. Only
    // the parameter list and the argument list depend on position.
    this.adlayoutoffline = adlayoutoffline;
    this.bannerAdOfflineTips = bannerAdOfflineTips;
    this.guidelineHorizontal05 = guidelineHorizontal05;
    this.guidelineVertical333 = guidelineVertical333;
    this.guidelineVertical666 = guidelineVertical666;
    this.imgAddHardTypeWords = imgAddHardTypeWords;
    this.imgAddInternetSpeed = imgAddInternetSpeed;
    this.imgAddOwnerInformation = imgAddOwnerInformation;
    this.imgAddSecondLanguage = imgAddSecondLanguage;
    this.imgAdjustFrontScreenSize = imgAdjustFrontScreenSize;
    this.imgAutomaticPhoneunlock = imgAutomaticPhoneunlock;
    this.imgAutomaticallyFreeStorageSpace = imgAutomaticallyFreeStorageSpace;
    this.imgBackArrow = imgBackArrow;
    this.imgBetterNotificationManagement = imgBetterNotificationManagement;
    this.imgFirstFewThing = imgFirstFewThing;
    this.imgGeneralApp = imgGeneralApp;
    this.imgGesture = imgGesture;
    this.imgGetLongerBatterySmartphone = imgGetLongerBatterySmartphone;
    this.imgGetwarningWhenOverDataLimit = imgGetwarningWhenOverDataLimit;
    this.imgGoogleCommands = imgGoogleCommands;
    this.imgLostPhoneBack = imgLostPhoneBack;
    this.imgMagicalTipsTicks = imgMagicalTipsTicks;
    this.imgManageMemory = imgManageMemory;
    this.imgMscellaneous = imgMscellaneous;
    this.imgOptimizingDvicePreformace = imgOptimizingDvicePreformace;
    this.imgOwner = imgOwner;
    this.imgPictureMode = imgPictureMode;
    this.imgPrivacySecurity = imgPrivacySecurity;
    this.imgReduceMobileDataUsageAndroid = imgReduceMobileDataUsageAndroid;
    this.imgRemoelyDeleteAndroidPhone = imgRemoelyDeleteAndroidPhone;
    this.imgRemoteAccessAndroidDevice = imgRemoteAccessAndroidDevice;
    this.imgSaveBatteryByturningPowerDrainingApps = imgSaveBatteryByturningPowerDrainingApps;
    this.imgSearchWithYourVoice = imgSearchWithYourVoice;
    this.imgSetquickResponeseMissedCalls = imgSetquickResponeseMissedCalls;
    this.imgSomeMoreAndroidTechniques = imgSomeMoreAndroidTechniques;
    this.imgSpeedUpAndriod = imgSpeedUpAndriod;
    this.imgTipsKeepDeviceMlware = imgTipsKeepDeviceMlware;
    this.imgTipsProtectPhoneStolen = imgTipsProtectPhoneStolen;
    this.imgTipsSolvingScreen = imgTipsSolvingScreen;
    this.imgTurnOffBatteryDrainingServices = imgTurnOffBatteryDrainingServices;
    this.imgUseDataSaver = imgUseDataSaver;
    this.imgUseOfOtg = imgUseOfOtg;
    this.imgUsefulContactDialing = imgUsefulContactDialing;
    this.imgUsingGoogleNow = imgUsingGoogleNow;
    this.topDeviceInfo = topDeviceInfo;
    // The txt assignments finish the body. After the constructor returns, every field is set and
    // none can be reassigned, because all of them are final.
    this.txtAddHardTypeWords = txtAddHardTypeWords;
    this.txtAddInternetSpeed = txtAddInternetSpeed;
    this.txtAddSecondLanguage = txtAddSecondLanguage;
    this.txtAdjustFrontScreenSize = txtAdjustFrontScreenSize;
    this.txtAutomaticPhoneunlock = txtAutomaticPhoneunlock;
    this.txtAutomaticallyFreeStorageSpace = txtAutomaticallyFreeStorageSpace;
    this.txtBetterNotificationManagement = txtBetterNotificationManagement;
    this.txtFirstFewThing = txtFirstFewThing;
    this.txtGeneralApp = txtGeneralApp;
    this.txtGesture = txtGesture;
    this.txtGetLongerBatterySmartphone = txtGetLongerBatterySmartphone;
    this.txtGetwarningWhenOverDataLimit = txtGetwarningWhenOverDataLimit;
    this.txtGoogleCommands = txtGoogleCommands;
    this.txtLostPhoneBack = txtLostPhoneBack;
    this.txtMagicalTipsTicks = txtMagicalTipsTicks;
    this.txtManageMemory = txtManageMemory;
    this.txtMscellaneous = txtMscellaneous;
    this.txtOptimizingDvicePreformace = txtOptimizingDvicePreformace;
    this.txtOwner = txtOwner;
    this.txtPictureMode = txtPictureMode;
    this.txtPrivacySecurity = txtPrivacySecurity;
    this.txtReduceMobileDataUsageAndroid = txtReduceMobileDataUsageAndroid;
    this.txtRemoelyDeleteAndroidPhone = txtRemoelyDeleteAndroidPhone;
    this.txtRemoteAccessAndroidDevice = txtRemoteAccessAndroidDevice;
    this.txtSaveBatteryByturningPowerDrainingApps = txtSaveBatteryByturningPowerDrainingApps;
    this.txtSearchWithYourVoice = txtSearchWithYourVoice;
    this.txtSetquickResponeseMissedCalls = txtSetquickResponeseMissedCalls;
    this.txtSomeMoreAndroidTechniques = txtSomeMoreAndroidTechniques;
    this.txtSpeedUpAndriod = txtSpeedUpAndriod;
    this.txtTipsKeepDeviceMlware = txtTipsKeepDeviceMlware;
    this.txtTipsProtectPhoneStolen = txtTipsProtectPhoneStolen;
    this.txtTipsSolvingScreen = txtTipsSolvingScreen;
    this.txtTurnOffBatteryDrainingServices = txtTurnOffBatteryDrainingServices;
    this.txtUseDataSaver = txtUseDataSaver;
    this.txtUseOfOtg = txtUseOfOtg;
    this.txtUsefulContactDialing = txtUsefulContactDialing;
    this.txtUsingGoogleNow = txtUsingGoogleNow;
  }

  /**
   * Checks that view contains every required child and then wraps them in a new binding. view
   * itself becomes the root and must be a ConstraintLayout. That cast happens only in the final
   * constructor call, so a wrong root type shows up as a ClassCastException after all lookups
   * succeed, not as the missing-view error. Nothing is cached, so each call searches the tree
   * again and returns a new object.
   */
  @NonNull
  public static ActivityTipsForMobileSecretBinding bind(@NonNull View view) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // This is a labelled block rather than a loop. Every failed check uses break to jump past the
    // return straight to the throw, and the block can only end by returning. The locals declared
    // inside go out of scope at the break, which is why only id is declared outside the block.
    missingId: {
      // findChildViewById searches the children of view and their subtrees, not view itself, so an
      // id on the root element is never found here. The cast runs before the null check. A null
      // result passes any cast and reaches the check, but a present view of a different class
      // throws ClassCastException on this line.
      id = R.id.AddHardTypeWords;
      ImageView AddHardTypeWords = (ImageView) ViewBindings.findChildViewById(view, id);
      // At this point id still holds R.id.AddHardTypeWords, so a failure here names that id. For
      // example, if the tree lacks only AddInternetSpeed, this check passes, the next step sets id
      // to R.id.AddInternetSpeed, and the throw reports AddInternetSpeed. No view after it is
      // searched.
      if (AddHardTypeWords == null) {
        break missingId;
      }

      // Each step sets id before it searches. If a search were moved above its own id assignment,
      // a failure there would report the previous view's name instead.
      id = R.id.AddInternetSpeed;
      ImageView AddInternetSpeed = (ImageView) ViewBindings.findChildViewById(view, id);
      if (AddInternetSpeed == null) {
        break missingId;
      }

      // If view is not a ViewGroup, findChildViewById returns null for every id. In that case the
      // first lookup, AddHardTypeWords, already fails, and this step is never reached.
      id = R.id.AddSecondLanguage;
      ImageView AddSecondLanguage = (ImageView) ViewBindings.findChildViewById(view, id);
      if (AddSecondLanguage == null) {
        break missingId;
      }

      id = R.id.AdjustFrontScreenSize;
      ImageView AdjustFrontScreenSize = (ImageView) ViewBindings.findChildViewById(view, id);
      if (AdjustFrontScreenSize == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the first in that order
      // is reported. For example, if both AdjustFrontScreenSize and AutomaticPhoneunlock are
      // absent, the error names AdjustFrontScreenSize. Repairing a layout can take several runs,
      // each one revealing the next missing id.
      id = R.id.AutomaticPhoneunlock;
      ImageView AutomaticPhoneunlock = (ImageView) ViewBindings.findChildViewById(view, id);
      if (AutomaticPhoneunlock == null) {
        break missingId;
      }

      id = R.id.AutomaticallyFreeStorageSpace;
      ImageView AutomaticallyFreeStorageSpace = (ImageView) ViewBindings.findChildViewById(view, id);
      if (AutomaticallyFreeStorageSpace == null) {
        break missingId;
      }

      id = R.id.BetterNotificationManagement;
      ImageView BetterNotificationManagement = (ImageView) ViewBindings.findChildViewById(view, id);
      if (BetterNotificationManagement == null) {
        break missingId;
      }

      id = R.id.FirstFewThing;
      ImageView FirstFewThing = (ImageView) ViewBindings.findChildViewById(view, id);
      if (FirstFewThing == null) {
        break missingId;
      }

      id = R.id.GeneralApp;
      ImageView GeneralApp = (ImageView) ViewBindings.findChildViewById(view, id);
      if (GeneralApp == null) {
        break missingId;
      }

      // The lookups use the R.id constants exactly as the layout declares them. If Gesture is
      // renamed in the layout but not here, R.id.Gesture no longer exists and this reference fails
      // to compile. The mismatch is caught at build time rather than at runtime.
      id = R.id.Gesture;
      ImageView Gesture = (ImageView) ViewBindings.findChildViewById(view, id);
      if (Gesture == null) {
        break missingId;
      }

      id = R.id.GetLongerBatterySmartphone;
      ImageView GetLongerBatterySmartphone = (ImageView) ViewBindings.findChildViewById(view, id);
      if (GetLongerBatterySmartphone == null) {
        break missingId;
      }

      id = R.id.GetwarningWhenOverDataLimit;
      ImageView GetwarningWhenOverDataLimit = (ImageView) ViewBindings.findChildViewById(view, id);
      if (GetwarningWhenOverDataLimit == null) {
        break missingId;
      }

      id = R.id.GoogleCommands;
      ImageView GoogleCommands = (ImageView) ViewBindings.findChildViewById(view, id);
      if (GoogleCommands == null) {
        break missingId;
      }

      id = R.id.LostPhoneBack;
      ImageView LostPhoneBack = (ImageView) ViewBindings.findChildViewById(view, id);
      if (LostPhoneBack == null) {
        break missingId;
      }

      id = R.id.MagicalTipsTicks;
      ImageView MagicalTipsTicks = (ImageView) ViewBindings.findChildViewById(view, id);
      if (MagicalTipsTicks == null) {
        break missingId;
      }

      id = R.id.ManageMemory;
      ImageView ManageMemory = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ManageMemory == null) {
        break missingId;
      }

      // The name is used exactly as declared. The layout resource, the R.id constant, the local
      // variable and the field must all keep the same spelling of Mscellaneous.
      id = R.id.Mscellaneous;
      ImageView Mscellaneous = (ImageView) ViewBindings.findChildViewById(view, id);
      if (Mscellaneous == null) {
        break missingId;
      }

      id = R.id.OptimizingDvicePreformace;
      ImageView OptimizingDvicePreformace = (ImageView) ViewBindings.findChildViewById(view, id);
      if (OptimizingDvicePreformace == null) {
        break missingId;
      }

      id = R.id.PictureMode;
      ImageView PictureMode = (ImageView) ViewBindings.findChildViewById(view, id);
      if (PictureMode == null) {
        break missingId;
      }

      id = R.id.PrivacySecurity;
      ImageView PrivacySecurity = (ImageView) ViewBindings.findChildViewById(view, id);
      if (PrivacySecurity == null) {
        break missingId;
      }

      id = R.id.ReduceMobileDataUsageAndroid;
      ImageView ReduceMobileDataUsageAndroid = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ReduceMobileDataUsageAndroid == null) {
        break missingId;
      }

      id = R.id.RemoelyDeleteAndroidPhone;
      ImageView RemoelyDeleteAndroidPhone = (ImageView) ViewBindings.findChildViewById(view, id);
      if (RemoelyDeleteAndroidPhone == null) {
        break missingId;
      }

      // If an id appears more than once in the tree, the search returns the first match. It takes
      // the children of view in index order and searches each child's whole subtree before moving
      // to the next child. The other copies are not bound.
      id = R.id.RemoteAccessAndroidDevice;
      ImageView RemoteAccessAndroidDevice = (ImageView) ViewBindings.findChildViewById(view, id);
      if (RemoteAccessAndroidDevice == null) {
        break missingId;
      }

      // Each lookup walks the subtree from the children of view again. The cost of one bind call
      // therefore grows with both the number of required views and the size of the tree. Keeping
      // the returned binding is cheaper than calling bind again.
      id = R.id.SaveBatteryByturningPowerDrainingApps;
      ImageView SaveBatteryByturningPowerDrainingApps = (ImageView) ViewBindings.findChildViewById(view, id);
      if (SaveBatteryByturningPowerDrainingApps == null) {
        break missingId;
      }

      id = R.id.SearchWithYourVoice;
      ImageView SearchWithYourVoice = (ImageView) ViewBindings.findChildViewById(view, id);
      if (SearchWithYourVoice == null) {
        break missingId;
      }

      id = R.id.SetquickResponeseMissedCalls;
      ImageView SetquickResponeseMissedCalls = (ImageView) ViewBindings.findChildViewById(view, id);
      if (SetquickResponeseMissedCalls == null) {
        break missingId;
      }

      id = R.id.SomeMoreAndroidTechniques;
      ImageView SomeMoreAndroidTechniques = (ImageView) ViewBindings.findChildViewById(view, id);
      if (SomeMoreAndroidTechniques == null) {
        break missingId;
      }

      id = R.id.SpeedUpAndriod;
      ImageView SpeedUpAndriod = (ImageView) ViewBindings.findChildViewById(view, id);
      if (SpeedUpAndriod == null) {
        break missingId;
      }

      id = R.id.TipsKeepDeviceMlware;
      ImageView TipsKeepDeviceMlware = (ImageView) ViewBindings.findChildViewById(view, id);
      if (TipsKeepDeviceMlware == null) {
        break missingId;
      }

      id = R.id.TipsProtectPhoneStolen;
      ImageView TipsProtectPhoneStolen = (ImageView) ViewBindings.findChildViewById(view, id);
      if (TipsProtectPhoneStolen == null) {
        break missingId;
      }

      id = R.id.TipsSolvingScreen;
      ImageView TipsSolvingScreen = (ImageView) ViewBindings.findChildViewById(view, id);
      if (TipsSolvingScreen == null) {
        break missingId;
      }

      id = R.id.TurnOffBatteryDrainingServices;
      ImageView TurnOffBatteryDrainingServices = (ImageView) ViewBindings.findChildViewById(view, id);
      if (TurnOffBatteryDrainingServices == null) {
        break missingId;
      }

      // UseDataSaver and UseOfOtg are searched before UsefulContactDialing because upper-case D
      // and O compare lower than lower-case f. This follows the same order used by the fields and
      // the constructor.
      id = R.id.UseDataSaver;
      ImageView UseDataSaver = (ImageView) ViewBindings.findChildViewById(view, id);
      if (UseDataSaver == null) {
        break missingId;
      }

      id = R.id.UseOfOtg;
      ImageView UseOfOtg = (ImageView) ViewBindings.findChildViewById(view, id);
      if (UseOfOtg == null) {
        break missingId;
      }

      id = R.id.UsefulContactDialing;
      ImageView UsefulContactDialing = (ImageView) ViewBindings.findChildViewById(view, id);
      if (UsefulContactDialing == null) {
        break missingId;
      }

      // This is the last of the upper-case ImageView lookups. The lower-case ids that follow sort
      // after every upper-case one in plain character comparison.
      id = R.id.UsingGoogleNow;
      ImageView UsingGoogleNow = (ImageView) ViewBindings.findChildViewById(view, id);
      if (UsingGoogleNow == null) {
        break missingId;
      }

      // The cast target changes to RelativeLayout here. The element with this id must be a
      // RelativeLayout or a subclass of it, or this line throws ClassCastException.
      id = R.id.adlayoutoffline;
      RelativeLayout adlayoutoffline = (RelativeLayout) ViewBindings.findChildViewById(view, id);
      if (adlayoutoffline == null) {
        break missingId;
      }

      // The resource id keeps its underscores, while the local variable and the field use
      // bannerAdOfflineTips. An error raised from this check shows the underscore form
      // banner_ad_offlineTips, which is the name to search for in the layout file.
      id = R.id.banner_ad_offlineTips;
      AdPlaceholder bannerAdOfflineTips = (AdPlaceholder) ViewBindings.findChildViewById(view, id);
      if (bannerAdOfflineTips == null) {
        break missingId;
      }

      // Guidelines are required just like visible views. Removing this one from the layout makes
      // bind fail at this check, even if nothing else in the layout is constrained to it.
      id = R.id.guidelineHorizontal05;
      Guideline guidelineHorizontal05 = (Guideline) ViewBindings.findChildViewById(view, id);
      if (guidelineHorizontal05 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical333;
      Guideline guidelineVertical333 = (Guideline) ViewBindings.findChildViewById(view, id);
      if (guidelineVertical333 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical666;
      Guideline guidelineVertical666 = (Guideline) ViewBindings.findChildViewById(view, id);
      if (guidelineVertical666 == null) {
        break missingId;
      }

      // From here the img ids are cast to ConstraintLayout, except for imgBackArrow and imgOwner
      // below. Changing one of these containers to another layout class means changing its field
      // type, constructor parameter and cast together.
      id = R.id.imgAddHardTypeWords;
      ConstraintLayout imgAddHardTypeWords = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgAddHardTypeWords == null) {
        break missingId;
      }

      id = R.id.imgAddInternetSpeed;
      ConstraintLayout imgAddInternetSpeed = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgAddInternetSpeed == null) {
        break missingId;
      }

      // This view is looked up even though no ImageView or TextView shares its base name. If it is
      // missing, the whole bind fails just as it would for any other required id.
      id = R.id.imgAddOwnerInformation;
      ConstraintLayout imgAddOwnerInformation = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgAddOwnerInformation == null) {
        break missingId;
      }

      id = R.id.imgAddSecondLanguage;
      ConstraintLayout imgAddSecondLanguage = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgAddSecondLanguage == null) {
        break missingId;
      }

      id = R.id.imgAdjustFrontScreenSize;
      ConstraintLayout imgAdjustFrontScreenSize = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgAdjustFrontScreenSize == null) {
        break missingId;
      }

      id = R.id.imgAutomaticPhoneunlock;
      ConstraintLayout imgAutomaticPhoneunlock = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgAutomaticPhoneunlock == null) {
        break missingId;
      }

      id = R.id.imgAutomaticallyFreeStorageSpace;
      ConstraintLayout imgAutomaticallyFreeStorageSpace = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgAutomaticallyFreeStorageSpace == null) {
        break missingId;
      }

      // This lookup casts to ImageView instead of ConstraintLayout, matching the type of the
      // imgBackArrow field. It succeeds only while the element with this id is an ImageView or a
      // subclass.
      id = R.id.imgBackArrow;
      ImageView imgBackArrow = (ImageView) ViewBindings.findChildViewById(view, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.imgBetterNotificationManagement;
      ConstraintLayout imgBetterNotificationManagement = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgBetterNotificationManagement == null) {
        break missingId;
      }

      id = R.id.imgFirstFewThing;
      ConstraintLayout imgFirstFewThing = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgFirstFewThing == null) {
        break missingId;
      }

      id = R.id.imgGeneralApp;
      ConstraintLayout imgGeneralApp = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgGeneralApp == null) {
        break missingId;
      }

      id = R.id.imgGesture;
      ConstraintLayout imgGesture = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgGesture == null) {
        break missingId;
      }

      id = R.id.imgGetLongerBatterySmartphone;
      ConstraintLayout imgGetLongerBatterySmartphone = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgGetLongerBatterySmartphone == null) {
        break missingId;
      }

      id = R.id.imgGetwarningWhenOverDataLimit;
      ConstraintLayout imgGetwarningWhenOverDataLimit = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgGetwarningWhenOverDataLimit == null) {
        break missingId;
      }

      id = R.id.imgGoogleCommands;
      ConstraintLayout imgGoogleCommands = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgGoogleCommands == null) {
        break missingId;
      }

      id = R.id.imgLostPhoneBack;
      ConstraintLayout imgLostPhoneBack = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgLostPhoneBack == null) {
        break missingId;
      }

      id = R.id.imgMagicalTipsTicks;
      ConstraintLayout imgMagicalTipsTicks = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgMagicalTipsTicks == null) {
        break missingId;
      }

      id = R.id.imgManageMemory;
      ConstraintLayout imgManageMemory = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgManageMemory == null) {
        break missingId;
      }

      id = R.id.imgMscellaneous;
      ConstraintLayout imgMscellaneous = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgMscellaneous == null) {
        break missingId;
      }

      id = R.id.imgOptimizingDvicePreformace;
      ConstraintLayout imgOptimizingDvicePreformace = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgOptimizingDvicePreformace == null) {
        break missingId;
      }

      // This is the second ImageView among the img lookups. Like imgBackArrow, it breaks the
      // ConstraintLayout pattern of its neighbours.
      id = R.id.imgOwner;
      ImageView imgOwner = (ImageView) ViewBindings.findChildViewById(view, id);
      if (imgOwner == null) {
        break missingId;
      }

      id = R.id.imgPictureMode;
      ConstraintLayout imgPictureMode = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgPictureMode == null) {
        break missingId;
      }

      id = R.id.imgPrivacySecurity;
      ConstraintLayout imgPrivacySecurity = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgPrivacySecurity == null) {
        break missingId;
      }

      id = R.id.imgReduceMobileDataUsageAndroid;
      ConstraintLayout imgReduceMobileDataUsageAndroid = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgReduceMobileDataUsageAndroid == null) {
        break missingId;
      }

      id = R.id.imgRemoelyDeleteAndroidPhone;
      ConstraintLayout imgRemoelyDeleteAndroidPhone = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgRemoelyDeleteAndroidPhone == null) {
        break missingId;
      }

      id = R.id.imgRemoteAccessAndroidDevice;
      ConstraintLayout imgRemoteAccessAndroidDevice = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgRemoteAccessAndroidDevice == null) {
        break missingId;
      }

      id = R.id.imgSaveBatteryByturningPowerDrainingApps;
      ConstraintLayout imgSaveBatteryByturningPowerDrainingApps = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgSaveBatteryByturningPowerDrainingApps == null) {
        break missingId;
      }

      id = R.id.imgSearchWithYourVoice;
      ConstraintLayout imgSearchWithYourVoice = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgSearchWithYourVoice == null) {
        break missingId;
      }

      id = R.id.imgSetquickResponeseMissedCalls;
      ConstraintLayout imgSetquickResponeseMissedCalls = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgSetquickResponeseMissedCalls == null) {
        break missingId;
      }

      id = R.id.imgSomeMoreAndroidTechniques;
      ConstraintLayout imgSomeMoreAndroidTechniques = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgSomeMoreAndroidTechniques == null) {
        break missingId;
      }

      id = R.id.imgSpeedUpAndriod;
      ConstraintLayout imgSpeedUpAndriod = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgSpeedUpAndriod == null) {
        break missingId;
      }

      id = R.id.imgTipsKeepDeviceMlware;
      ConstraintLayout imgTipsKeepDeviceMlware = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgTipsKeepDeviceMlware == null) {
        break missingId;
      }

      id = R.id.imgTipsProtectPhoneStolen;
      ConstraintLayout imgTipsProtectPhoneStolen = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgTipsProtectPhoneStolen == null) {
        break missingId;
      }

      id = R.id.imgTipsSolvingScreen;
      ConstraintLayout imgTipsSolvingScreen = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgTipsSolvingScreen == null) {
        break missingId;
      }

      id = R.id.imgTurnOffBatteryDrainingServices;
      ConstraintLayout imgTurnOffBatteryDrainingServices = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgTurnOffBatteryDrainingServices == null) {
        break missingId;
      }

      id = R.id.imgUseDataSaver;
      ConstraintLayout imgUseDataSaver = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgUseDataSaver == null) {
        break missingId;
      }

      id = R.id.imgUseOfOtg;
      ConstraintLayout imgUseOfOtg = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgUseOfOtg == null) {
        break missingId;
      }

      id = R.id.imgUsefulContactDialing;
      ConstraintLayout imgUsefulContactDialing = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgUsefulContactDialing == null) {
        break missingId;
      }

      id = R.id.imgUsingGoogleNow;
      ConstraintLayout imgUsingGoogleNow = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (imgUsingGoogleNow == null) {
        break missingId;
      }

      // top_device_info is the other id written with underscores, and a failure here shows that
      // form in the message. The cast expects a RelativeLayout, as with adlayoutoffline.
      id = R.id.top_device_info;
      RelativeLayout topDeviceInfo = (RelativeLayout) ViewBindings.findChildViewById(view, id);
      if (topDeviceInfo == null) {
        break missingId;
      }

      // The TextView lookups start here. Several widgets extend TextView, Button for instance, so
      // the cast also accepts such a widget carrying one of these ids.
      id = R.id.txtAddHardTypeWords;
      TextView txtAddHardTypeWords = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtAddHardTypeWords == null) {
        break missingId;
      }

      id = R.id.txtAddInternetSpeed;
      TextView txtAddInternetSpeed = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtAddInternetSpeed == null) {
        break missingId;
      }

      id = R.id.txtAddSecondLanguage;
      TextView txtAddSecondLanguage = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtAddSecondLanguage == null) {
        break missingId;
      }

      id = R.id.txtAdjustFrontScreenSize;
      TextView txtAdjustFrontScreenSize = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtAdjustFrontScreenSize == null) {
        break missingId;
      }

      id = R.id.txtAutomaticPhoneunlock;
      TextView txtAutomaticPhoneunlock = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtAutomaticPhoneunlock == null) {
        break missingId;
      }

      id = R.id.txtAutomaticallyFreeStorageSpace;
      TextView txtAutomaticallyFreeStorageSpace = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtAutomaticallyFreeStorageSpace == null) {
        break missingId;
      }

      id = R.id.txtBetterNotificationManagement;
      TextView txtBetterNotificationManagement = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtBetterNotificationManagement == null) {
        break missingId;
      }

      id = R.id.txtFirstFewThing;
      TextView txtFirstFewThing = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtFirstFewThing == null) {
        break missingId;
      }

      id = R.id.txtGeneralApp;
      TextView txtGeneralApp = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtGeneralApp == null) {
        break missingId;
      }

      id = R.id.txtGesture;
      TextView txtGesture = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtGesture == null) {
        break missingId;
      }

      id = R.id.txtGetLongerBatterySmartphone;
      TextView txtGetLongerBatterySmartphone = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtGetLongerBatterySmartphone == null) {
        break missingId;
      }

      id = R.id.txtGetwarningWhenOverDataLimit;
      TextView txtGetwarningWhenOverDataLimit = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtGetwarningWhenOverDataLimit == null) {
        break missingId;
      }

      id = R.id.txtGoogleCommands;
      TextView txtGoogleCommands = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtGoogleCommands == null) {
        break missingId;
      }

      id = R.id.txtLostPhoneBack;
      TextView txtLostPhoneBack = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtLostPhoneBack == null) {
        break missingId;
      }

      id = R.id.txtMagicalTipsTicks;
      TextView txtMagicalTipsTicks = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtMagicalTipsTicks == null) {
        break missingId;
      }

      id = R.id.txtManageMemory;
      TextView txtManageMemory = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtManageMemory == null) {
        break missingId;
      }

      id = R.id.txtMscellaneous;
      TextView txtMscellaneous = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtMscellaneous == null) {
        break missingId;
      }

      id = R.id.txtOptimizingDvicePreformace;
      TextView txtOptimizingDvicePreformace = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtOptimizingDvicePreformace == null) {
        break missingId;
      }

      // txtOwner falls between the O and P ids in character order, just as imgOwner does among the
      // img lookups. Both lists stay aligned by base name.
      id = R.id.txtOwner;
      TextView txtOwner = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtOwner == null) {
        break missingId;
      }

      id = R.id.txtPictureMode;
      TextView txtPictureMode = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtPictureMode == null) {
        break missingId;
      }

      id = R.id.txtPrivacySecurity;
      TextView txtPrivacySecurity = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtPrivacySecurity == null) {
        break missingId;
      }

      id = R.id.txtReduceMobileDataUsageAndroid;
      TextView txtReduceMobileDataUsageAndroid = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtReduceMobileDataUsageAndroid == null) {
        break missingId;
      }

      id = R.id.txtRemoelyDeleteAndroidPhone;
      TextView txtRemoelyDeleteAndroidPhone = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtRemoelyDeleteAndroidPhone == null) {
        break missingId;
      }

      id = R.id.txtRemoteAccessAndroidDevice;
      TextView txtRemoteAccessAndroidDevice = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtRemoteAccessAndroidDevice == null) {
        break missingId;
      }

      id = R.id.txtSaveBatteryByturningPowerDrainingApps;
      TextView txtSaveBatteryByturningPowerDrainingApps = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtSaveBatteryByturningPowerDrainingApps == null) {
        break missingId;
      }

      id = R.id.txtSearchWithYourVoice;
      TextView txtSearchWithYourVoice = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtSearchWithYourVoice == null) {
        break missingId;
      }

      id = R.id.txtSetquickResponeseMissedCalls;
      TextView txtSetquickResponeseMissedCalls = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtSetquickResponeseMissedCalls == null) {
        break missingId;
      }

      id = R.id.txtSomeMoreAndroidTechniques;
      TextView txtSomeMoreAndroidTechniques = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtSomeMoreAndroidTechniques == null) {
        break missingId;
      }

      id = R.id.txtSpeedUpAndriod;
      TextView txtSpeedUpAndriod = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtSpeedUpAndriod == null) {
        break missingId;
      }

      id = R.id.txtTipsKeepDeviceMlware;
      TextView txtTipsKeepDeviceMlware = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtTipsKeepDeviceMlware == null) {
        break missingId;
      }

      id = R.id.txtTipsProtectPhoneStolen;
      TextView txtTipsProtectPhoneStolen = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtTipsProtectPhoneStolen == null) {
        break missingId;
      }

      id = R.id.txtTipsSolvingScreen;
      TextView txtTipsSolvingScreen = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtTipsSolvingScreen == null) {
        break missingId;
      }

      id = R.id.txtTurnOffBatteryDrainingServices;
      TextView txtTurnOffBatteryDrainingServices = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtTurnOffBatteryDrainingServices == null) {
        break missingId;
      }

      id = R.id.txtUseDataSaver;
      TextView txtUseDataSaver = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtUseDataSaver == null) {
        break missingId;
      }

      id = R.id.txtUseOfOtg;
      TextView txtUseOfOtg = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtUseOfOtg == null) {
        break missingId;
      }

      id = R.id.txtUsefulContactDialing;
      TextView txtUsefulContactDialing = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtUsefulContactDialing == null) {
        break missingId;
      }

      // This is the last required lookup. Passing it means every argument in the call below is
      // non-null.
      id = R.id.txtUsingGoogleNow;
      TextView txtUsingGoogleNow = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtUsingGoogleNow == null) {
        break missingId;
      }

      // The root cast happens only here. If the root is not a ConstraintLayout, this line throws
      // ClassCastException after every child has already been found. The arguments must match the
      // constructor's parameter order one for one.
      return new ActivityTipsForMobileSecretBinding((ConstraintLayout) view, AddHardTypeWords,
          AddInternetSpeed, AddSecondLanguage, AdjustFrontScreenSize, AutomaticPhoneunlock,
          AutomaticallyFreeStorageSpace, BetterNotificationManagement, FirstFewThing, GeneralApp,
          Gesture, GetLongerBatterySmartphone, GetwarningWhenOverDataLimit, GoogleCommands,
          LostPhoneBack, MagicalTipsTicks, ManageMemory, Mscellaneous, OptimizingDvicePreformace,
          PictureMode, PrivacySecurity, ReduceMobileDataUsageAndroid, RemoelyDeleteAndroidPhone,
          RemoteAccessAndroidDevice, SaveBatteryByturningPowerDrainingApps, SearchWithYourVoice,
          SetquickResponeseMissedCalls, SomeMoreAndroidTechniques, SpeedUpAndriod,
          TipsKeepDeviceMlware, TipsProtectPhoneStolen, TipsSolvingScreen,
          TurnOffBatteryDrainingServices, UseDataSaver, UseOfOtg, UsefulContactDialing,
          UsingGoogleNow, adlayoutoffline, bannerAdOfflineTips, guidelineHorizontal05,
          guidelineVertical333, guidelineVertical666, imgAddHardTypeWords, imgAddInternetSpeed,
          imgAddOwnerInformation, imgAddSecondLanguage, imgAdjustFrontScreenSize,
          imgAutomaticPhoneunlock, imgAutomaticallyFreeStorageSpace, imgBackArrow,
          imgBetterNotificationManagement, imgFirstFewThing, imgGeneralApp, imgGesture,
          imgGetLongerBatterySmartphone, imgGetwarningWhenOverDataLimit, imgGoogleCommands,
          imgLostPhoneBack, imgMagicalTipsTicks, imgManageMemory, imgMscellaneous,
          imgOptimizingDvicePreformace, imgOwner, imgPictureMode, imgPrivacySecurity,
          imgReduceMobileDataUsageAndroid, imgRemoelyDeleteAndroidPhone, imgRemoteAccessAndroidDevice,
          imgSaveBatteryByturningPowerDrainingApps, imgSearchWithYourVoice,
          imgSetquickResponeseMissedCalls, imgSomeMoreAndroidTechniques, imgSpeedUpAndriod,
          imgTipsKeepDeviceMlware, imgTipsProtectPhoneStolen, imgTipsSolvingScreen,
          imgTurnOffBatteryDrainingServices, imgUseDataSaver, imgUseOfOtg, imgUsefulContactDialing,
          imgUsingGoogleNow, topDeviceInfo, txtAddHardTypeWords, txtAddInternetSpeed,
          txtAddSecondLanguage, txtAdjustFrontScreenSize, txtAutomaticPhoneunlock,
          txtAutomaticallyFreeStorageSpace, txtBetterNotificationManagement, txtFirstFewThing,
          txtGeneralApp, txtGesture, txtGetLongerBatterySmartphone, txtGetwarningWhenOverDataLimit,
          txtGoogleCommands, txtLostPhoneBack, txtMagicalTipsTicks, txtManageMemory, txtMscellaneous,
          txtOptimizingDvicePreformace, txtOwner, txtPictureMode, txtPrivacySecurity,
          txtReduceMobileDataUsageAndroid, txtRemoelyDeleteAndroidPhone, txtRemoteAccessAndroidDevice,
          txtSaveBatteryByturningPowerDrainingApps, txtSearchWithYourVoice,
          txtSetquickResponeseMissedCalls, txtSomeMoreAndroidTechniques, txtSpeedUpAndriod,
          txtTipsKeepDeviceMlware, txtTipsProtectPhoneStolen, txtTipsSolvingScreen,
          txtTurnOffBatteryDrainingServices, txtUseDataSaver, txtUseOfOtg, txtUsefulContactDialing,
          txtUsingGoogleNow);
    }
    // This line runs only after a break. getResourceName turns the numeric id into the
    // package:type/entry form, so a missing Gesture view gives a message ending in id/Gesture
    // rather than a bare number. Because the method throws instead of returning null, a caller
    // never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }

  /**
   * @return The root view.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact object that bind received, already cast to ConstraintLayout. For a binding
    // made by inflate, this is the inflated layout root and the view that inflate added to the
    // parent when asked to.
    return rootView;
  }

  /**
   * Passes a null parent, so the root element's layout_ attributes are not resolved against any
   * container. The root is not attached anywhere, and the caller decides where it goes.
   */
  @NonNull
  public static ActivityTipsForMobileSecretBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout parameters during inflation and, optionally, as the place to attach
   * the root. When attachToParent is true, parent must be non-null, because addView is called on
   * it directly.
   */
  @NonNull
  public static ActivityTipsForMobileSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is wanted. With true, LayoutInflater
    // would return the parent instead of the inflated root, and bind needs the root itself to
    // search its children and cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_tips_for_mobile_secret, parent, false);
    // Attaching happens after inflation but before bind. If bind then throws, the inflated view
    // has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // This binds the freshly inflated root. A missing id here means the layout resource and this
    // class disagree, and the error surfaces at inflation time rather than when a field is first
    // used.
    return bind(root);
  }
}
