/*
 * Builds the home screen's view tree and wires its tiles to click handlers. onCreateView inflates
 * fragment_home and looks up 47 required children one after another. If all are found, it wraps
 * them in a FragmentHomeBinding stored in binding. If one is missing, it throws a
 * NullPointerException naming the first missing child. Once the binding exists, a non-premium user
 * may get an interstitial and a FragmentCallbackAdapter registration, and then fifteen views get
 * click listeners, each built with this fragment. onDestroyView drops the binding and empties
 * viewsById, so binding is non-null only between the two callbacks; openTrickDetails starts the
 * trick details activity with two string extras.
 */
package com.selrinia.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.selrinia.databinding.FragmentHomeBinding;
import app.selrinia.clicks.DeviceCodeClickListener;
import app.selrinia.clicks.DeviceShortcutClickListener;
import app.selrinia.clicks.HomeTipsClickListener;
import app.selrinia.clicks.ControlAndroidTipsClickListener;
import app.selrinia.clicks.LavaDeviceClickListener;
import app.selrinia.clicks.ManageMemoryClickListener;
import app.selrinia.clicks.PhoneNavigationClickListener;
import app.selrinia.clicks.PixelDeviceClickListener;
import app.selrinia.clicks.TipsNavigationClickListener;
import app.selrinia.clicks.TrendingHomeTipsClickListener;
import app.selrinia.clicks.UnlockTipsClickListener;
import app.selrinia.clicks.WifiPasswordClickListener;
import app.selrinia.ui.HomeClickListener;
import app.shortcuts.FragmentCallbackAdapter;
import app.shortcuts.HomeViewModel;
import app.shortcuts.ShortcutClickListener;
import app.shortcuts.VivoClickListener;

import callbacks.CallbackHolder;

import androidx.viewbinding.ViewBindings;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;
import com.selrinia.uisecret.activitiessecret.mobiletricksdetailssecret.MobileTricksDetailsActivitySecret;

import ads.AdConsentManager;

import java.util.LinkedHashMap;
import java.util.Map;

import billing.BillingManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * The home screen. It inflates its layout, checks that every required child is present, keeps the
 * resulting FragmentHomeBinding, and attaches one click listener per tile or image. It shows an
 * interstitial only to non-premium users.
 */
public final class HomeFragment extends Fragment {
    /**
     * Non-null only between a successful onCreateView and the next onDestroyView. It stays null on
     * first creation and after a failed lookup, because it is assigned only once every required
     * view was found. Any code that reads it outside onCreateView must handle null, since the
     * fragment instance can outlive its view, for example while it sits on the back stack.
     */
    public FragmentHomeBinding binding;
    /**
     * A LinkedHashMap, so iteration follows insertion order. It is emptied in onDestroyView
     * together with binding, so whatever it holds belongs to a single view lifetime.
     */
    public Map<Integer, View> viewsById = new LinkedHashMap();

    /**
     * Runs each time the fragment needs a view, including again after onDestroyView when the
     * fragment comes back from the back stack. Everything below, the ad and callback registration
     * included, therefore repeats once per view creation. It never returns null: it either returns
     * the inflated root or throws at the bottom.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Kotlin's Intrinsics check throws at once if the inflater is null, naming the parameter
        // inflater, before anything is inflated or looked up.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // ViewModelProvider(this) scopes the HomeViewModel to this fragment's ViewModelStore. A
        // repeated onCreateView on the same fragment instance therefore receives the same
        // HomeViewModel object rather than a new one.
        HomeViewModel homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing viewGroup still lets the root's layout parameters be resolved
        // against the container. The root of fragment_home must be a ConstraintLayout, or the cast
        // further down fails.
        View inflate = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        // Declared without a value. Java's definite assignment rule makes every else branch that
        // can reach the throw set it, so a new lookup whose else forgets to assign i fails to
        // compile instead of reporting the wrong id.
        int i;

        // Each lookup below runs only if every earlier one found its view, so the order here is
        // fixed. The first null stops the descent, and its matching else branch further down
        // records that view's id in i. A new required view needs its own nesting level, its own
        // else branch and an argument in the same position of the FragmentHomeBinding constructor.
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.TxtMain);
        // findChildViewById searches beneath the root through its children, so an id set on the
        // root itself would not match. If a view with this id exists but has another type, the
        // cast above throws ClassCastException before this null check is reached.
        if (appCompatTextView != null) {
            // Second lookup and the third constructor argument, after root and TxtMain. If Txtsec
            // is absent, none of the later lookups run, and the matching else sets i to
            // R.id.Txtsec.
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.Txtsec);
            if (appCompatTextView2 != null) {
                // Third of the five AppCompatTextView lookups. These five fill the binding's
                // arguments two to six, directly after root, in exactly this order.
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.Txttips);
                if (appCompatTextView3 != null) {
                    // Fourth text view. Its type must stay AppCompatTextView on both sides: the
                    // layout element, and the matching FragmentHomeBinding parameter it is passed
                    // into.
                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.Txttricks);
                    if (appCompatTextView4 != null) {
                        // Last text view of the opening group; seventeen Guideline lookups follow.
                        // Guidelines are ConstraintLayout helpers that draw nothing, yet they are
                        // required exactly like visible views, so removing one from the layout
                        // makes this method throw.
                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.Txttrnding);
                        if (appCompatTextView5 != null) {
                            // First of eleven horizontal guidelines, all checked before the six
                            // vertical ones. That sequence matches the guideline arguments seven
                            // to twenty-three of the binding constructor.
                            Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guidelineHorizontal02);
                            if (guideline != null) {
                                // Second horizontal guideline. Like each level, it opens one more
                                // brace here and adds one more else below, so a lookup and its
                                // else branch sit at the same depth.
                                Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guidelineHorizontal033);
                                if (guideline2 != null) {
                                    // Third horizontal guideline, ninth constructor argument. Its
                                    // absence is reported through R.id.guidelineHorizontal07 by
                                    // the matching else.
                                    Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guidelineHorizontal07);
                                    if (guideline3 != null) {
                                        // Fourth horizontal guideline. When editing, keep each
                                        // lookup and its else paired: removing one without the
                                        // other either breaks compilation or reports the wrong id.
                                        Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guidelineHorizontal10);
                                        if (guideline4 != null) {
                                            // Fifth horizontal guideline, eleventh constructor
                                            // argument.
                                            Guideline guideline5 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guidelineHorizontal27);
                                            if (guideline5 != null) {
                                                // Sixth horizontal guideline. The guideline locals
                                                // are numbered only by lookup order, guideline to
                                                // guideline17, not by the position encoded in their
                                                // ids.
                                                Guideline guideline6 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guidelineHorizontal30);
                                                if (guideline6 != null) {
                                                    // Seventh horizontal guideline, thirteenth
                                                    // constructor argument.
                                                    Guideline guideline7 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guidelineHorizontal32);
                                                    if (guideline7 != null) {
                                                        // Eighth horizontal guideline. A failure here means
                                                        // the eleven views before it were all found and then
                                                        // discarded along with the inflated tree when the
                                                        // exception leaves the method.
                                                        Guideline guideline8 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guidelineHorizontal35);
                                                        if (guideline8 != null) {
                                                            // Ninth horizontal guideline, fifteenth constructor
                                                            // argument.
                                                            Guideline guideline9 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guidelineHorizontal50);
                                                            if (guideline9 != null) {
                                                                // Tenth horizontal guideline.
                                                                Guideline guideline10 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guidelineHorizontal65);
                                                                if (guideline10 != null) {
                                                                    // Eleventh and last horizontal guideline,
                                                                    // seventeenth constructor argument; the vertical
                                                                    // ones start next.
                                                                    Guideline guideline11 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guidelineHorizontal80);
                                                                    if (guideline11 != null) {
                                                                        // First of six vertical guidelines, eighteenth
                                                                        // constructor argument.
                                                                        Guideline guideline12 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guidelineVertical35);
                                                                        if (guideline12 != null) {
                                                                            // Second vertical guideline.
                                                                            Guideline guideline13 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guidelineVertical65);
                                                                            if (guideline13 != null) {
                                                                                // Third vertical guideline, twentieth constructor
                                                                                // argument.
                                                                                Guideline guideline14 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guidelineVertical72);
                                                                                if (guideline14 != null) {
                                                                                    // Fourth vertical guideline.
                                                                                    Guideline guideline15 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guidelineVertical81);
                                                                                    if (guideline15 != null) {
                                                                                        // Fifth vertical guideline, twenty-second
                                                                                        // constructor argument.
                                                                                        Guideline guideline16 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guidelineVertical84);
                                                                                        if (guideline16 != null) {
                                                                                            // Seventeenth and last guideline. From here on, the
                                                                                            // lookups cover the tiles and their images and mix
                                                                                            // ConstraintLayout, ImageView and AppCompatImageView
                                                                                            // casts, so each cast must match the layout
                                                                                            // element's class.
                                                                                            Guideline guideline17 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guidelineVertical95);
                                                                                            if (guideline17 != null) {
                                                                                                // First ConstraintLayout tile, twenty-fourth
                                                                                                // constructor argument. Despite the img prefix, it
                                                                                                // is a container; its listener is later attached to
                                                                                                // the whole tile through a ViewGroup-typed local.
                                                                                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.imgAddOwnerInformation);
                                                                                                if (constraintLayout != null) {
                                                                                                    // Cast to plain ImageView, which also accepts
                                                                                                    // subclasses such as AppCompatImageView. It is
                                                                                                    // required and passed into the binding, although no
                                                                                                    // listener is attached to it in this method.
                                                                                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.imgCon);
                                                                                                    if (imageView != null) {
                                                                                                        // Tile passed as the twenty-sixth argument. Later it
                                                                                                        // is the one of two views whose listener is built
                                                                                                        // with 0 instead of 1.
                                                                                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.imgControlYourAndroid);
                                                                                                        if (constraintLayout2 != null) {
                                                                                                            // Fourth tile of this group, twenty-seventh
                                                                                                            // constructor argument; later it receives its own
                                                                                                            // listener through a ViewGroup-typed local.
                                                                                                            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.imgGooglePixel);
                                                                                                            if (constraintLayout3 != null) {
                                                                                                                // Tile passed as the twenty-eighth argument; it too
                                                                                                                // gets a listener further down.
                                                                                                                ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.imgLG);
                                                                                                                if (constraintLayout4 != null) {
                                                                                                                    // Tile passed as the twenty-ninth argument. If this
                                                                                                                    // is the first missing view, for example, the else
                                                                                                                    // that sets i to R.id.imgLava runs, and the message
                                                                                                                    // reads Missing required view with ID: followed by
                                                                                                                    // the package, then :id/imgLava.
                                                                                                                    ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.imgLava);
                                                                                                                    if (constraintLayout5 != null) {
                                                                                                                        // Tile passed as the thirtieth argument. Later it
                                                                                                                        // receives a listener through the imgManageMemory
                                                                                                                        // field of the binding.
                                                                                                                        ConstraintLayout constraintLayout6 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.imgManageMemory);
                                                                                                                        if (constraintLayout6 != null) {
                                                                                                                            // Plain ImageView, thirty-first argument. It is
                                                                                                                            // required, but no listener is set on it here.
                                                                                                                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.imgOwner);
                                                                                                                            if (imageView2 != null) {
                                                                                                                                // Tile passed as the thirty-second argument. It is
                                                                                                                                // the first tile to get a listener below, after the
                                                                                                                                // six image and text targets.
                                                                                                                                ConstraintLayout constraintLayout7 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.imgSamsung);
                                                                                                                                if (constraintLayout7 != null) {
                                                                                                                                    // Found under the underscored id img_secret_code and
                                                                                                                                    // passed as the thirty-third argument. The binding
                                                                                                                                    // hands a view back through its imgSecretCode field,
                                                                                                                                    // which receives the first listener below.
                                                                                                                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.img_secret_code);
                                                                                                                                    if (appCompatImageView != null) {
                                                                                                                                        // Tile passed as the thirty-fourth argument; it
                                                                                                                                        // receives the last of the fifteen listeners.
                                                                                                                                        ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.imgShowWifiPassword);
                                                                                                                                        if (constraintLayout8 != null) {
                                                                                                                                            // AppCompatImageView under img_tips, thirty-fifth
                                                                                                                                            // argument. A view of that name is read back as
                                                                                                                                            // imgTips for the second listener.
                                                                                                                                            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.img_tips);
                                                                                                                                            if (appCompatImageView2 != null) {
                                                                                                                                                // AppCompatImageView under img_tricks, thirty-sixth
                                                                                                                                                // argument; its counterpart imgTricks gets the third
                                                                                                                                                // listener.
                                                                                                                                                AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.img_tricks);
                                                                                                                                                if (appCompatImageView3 != null) {
                                                                                                                                                    // Tile passed as the thirty-seventh argument. Its
                                                                                                                                                    // listener, like the one for the tile after
                                                                                                                                                    // imgControlYourAndroid, is built with 0.
                                                                                                                                                    ConstraintLayout constraintLayout9 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.imgVivo);
                                                                                                                                                    if (constraintLayout9 != null) {
                                                                                                                                                        // Plain ImageView, thirty-eighth argument, with no
                                                                                                                                                        // listener of its own here.
                                                                                                                                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.imgWifi);
                                                                                                                                                        if (imageView3 != null) {
                                                                                                                                                            // Plain ImageView, thirty-ninth argument. Its id is
                                                                                                                                                            // all lower case, unlike the imgManageMemory tile,
                                                                                                                                                            // so the two ids are distinct.
                                                                                                                                                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.imgmemory);
                                                                                                                                                            if (imageView4 != null) {
                                                                                                                                                                // AppCompatImageView, fortieth argument. It receives
                                                                                                                                                                // a listener below through the binding's removeImg
                                                                                                                                                                // field.
                                                                                                                                                                AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.removeImg);
                                                                                                                                                                if (appCompatImageView4 != null) {
                                                                                                                                                                    // The only ScrollView in the chain, forty-first
                                                                                                                                                                    // argument. The layout element with this id must be
                                                                                                                                                                    // a ScrollView or a subclass of it.
                                                                                                                                                                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(inflate, R.id.scrollView2);
                                                                                                                                                                    if (scrollView != null) {
                                                                                                                                                                        // AppCompatImageView, forty-second argument; it gets
                                                                                                                                                                        // its own listener below.
                                                                                                                                                                        AppCompatImageView appCompatImageView5 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.settingImg);
                                                                                                                                                                        if (appCompatImageView5 != null) {
                                                                                                                                                                            // AppCompatTextView under the short id txt,
                                                                                                                                                                            // forty-third argument.
                                                                                                                                                                            AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.txt);
                                                                                                                                                                            if (appCompatTextView6 != null) {
                                                                                                                                                                                // Plain TextView cast, forty-fourth argument. An
                                                                                                                                                                                // AppCompatTextView in the layout would also pass
                                                                                                                                                                                // this cast.
                                                                                                                                                                                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.txtCon);
                                                                                                                                                                                if (textView != null) {
                                                                                                                                                                                    // Plain TextView, forty-fifth argument.
                                                                                                                                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.txtOwner);
                                                                                                                                                                                    if (textView2 != null) {
                                                                                                                                                                                        // AppCompatTextView, forty-sixth argument. It is the
                                                                                                                                                                                        // only text view that receives a click listener
                                                                                                                                                                                        // below.
                                                                                                                                                                                        AppCompatTextView appCompatTextView7 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.txtSeeall);
                                                                                                                                                                                        if (appCompatTextView7 != null) {
                                                                                                                                                                                            // Plain TextView, forty-seventh argument.
                                                                                                                                                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.txtWifi);
                                                                                                                                                                                            if (textView3 != null) {
                                                                                                                                                                                                // Forty-seventh and last lookup. If it succeeds, the
                                                                                                                                                                                                // binding is built; if it fails, the innermost else
                                                                                                                                                                                                // sets i to R.id.txtmemory.
                                                                                                                                                                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.txtmemory);
                                                                                                                                                                                                if (textView4 != null) {
                                                                                                                                                                                                    // The cast assumes the inflated root is a
                                                                                                                                                                                                    // ConstraintLayout. A different root type throws
                                                                                                                                                                                                    // ClassCastException here, even though every child
                                                                                                                                                                                                    // was already found.
                                                                                                                                                                                                    ConstraintLayout root = (ConstraintLayout) inflate;
                                                                                                                                                                                                    // The binding is built only after all 47 child
                                                                                                                                                                                                    // lookups succeeded. The arguments follow the lookup
                                                                                                                                                                                                    // order exactly: root, the five AppCompatTextViews,
                                                                                                                                                                                                    // the seventeen guidelines, then the tiles and
                                                                                                                                                                                                    // images in the order they were found. Reordering
                                                                                                                                                                                                    // them hands views to the wrong FragmentHomeBinding
                                                                                                                                                                                                    // parameters, and same-typed neighbours would still
                                                                                                                                                                                                    // compile.
                                                                                                                                                                                                    this.binding = new FragmentHomeBinding(root, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, guideline, guideline2, guideline3, guideline4, guideline5, guideline6, guideline7, guideline8, guideline9, guideline10, guideline11, guideline12, guideline13, guideline14, guideline15, guideline16, guideline17, constraintLayout, imageView, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, imageView2, constraintLayout7, appCompatImageView, constraintLayout8, appCompatImageView2, appCompatImageView3, constraintLayout9, imageView3, imageView4, appCompatImageView4, scrollView, appCompatImageView5, appCompatTextView6, textView, textView2, appCompatTextView7, textView3, textView4);
                                                                                                                                                                                                    // inflate returns a non-null view, so this passes.
                                                                                                                                                                                                    // It would throw only if root were null, and then it
                                                                                                                                                                                                    // would name binding.root in the message.
                                                                                                                                                                                                    Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                                                                                                                                                                                                    // isPremium is a static flag read once here. Its
                                                                                                                                                                                                    // value at view creation decides the ad branch for
                                                                                                                                                                                                    // this view's whole lifetime; a later change takes
                                                                                                                                                                                                    // effect at the next onCreateView.
                                                                                                                                                                                                    boolean z = BillingManager.isPremium;
                                                                                                                                                                                                    // Taken only when z is false, that is, when
                                                                                                                                                                                                    // isPremium was false at the read above.
                                                                                                                                                                                                    if (!z && !z) {
                                                                                                                                                                                                        // requireActivity throws IllegalStateException if
                                                                                                                                                                                                        // the fragment is not attached, which does not hold
                                                                                                                                                                                                        // during onCreateView. The ad unit comes from the
                                                                                                                                                                                                        // interstitial string resource, so it can differ per
                                                                                                                                                                                                        // build without code changes.
                                                                                                                                                                                                        AdConsentManager.showInterstitial(requireActivity(), getString(R.string.interstitial));
                                                                                                                                                                                                        // Stored in a static field after the interstitial
                                                                                                                                                                                                        // request, and only in this branch. For premium
                                                                                                                                                                                                        // users the holder therefore keeps whatever callback
                                                                                                                                                                                                        // it held before. Each non-premium view creation
                                                                                                                                                                                                        // replaces the previous adapter with one built from
                                                                                                                                                                                                        // this fragment instance.
                                                                                                                                                                                                        CallbackHolder.callback = new FragmentCallbackAdapter(this);
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Each of the fifteen blocks from here re-reads
                                                                                                                                                                                                    // this.binding and null-checks both it and the view
                                                                                                                                                                                                    // field. binding was assigned just above, so the
                                                                                                                                                                                                    // first half of every check passes at this point.
                                                                                                                                                                                                    FragmentHomeBinding homeBinding = this.binding;
                                                                                                                                                                                                    ImageView imgSecretCode;
                                                                                                                                                                                                    // The view arrives through an ImageView-typed local.
                                                                                                                                                                                                    // Any View subtype would do, since
                                                                                                                                                                                                    // setOnClickListener is declared on View itself.
                                                                                                                                                                                                    if (!(homeBinding == null || (imgSecretCode = homeBinding.imgSecretCode) == null)) {
                                                                                                                                                                                                        // The listener receives this fragment and the
                                                                                                                                                                                                        // integer 1. A new listener replaces any earlier one
                                                                                                                                                                                                        // on the same view, and each onCreateView builds
                                                                                                                                                                                                        // fresh views anyway, so listeners never stack.
                                                                                                                                                                                                        imgSecretCode.setOnClickListener(new UnlockTipsClickListener(this, 1));
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Second block, for the tips image. It follows the
                                                                                                                                                                                                    // same read, check and set pattern with its own
                                                                                                                                                                                                    // local.
                                                                                                                                                                                                    FragmentHomeBinding homeBinding2 = this.binding;
                                                                                                                                                                                                    ImageView imgTips;
                                                                                                                                                                                                    if (!(homeBinding2 == null || (imgTips = homeBinding2.imgTips) == null)) {
                                                                                                                                                                                                        // Built with this fragment and 1; the value is only
                                                                                                                                                                                                        // passed on, and what it selects depends on the
                                                                                                                                                                                                        // listener class.
                                                                                                                                                                                                        imgTips.setOnClickListener(new HomeTipsClickListener(this, 1));
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Third block, for imgTricks.
                                                                                                                                                                                                    FragmentHomeBinding homeBinding3 = this.binding;
                                                                                                                                                                                                    ImageView imgTricks;
                                                                                                                                                                                                    if (!(homeBinding3 == null || (imgTricks = homeBinding3.imgTricks) == null)) {
                                                                                                                                                                                                        // Built with this fragment and 1.
                                                                                                                                                                                                        imgTricks.setOnClickListener(new PhoneNavigationClickListener(this, 1));
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // The see-all text gets its own listener, so a text
                                                                                                                                                                                                    // view rather than an image is the tap target here.
                                                                                                                                                                                                    // The local is TextView-typed, which accepts the
                                                                                                                                                                                                    // AppCompatTextView looked up as txtSeeall.
                                                                                                                                                                                                    FragmentHomeBinding homeBinding4 = this.binding;
                                                                                                                                                                                                    TextView txtSeeall;
                                                                                                                                                                                                    if (!(homeBinding4 == null || (txtSeeall = homeBinding4.txtSeeall) == null)) {
                                                                                                                                                                                                        // Built with this fragment and 1.
                                                                                                                                                                                                        txtSeeall.setOnClickListener(new ManageMemoryClickListener(this, 1));
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Fifth block, for removeImg.
                                                                                                                                                                                                    FragmentHomeBinding homeBinding5 = this.binding;
                                                                                                                                                                                                    ImageView removeImg;
                                                                                                                                                                                                    if (!(homeBinding5 == null || (removeImg = homeBinding5.removeImg) == null)) {
                                                                                                                                                                                                        // Built with this fragment and 1.
                                                                                                                                                                                                        removeImg.setOnClickListener(new PixelDeviceClickListener(this, 1));
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Sixth block, for settingImg, the last image target
                                                                                                                                                                                                    // before the tiles.
                                                                                                                                                                                                    FragmentHomeBinding homeBinding6 = this.binding;
                                                                                                                                                                                                    ImageView settingImg;
                                                                                                                                                                                                    if (!(homeBinding6 == null || (settingImg = homeBinding6.settingImg) == null)) {
                                                                                                                                                                                                        // Built with this fragment and 1.
                                                                                                                                                                                                        settingImg.setOnClickListener(new LavaDeviceClickListener(this, 1));
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // From here on, the targets are ConstraintLayout
                                                                                                                                                                                                    // tiles held in ViewGroup-typed locals. The whole
                                                                                                                                                                                                    // tile receives the click, not the image or text
                                                                                                                                                                                                    // inside it.
                                                                                                                                                                                                    FragmentHomeBinding homeBinding7 = this.binding;
                                                                                                                                                                                                    ViewGroup imgSamsung;
                                                                                                                                                                                                    if (!(homeBinding7 == null || (imgSamsung = homeBinding7.imgSamsung) == null)) {
                                                                                                                                                                                                        // Built with this fragment and 1.
                                                                                                                                                                                                        imgSamsung.setOnClickListener(new TipsNavigationClickListener(this, 1));
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Eighth block. This listener and the next are built
                                                                                                                                                                                                    // with 0 instead of 1.
                                                                                                                                                                                                    FragmentHomeBinding homeBinding8 = this.binding;
                                                                                                                                                                                                    ViewGroup imgControlYourAndroid;
                                                                                                                                                                                                    if (!(homeBinding8 == null || (imgControlYourAndroid = homeBinding8.imgControlYourAndroid) == null)) {
                                                                                                                                                                                                        // Built with this fragment and 0; the integer is
                                                                                                                                                                                                        // passed through unchanged.
                                                                                                                                                                                                        imgControlYourAndroid.setOnClickListener(new ShortcutClickListener(this, 0));
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Ninth block, the second of the two using 0.
                                                                                                                                                                                                    FragmentHomeBinding homeBinding9 = this.binding;
                                                                                                                                                                                                    ViewGroup imgVivo;
                                                                                                                                                                                                    if (!(homeBinding9 == null || (imgVivo = homeBinding9.imgVivo) == null)) {
                                                                                                                                                                                                        // Built with this fragment and 0.
                                                                                                                                                                                                        imgVivo.setOnClickListener(new VivoClickListener(this, 0));
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Tenth block. imgAddOwnerInformation is a
                                                                                                                                                                                                    // ConstraintLayout tile, so despite its name the
                                                                                                                                                                                                    // whole tile is the target.
                                                                                                                                                                                                    FragmentHomeBinding homeBinding10 = this.binding;
                                                                                                                                                                                                    ViewGroup imgAddOwnerInformation;
                                                                                                                                                                                                    if (!(homeBinding10 == null || (imgAddOwnerInformation = homeBinding10.imgAddOwnerInformation) == null)) {
                                                                                                                                                                                                        // Built with this fragment and 1.
                                                                                                                                                                                                        imgAddOwnerInformation.setOnClickListener(new HomeClickListener(this, 1));
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Eleventh block.
                                                                                                                                                                                                    FragmentHomeBinding homeBinding11 = this.binding;
                                                                                                                                                                                                    ViewGroup imgLG;
                                                                                                                                                                                                    if (!(homeBinding11 == null || (imgLG = homeBinding11.imgLG) == null)) {
                                                                                                                                                                                                        // Built with this fragment and 1.
                                                                                                                                                                                                        imgLG.setOnClickListener(new TrendingHomeTipsClickListener(this, 1));
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Twelfth block, for the imgManageMemory tile,
                                                                                                                                                                                                    // distinct from the lower-case imgmemory image.
                                                                                                                                                                                                    FragmentHomeBinding homeBinding12 = this.binding;
                                                                                                                                                                                                    ViewGroup imgManageMemory;
                                                                                                                                                                                                    if (!(homeBinding12 == null || (imgManageMemory = homeBinding12.imgManageMemory) == null)) {
                                                                                                                                                                                                        // Built with this fragment and 1.
                                                                                                                                                                                                        imgManageMemory.setOnClickListener(new DeviceCodeClickListener(this, 1));
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Thirteenth block.
                                                                                                                                                                                                    FragmentHomeBinding homeBinding13 = this.binding;
                                                                                                                                                                                                    ViewGroup imgGooglePixel;
                                                                                                                                                                                                    if (!(homeBinding13 == null || (imgGooglePixel = homeBinding13.imgGooglePixel) == null)) {
                                                                                                                                                                                                        // Built with this fragment and 1.
                                                                                                                                                                                                        imgGooglePixel.setOnClickListener(new DeviceShortcutClickListener(this, 1));
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Fourteenth block.
                                                                                                                                                                                                    FragmentHomeBinding homeBinding14 = this.binding;
                                                                                                                                                                                                    ViewGroup imgLava;
                                                                                                                                                                                                    if (!(homeBinding14 == null || (imgLava = homeBinding14.imgLava) == null)) {
                                                                                                                                                                                                        // Built with this fragment and 1.
                                                                                                                                                                                                        imgLava.setOnClickListener(new ControlAndroidTipsClickListener(this, 1));
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Fifteenth and last block, for the tile passed as
                                                                                                                                                                                                    // the thirty-fourth binding argument.
                                                                                                                                                                                                    FragmentHomeBinding homeBinding15 = this.binding;
                                                                                                                                                                                                    ViewGroup imgShowWifiPassword;
                                                                                                                                                                                                    if (!(homeBinding15 == null || (imgShowWifiPassword = homeBinding15.imgShowWifiPassword) == null)) {
                                                                                                                                                                                                        // Built with this fragment and 1; after this, all
                                                                                                                                                                                                        // listener wiring for the view is done.
                                                                                                                                                                                                        imgShowWifiPassword.setOnClickListener(new WifiPasswordClickListener(this, 1));
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Returned only after the binding exists and all
                                                                                                                                                                                                    // fifteen listeners are attached. The fragment
                                                                                                                                                                                                    // manager then places this view into the container
                                                                                                                                                                                                    // passed in.
                                                                                                                                                                                                    return root;
                                                                                                                                                                                                }
                                                                                                                                                                                                // Reached when all 46 earlier views were found and
                                                                                                                                                                                                // only txtmemory was missing. The binding was never
                                                                                                                                                                                                // built, so this.binding keeps its previous value.
                                                                                                                                                                                                i = R.id.txtmemory;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                // Reached when txtWifi is missing; txtmemory was
                                                                                                                                                                                                // never looked up.
                                                                                                                                                                                                i = R.id.txtWifi;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            // Reached when txtSeeall is missing; the two text
                                                                                                                                                                                            // views after it were not checked.
                                                                                                                                                                                            i = R.id.txtSeeall;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        // Reached when txtOwner is missing.
                                                                                                                                                                                        i = R.id.txtOwner;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    // Reached when txtCon is missing; every guideline
                                                                                                                                                                                    // and tile before it was found.
                                                                                                                                                                                    i = R.id.txtCon;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                // Reached when the view with id txt is missing.
                                                                                                                                                                                i = R.id.txt;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            // Reached when settingImg is missing.
                                                                                                                                                                            i = R.id.settingImg;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        // Reached when scrollView2 is missing. The report
                                                                                                                                                                        // names only the first gap, so a layout missing
                                                                                                                                                                        // several views needs one run per missing view to
                                                                                                                                                                        // see them all.
                                                                                                                                                                        i = R.id.scrollView2;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    // Reached when removeImg is missing.
                                                                                                                                                                    i = R.id.removeImg;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                // Reached when the lower-case imgmemory image is
                                                                                                                                                                // missing.
                                                                                                                                                                i = R.id.imgmemory;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            // Reached when imgWifi is missing.
                                                                                                                                                            i = R.id.imgWifi;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        // Reached when imgVivo is missing.
                                                                                                                                                        i = R.id.imgVivo;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    // Reached when img_tricks is missing. The message
                                                                                                                                                    // shows the resource entry name img_tricks, not the
                                                                                                                                                    // binding field name.
                                                                                                                                                    i = R.id.img_tricks;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                // Reached when img_tips is missing.
                                                                                                                                                i = R.id.img_tips;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            // Reached when imgShowWifiPassword is missing.
                                                                                                                                            i = R.id.imgShowWifiPassword;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        // Reached when img_secret_code is missing.
                                                                                                                                        i = R.id.img_secret_code;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    // Reached when imgSamsung is missing.
                                                                                                                                    i = R.id.imgSamsung;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                // Reached when imgOwner is missing.
                                                                                                                                i = R.id.imgOwner;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            // Reached when the imgManageMemory tile is missing.
                                                                                                                            i = R.id.imgManageMemory;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // Reached when imgLava is missing.
                                                                                                                        i = R.id.imgLava;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // Reached when imgLG is missing.
                                                                                                                    i = R.id.imgLG;
                                                                                                                }
                                                                                                            } else {
                                                                                                                // Reached when imgGooglePixel is missing.
                                                                                                                i = R.id.imgGooglePixel;
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Reached when imgControlYourAndroid is missing.
                                                                                                            i = R.id.imgControlYourAndroid;
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Reached when imgCon is missing.
                                                                                                        i = R.id.imgCon;
                                                                                                    }
                                                                                                } else {
                                                                                                    // Reached when imgAddOwnerInformation is missing,
                                                                                                    // the first lookup after the seventeen guidelines.
                                                                                                    i = R.id.imgAddOwnerInformation;
                                                                                                }
                                                                                            } else {
                                                                                                // Reached when the last vertical guideline is
                                                                                                // missing.
                                                                                                i = R.id.guidelineVertical95;
                                                                                            }
                                                                                        } else {
                                                                                            // Reached when guidelineVertical84 is missing.
                                                                                            i = R.id.guidelineVertical84;
                                                                                        }
                                                                                    } else {
                                                                                        // Reached when guidelineVertical81 is missing.
                                                                                        i = R.id.guidelineVertical81;
                                                                                    }
                                                                                } else {
                                                                                    // Reached when guidelineVertical72 is missing.
                                                                                    i = R.id.guidelineVertical72;
                                                                                }
                                                                            } else {
                                                                                // Reached when guidelineVertical65 is missing.
                                                                                i = R.id.guidelineVertical65;
                                                                            }
                                                                        } else {
                                                                            // Reached when guidelineVertical35, the first
                                                                            // vertical guideline, is missing.
                                                                            i = R.id.guidelineVertical35;
                                                                        }
                                                                    } else {
                                                                        // Reached when guidelineHorizontal80 is missing.
                                                                        i = R.id.guidelineHorizontal80;
                                                                    }
                                                                } else {
                                                                    // Reached when guidelineHorizontal65 is missing.
                                                                    i = R.id.guidelineHorizontal65;
                                                                }
                                                            } else {
                                                                // Reached when guidelineHorizontal50 is missing.
                                                                i = R.id.guidelineHorizontal50;
                                                            }
                                                        } else {
                                                            // Reached when guidelineHorizontal35 is missing.
                                                            i = R.id.guidelineHorizontal35;
                                                        }
                                                    } else {
                                                        // Reached when guidelineHorizontal32 is missing.
                                                        i = R.id.guidelineHorizontal32;
                                                    }
                                                } else {
                                                    // Reached when guidelineHorizontal30 is missing.
                                                    i = R.id.guidelineHorizontal30;
                                                }
                                            } else {
                                                // Reached when guidelineHorizontal27 is missing.
                                                i = R.id.guidelineHorizontal27;
                                            }
                                        } else {
                                            // Reached when guidelineHorizontal10 is missing.
                                            i = R.id.guidelineHorizontal10;
                                        }
                                    } else {
                                        // Reached when guidelineHorizontal07 is missing.
                                        i = R.id.guidelineHorizontal07;
                                    }
                                } else {
                                    // Reached when guidelineHorizontal033 is missing.
                                    i = R.id.guidelineHorizontal033;
                                }
                            } else {
                                // Reached when guidelineHorizontal02, the first guideline, is
                                // missing.
                                i = R.id.guidelineHorizontal02;
                            }
                        } else {
                            // Reached when Txttrnding is missing.
                            i = R.id.Txttrnding;
                        }
                    } else {
                        // Reached when Txttricks is missing.
                        i = R.id.Txttricks;
                    }
                } else {
                    // Reached when Txttips is missing.
                    i = R.id.Txttips;
                }
            } else {
                // Reached when Txtsec is missing.
                i = R.id.Txtsec;
            }
        } else {
            // Reached when TxtMain, the very first lookup, is missing, so no other view was
            // checked. getResourceName turns i into the package:id/entry form, so the message ends
            // with something like :id/TxtMain after the package name.
            i = R.id.TxtMain;
        }
        // i holds the id of the first view that was not found
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Releases the view-bound state so that the fragment instance can outlive its view without
     * holding onto it.
     */
    @Override
    public void onDestroyView() {
        // Called first, so Fragment runs its own view teardown before this class drops its
        // references.
        super.onDestroyView();
        // Clearing binding lets the destroyed view tree be garbage-collected while the fragment
        // lives on. The next onCreateView assigns a fresh binding.
        this.binding = null;
        // Emptied here so viewsById holds nothing from a destroyed view. The map object itself is
        // kept, so the field never becomes null.
        this.viewsById.clear();
    }

    /**
     * Starts the trick details screen for one entry. details and title travel as String extras,
     * and a null value is stored as null. The method works only while the fragment is attached,
     * because requireActivity throws IllegalStateException otherwise.
     */
    public final void openTrickDetails(String details, String title) {
        // An explicit Intent: the target class is named directly, so no intent resolution takes
        // place.
        Intent intent = new Intent(requireActivity(), MobileTricksDetailsActivitySecret.class);
        // The keys details_tricks and tricks_tittle must match the receiving activity's keys
        // character for character; a mismatch yields null extras there without any error.
        intent.putExtra("details_tricks", details);
        intent.putExtra("tricks_tittle", title);
        // Fragment.startActivity forwards to the host activity; no result is awaited.
        this.startActivity(intent);
    }
}
