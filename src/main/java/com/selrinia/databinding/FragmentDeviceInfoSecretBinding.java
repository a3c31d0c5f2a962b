/*
 * Inflates or wraps the fragment_device_info_secret layout and keeps typed references to its
 * scroll view, two nested relative layouts and the text views laid out for device properties. An
 * inflate overload produces the tree and hands the root to bind. bind finds each required child by
 * id in a fixed order, then either returns a fully populated holder that never changes or throws
 * NullPointerException naming the first id absent. The root RelativeLayout is returned as a View
 * by getRoot and as its concrete type by getRootLayout, and the same object is also stored in
 * batteryStatusLayout. Those three accessors therefore all reach one view.
 */
package com.selrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mobilesecretcodes.allandroidtips.androidtricks.allsecretcodes.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentDeviceInfoSecretBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView base;

  @NonNull
  public final RelativeLayout batteryStatusLayout;

  @NonNull
  public final TextView board;

  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView cpuAbi;

  @NonNull
  public final TextView deviceID;

  @NonNull
  public final TextView display;

  @NonNull
  public final TextView fingerPrint;

  @NonNull
  public final TextView fingerPrint2;

  @NonNull
  public final TextView hardware;

  @NonNull
  public final TextView host;

  @NonNull
  public final TextView id;

  @NonNull
  public final TextView incremental;

  @NonNull
  public final TextView manufacture;

  @NonNull
  public final TextView model;

  @NonNull
  public final RelativeLayout parentBatteryInfo;

  @NonNull
  public final TextView product;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView sdk;

  @NonNull
  public final RelativeLayout topDeviceInfo;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView user;

  @NonNull
  public final TextView version;

  /**
   * Unlike bind, this public constructor checks nothing, so a caller who builds an instance
   * directly must supply every view non-null itself; bind passes the root both as rootView and as
   * batteryStatusLayout.
   */
  public FragmentDeviceInfoSecretBinding(@NonNull RelativeLayout rootView, @NonNull TextView base,
      @NonNull RelativeLayout batteryStatusLayout, @NonNull TextView board,
      @NonNull TextView brand, @NonNull TextView cpuAbi, @NonNull TextView deviceID,
      @NonNull TextView display, @NonNull TextView fingerPrint, @NonNull TextView fingerPrint2,
      @NonNull TextView hardware, @NonNull TextView host, @NonNull TextView id,
      @NonNull TextView incremental, @NonNull TextView manufacture, @NonNull TextView model,
      @NonNull RelativeLayout parentBatteryInfo, @NonNull TextView product,
      @NonNull ScrollView scrollView, @NonNull TextView sdk,
      @NonNull RelativeLayout topDeviceInfo, @NonNull TextView type, @NonNull TextView user,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.base = base;
    this.batteryStatusLayout = batteryStatusLayout;
    this.board = board;
    this.brand = brand;
    this.cpuAbi = cpuAbi;
    this.deviceID = deviceID;
    this.display = display;
    this.fingerPrint = fingerPrint;
    this.fingerPrint2 = fingerPrint2;
    this.hardware = hardware;
    this.host = host;
    this.id = id;
    this.incremental = incremental;
    this.manufacture = manufacture;
    this.model = model;
    this.parentBatteryInfo = parentBatteryInfo;
    this.product = product;
    this.scrollView = scrollView;
    this.sdk = sdk;
    this.topDeviceInfo = topDeviceInfo;
    this.type = type;
    this.user = user;
    this.version = version;
  }

  @NonNull
  public View getRoot() {
    // Delegates so both root accessors return the same stored RelativeLayout.
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceInfoSecretBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the tree gets no parent layout parameters and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceInfoSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes the parent's layout parameters but is attached only by the explicit addView
    // below, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_device_info_secret, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceInfoSecretBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Twenty-two lookups run in order. For example, if both host and sdk are missing, the message
    // names host, because its break skips every later check. The root is cast to RelativeLayout
    // right after base is found, so a root of another type throws ClassCastException before any
    // further lookup.
    missingId: {
      id = R.id.base;
      TextView base = (TextView) ViewBindings.findChildViewById(rootView, R.id.base);
      if (base == null) {
        break missingId;
      }

      // The root layout itself serves as the battery status layout.
      RelativeLayout batteryStatusLayout = (RelativeLayout) rootView;

      id = R.id.board;
      TextView board = (TextView) ViewBindings.findChildViewById(rootView, R.id.board);
      if (board == null) {
        break missingId;
      }

      id = R.id.brand;
      TextView brand = (TextView) ViewBindings.findChildViewById(rootView, R.id.brand);
      if (brand == null) {
        break missingId;
      }

      id = R.id.cpu_abi;
      TextView cpuAbi = (TextView) ViewBindings.findChildViewById(rootView, R.id.cpu_abi);
      if (cpuAbi == null) {
        break missingId;
      }

      id = R.id.deviceID;
      TextView deviceID = (TextView) ViewBindings.findChildViewById(rootView, R.id.deviceID);
      if (deviceID == null) {
        break missingId;
      }

      id = R.id.display;
      TextView display = (TextView) ViewBindings.findChildViewById(rootView, R.id.display);
      if (display == null) {
        break missingId;
      }

      id = R.id.finger_print;
      TextView fingerPrint = (TextView) ViewBindings.findChildViewById(rootView, R.id.finger_print);
      if (fingerPrint == null) {
        break missingId;
      }

      id = R.id.fingerPrint2;
      TextView fingerPrint2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.fingerPrint2);
      if (fingerPrint2 == null) {
        break missingId;
      }

      id = R.id.hardware;
      TextView hardware = (TextView) ViewBindings.findChildViewById(rootView, R.id.hardware);
      if (hardware == null) {
        break missingId;
      }

      id = R.id.host;
      TextView host = (TextView) ViewBindings.findChildViewById(rootView, R.id.host);
      if (host == null) {
        break missingId;
      }

      id = R.id.id;
      // bind already uses the int local id to remember the id for the error message, so the view
      // meant for the id field is carried in id_ until construction.
      TextView id_ = (TextView) ViewBindings.findChildViewById(rootView, R.id.id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.incremental;
      TextView incremental = (TextView) ViewBindings.findChildViewById(rootView, R.id.incremental);
      if (incremental == null) {
        break missingId;
      }

      id = R.id.manufacture;
      TextView manufacture = (TextView) ViewBindings.findChildViewById(rootView, R.id.manufacture);
      if (manufacture == null) {
        break missingId;
      }

      id = R.id.model;
      TextView model = (TextView) ViewBindings.findChildViewById(rootView, R.id.model);
      if (model == null) {
        break missingId;
      }

      id = R.id.parentBatteryInfo;
      // Cast as RelativeLayout; if the layout ever declares this id on another view type, the cast
      // throws ClassCastException rather than taking the missing-view path.
      RelativeLayout parentBatteryInfo = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.parentBatteryInfo);
      if (parentBatteryInfo == null) {
        break missingId;
      }

      id = R.id.product;
      TextView product = (TextView) ViewBindings.findChildViewById(rootView, R.id.product);
      if (product == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      // findChildViewById searches beneath rootView, so views nested inside this scroll view or
      // the inner layouts are found from the root too.
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sdk;
      TextView sdk = (TextView) ViewBindings.findChildViewById(rootView, R.id.sdk);
      if (sdk == null) {
        break missingId;
      }

      id = R.id.top_device_info;
      RelativeLayout topDeviceInfo = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.top_device_info);
      if (topDeviceInfo == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = (TextView) ViewBindings.findChildViewById(rootView, R.id.type);
      if (type == null) {
        break missingId;
      }

      id = R.id.user;
      TextView user = (TextView) ViewBindings.findChildViewById(rootView, R.id.user);
      if (user == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = (TextView) ViewBindings.findChildViewById(rootView, R.id.version);
      if (version == null) {
        break missingId;
      }

      // The same root object is passed here as rootView and, through the earlier cast, as
      // batteryStatusLayout.
      return new FragmentDeviceInfoSecretBinding((RelativeLayout) rootView, base,
          batteryStatusLayout, board, brand, cpuAbi, deviceID, display, fingerPrint, fingerPrint2,
          hardware, host, id_, incremental, manufacture, model, parentBatteryInfo, product,
          scrollView, sdk, topDeviceInfo, type, user, version);
    }
    // Only a break reaches this line, so id is always the failing lookup; getResourceName gives
    // its package:type/entry form so the message names the layout entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
