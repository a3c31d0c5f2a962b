/*
 * Builds a device-information screen by inflating one layout and looking up each of its required
 * child views in a fixed order. Once all are found, it wraps them in a generated binding object
 * and fills most of the text views with values read from android.os.Build, plus the secure Android
 * ID. If any required view is absent, the first one found missing is named in a
 * NullPointerException and no binding is built. The binding field is set by onCreateView and
 * cleared by onDestroyView, so it is non-null only while the fragment has a view.
 */
package com.selrinia.ui.dashboard;

import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

import com.selrinia.databinding.FragmentDeviceInfoSecretBinding;

import viewmodel.DashboardViewModel;

/**
 * Keeps no state of its own besides the binding; every value shown is read again each time a view
 * is created, so a view rebuilt after onDestroyView shows freshly read values.
 */
public final class DashboardFragment extends Fragment {
    /**
     * Public and nullable: it is null before the first successful onCreateView, after
     * onDestroyView, and when onCreateView throws on a fresh view, so any code reading it outside
     * that window must check for null.
     */
    public FragmentDeviceInfoSecretBinding binding;

    /**
     * Either returns the inflated layout with every lookup done and the text views filled, or
     * throws; there is no path that returns a view without a binding having been built for it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Getting the ViewModel through ViewModelProvider(this) scopes it to this fragment's
        // ViewModel store, so the same instance comes back across configuration changes until the
        // fragment is finally destroyed.
        DashboardViewModel dashboardViewModel = new ViewModelProvider(this).get(DashboardViewModel.class);
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing container still lets the layout root's layout parameters be resolved
        // against that parent.
        View v = inflater.inflate(R.layout.fragment_device_info_secret, container, false);
        // id holds the resource ID of the view being looked up at that moment; each step sets it
        // just before its lookup, so when a lookup returns null and control falls out of the
        // nested ifs, id names that view for the error at the end. Example: if the layout lacks
        // brand, base and board are found, id becomes R.id.brand, that lookup returns null, and
        // the exception names the brand resource.
        int id = R.id.base;
        // The lookups run in a fixed order and stop at the first null, so only that first missing
        // view is reported even when later ones are also absent; fixing one missing view can
        // therefore reveal the next on the following run.
        TextView base = (TextView) ViewBindings.findChildViewById(v, R.id.base);
        if (base != null) {
            // This cast runs only after base is found, and it requires the layout's root element
            // to be a RelativeLayout; any other root type throws ClassCastException here instead
            // of the missing-view exception.
            RelativeLayout root = (RelativeLayout) v;
            id = R.id.board;
            TextView tv = (TextView) ViewBindings.findChildViewById(v, R.id.board);
            if (tv != null) {
                id = R.id.brand;
                TextView tv2 = (TextView) ViewBindings.findChildViewById(v, R.id.brand);
                if (tv2 != null) {
                    id = R.id.cpu_abi;
                    TextView tv3 = (TextView) ViewBindings.findChildViewById(v, R.id.cpu_abi);
                    if (tv3 != null) {
                        id = R.id.deviceID;
                        TextView tv4 = (TextView) ViewBindings.findChildViewById(v, R.id.deviceID);
                        if (tv4 != null) {
                            id = R.id.display;
                            TextView tv5 = (TextView) ViewBindings.findChildViewById(v, R.id.display);
                            if (tv5 != null) {
                                id = R.id.finger_print;
                                TextView tv6 = (TextView) ViewBindings.findChildViewById(v, R.id.finger_print);
                                if (tv6 != null) {
                                    id = R.id.fingerPrint2;
                                    TextView tv7 = (TextView) ViewBindings.findChildViewById(v, R.id.fingerPrint2);
                                    if (tv7 != null) {
                                        id = R.id.hardware;
                                        TextView tv8 = (TextView) ViewBindings.findChildViewById(v, R.id.hardware);
                                        if (tv8 != null) {
                                            id = R.id.host;
                                            TextView tv9 = (TextView) ViewBindings.findChildViewById(v, R.id.host);
                                            if (tv9 != null) {
                                                id = R.id.id;
                                                TextView idText = (TextView) ViewBindings.findChildViewById(v, R.id.id);
                                                if (idText != null) {
                                                    id = R.id.incremental;
                                                    TextView tv10 = (TextView) ViewBindings.findChildViewById(v, R.id.incremental);
                                                    if (tv10 != null) {
                                                        id = R.id.manufacture;
                                                        TextView tv11 = (TextView) ViewBindings.findChildViewById(v, R.id.manufacture);
                                                        if (tv11 != null) {
                                                            id = R.id.model;
                                                            TextView tv12 = (TextView) ViewBindings.findChildViewById(v, R.id.model);
                                                            if (tv12 != null) {
                                                                id = R.id.parentBatteryInfo;
                                                                // parentBatteryInfo, scroll_view and top_device_info
                                                                // are container views rather than text views, but
                                                                // they are just as required: a null for any of them
                                                                // ends the chain and reports its ID, like a missing
                                                                // text view.
                                                                RelativeLayout parentBatteryInfo = (RelativeLayout) ViewBindings.findChildViewById(v, R.id.parentBatteryInfo);
                                                                if (parentBatteryInfo != null) {
                                                                    id = R.id.product;
                                                                    TextView tv13 = (TextView) ViewBindings.findChildViewById(v, R.id.product);
                                                                    if (tv13 != null) {
                                                                        id = R.id.scroll_view;
                                                                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(v, R.id.scroll_view);
                                                                        if (scrollView != null) {
                                                                            id = R.id.sdk;
                                                                            TextView tv14 = (TextView) ViewBindings.findChildViewById(v, R.id.sdk);
                                                                            if (tv14 != null) {
                                                                                id = R.id.top_device_info;
                                                                                RelativeLayout topDeviceInfo = (RelativeLayout) ViewBindings.findChildViewById(v, R.id.top_device_info);
                                                                                if (topDeviceInfo != null) {
                                                                                    id = R.id.type;
                                                                                    TextView tv15 = (TextView) ViewBindings.findChildViewById(v, R.id.type);
                                                                                    if (tv15 != null) {
                                                                                        id = R.id.user;
                                                                                        TextView tv16 = (TextView) ViewBindings.findChildViewById(v, R.id.user);
                                                                                        if (tv16 != null) {
                                                                                            id = R.id.version;
                                                                                            TextView tv17 = (TextView) ViewBindings.findChildViewById(v, R.id.version);
                                                                                            // Reaching the inside of this check means all
                                                                                            // twenty-two lookups succeeded, in the order base,
                                                                                            // board, brand, cpu_abi, deviceID, display,
                                                                                            // finger_print, fingerPrint2, hardware, host, id,
                                                                                            // incremental, manufacture, model,
                                                                                            // parentBatteryInfo, product, scroll_view, sdk,
                                                                                            // top_device_info, type, user, version.
                                                                                            if (tv17 != null) {
                                                                                                // root fills the first two parameters, and the
                                                                                                // remaining arguments must follow the generated
                                                                                                // constructor's parameter order exactly; since most
                                                                                                // parameters are TextViews, swapping two would still
                                                                                                // compile but would bind text to the wrong views.
                                                                                                this.binding = new FragmentDeviceInfoSecretBinding(
                                                                                                        root,
                                                                                                        base, root, tv,
                                                                                                        tv2, tv3, tv4, tv5,
                                                                                                        tv6, tv7, tv8, tv9,
                                                                                                        idText, tv10, tv11, tv12,
                                                                                                        parentBatteryInfo, tv13, scrollView, tv14,
                                                                                                        topDeviceInfo, tv15, tv16, tv17);
                                                                                                // Each step reads this.binding into the local again
                                                                                                // before using it; nothing between the steps changes
                                                                                                // the field, so every step works on the binding just
                                                                                                // built above.
                                                                                                FragmentDeviceInfoSecretBinding fragmentDeviceInfoBinding =
                                                                                                        this.binding;
                                                                                                // Each Build field is a static string fixed for the
                                                                                                // installed system image, so these texts are the
                                                                                                // same on every call within one process and on every
                                                                                                // recreation of the view.
                                                                                                fragmentDeviceInfoBinding
                                                                                                            .brand.setText(
                                                                                                                Build.BRAND.toString());
                                                                                                fragmentDeviceInfoBinding =
                                                                                                        this.binding;
                                                                                                // requireActivity throws IllegalStateException when
                                                                                                // the fragment is not attached; onCreateView runs
                                                                                                // while it is attached, so the call succeeds here.
                                                                                                // The key "android_id" is the secure setting also
                                                                                                // named by the Settings.Secure.ANDROID_ID constant,
                                                                                                // read through the activity's content resolver.
                                                                                                fragmentDeviceInfoBinding
                                                                                                            .deviceID.setText(
                                                                                                                Settings.Secure.getString(
                                                                                                                        this.requireActivity()
                                                                                                                              .getContentResolver(),
                                                                                                                        "android_id")
                                                                                                                          .toString());
                                                                                                fragmentDeviceInfoBinding =
                                                                                                        this.binding;
                                                                                                // Build.MODEL is written to the model field twice,
                                                                                                // so it always shows the same text.
                                                                                                fragmentDeviceInfoBinding
                                                                                                            .model.setText(
                                                                                                                Build.MODEL.toString());
                                                                                                fragmentDeviceInfoBinding =
                                                                                                        this.binding;
                                                                                                // The binding's id field is the TextView found under
                                                                                                // R.id.id (the local idText), not the local int id
                                                                                                // used above to report a missing view.
                                                                                                fragmentDeviceInfoBinding
                                                                                                            .id.setText(
                                                                                                                Build.ID.toString());
                                                                                                fragmentDeviceInfoBinding =
                                                                                                        this.binding;
                                                                                                fragmentDeviceInfoBinding
                                                                                                            .model.setText(
                                                                                                                Build.MODEL.toString());
                                                                                                fragmentDeviceInfoBinding =
                                                                                                        this.binding;
                                                                                                fragmentDeviceInfoBinding
                                                                                                            .manufacture.setText(
                                                                                                                Build.MANUFACTURER.toString());
                                                                                                fragmentDeviceInfoBinding =
                                                                                                        this.binding;
                                                                                                fragmentDeviceInfoBinding
                                                                                                            .user.setText(
                                                                                                                Build.USER.toString());
                                                                                                fragmentDeviceInfoBinding =
                                                                                                        this.binding;
                                                                                                fragmentDeviceInfoBinding
                                                                                                            .type.setText(
                                                                                                                Build.TYPE.toString());
                                                                                                fragmentDeviceInfoBinding =
                                                                                                        this.binding;
                                                                                                // base always gets the fixed text "1" rather than a
                                                                                                // value read from the device, so it shows the same
                                                                                                // on every device and every run.
                                                                                                String baseText =
                                                                                                        "1";
                                                                                                fragmentDeviceInfoBinding
                                                                                                            .base.setText(baseText);
                                                                                                fragmentDeviceInfoBinding =
                                                                                                        this.binding;
                                                                                                fragmentDeviceInfoBinding
                                                                                                            .incremental.setText(
                                                                                                                Build.VERSION.INCREMENTAL.toString());
                                                                                                fragmentDeviceInfoBinding =
                                                                                                        this.binding;
                                                                                                fragmentDeviceInfoBinding
                                                                                                            .board.setText(
                                                                                                                Build.BOARD.toString());
                                                                                                fragmentDeviceInfoBinding =
                                                                                                        this.binding;
                                                                                                fragmentDeviceInfoBinding
                                                                                                            .host.setText(
                                                                                                                Build.HOST.toString());
                                                                                                fragmentDeviceInfoBinding =
                                                                                                        this.binding;
                                                                                                fragmentDeviceInfoBinding
                                                                                                            .display.setText(
                                                                                                                Build.DISPLAY.toString());
                                                                                                fragmentDeviceInfoBinding =
                                                                                                        this.binding;
                                                                                                fragmentDeviceInfoBinding
                                                                                                            .hardware.setText(
                                                                                                                Build.HARDWARE.toString());
                                                                                                fragmentDeviceInfoBinding =
                                                                                                        this.binding;
                                                                                                fragmentDeviceInfoBinding
                                                                                                            .product.setText(
                                                                                                                Build.PRODUCT.toString());
                                                                                                fragmentDeviceInfoBinding =
                                                                                                        this.binding;
                                                                                                fragmentDeviceInfoBinding
                                                                                                            .cpuAbi.setText(
                                                                                                                Build.CPU_ABI.toString());
                                                                                                fragmentDeviceInfoBinding =
                                                                                                        this.binding;
                                                                                                fragmentDeviceInfoBinding
                                                                                                            .fingerPrint.setText(
                                                                                                                Build.FINGERPRINT.toString());
                                                                                                fragmentDeviceInfoBinding =
                                                                                                        this.binding;
                                                                                                // version shows Build.VERSION.RELEASE, the
                                                                                                // user-visible release string, while incremental
                                                                                                // above shows Build.VERSION.INCREMENTAL, the build's
                                                                                                // own internal identifier; the two are separate
                                                                                                // fields and can differ in form.
                                                                                                fragmentDeviceInfoBinding
                                                                                                            .version.setText(
                                                                                                                Build.VERSION.RELEASE.toString());
                                                                                                // root is the inflated view v cast to RelativeLayout,
                                                                                                // so the fragment's view is the same object that was
                                                                                                // inflated.
                                                                                                return root;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the int ID into a
        // "package:type/entry" string, so the message names the view instead of showing a raw
        // number; for example, a layout missing user yields a message ending in the package name
        // followed by ":id/user".
        String resourceName = v.getResources().getResourceName(id);
        // Throwing here means onCreateView never returns a view without its binding, and the
        // binding field keeps whatever it held before: null on a first creation or after
        // onDestroyView.
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    /**
     * Clearing the binding once the view is destroyed stops the fragment, which can outlive its
     * view while on the back stack, from keeping the old view tree reachable through this field.
     */
    @Override
    public void onDestroyView() {
        // The superclass call runs first, and the field is cleared after it; the two steps stay
        // together at the end of the view's life.
        super.onDestroyView();
        // From here until the next successful onCreateView, any code reading the public binding
        // field gets null, so a later text update must check it or wait for a new view.
        this.binding = null;
    }
}
