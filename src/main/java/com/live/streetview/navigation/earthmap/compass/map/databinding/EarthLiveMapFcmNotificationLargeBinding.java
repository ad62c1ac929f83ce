/*
 * Binds the large notification layout to typed fields. inflate builds the RelativeLayout root and
 * hands it to bind. bind looks up ad, image_app, image_pic, text and titlePlaceName among the
 * root's children in that order and stops at the first one not found, throwing with its resource
 * name. layout_2 is not looked up; it is the root itself. Every field is final and set once in the
 * private constructor, so instances come only from inflate or bind.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class EarthLiveMapFcmNotificationLargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ad;

  @NonNull
  public final ImageView imageApp;

  @NonNull
  public final ImageView imagePic;

  /**
   * Refers to the same object as rootView, because bind fills it from a cast of the root rather
   * than from an id lookup.
   */
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView titlePlaceName;

  private EarthLiveMapFcmNotificationLargeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ad, @NonNull ImageView imageApp, @NonNull ImageView imagePic,
      @NonNull RelativeLayout layout2, @NonNull TextView text,
      @NonNull TextView titlePlaceName) {
    this.rootView = rootView;
    this.ad = ad;
    this.imageApp = imageApp;
    this.imagePic = imagePic;
    this.layout_2 = layout2;
    this.text = text;
    this.titlePlaceName = titlePlaceName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarthLiveMapFcmNotificationLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarthLiveMapFcmNotificationLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent when one is given, but it is only added to parent in
    // the next step when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.earth_live_map_fcm_notification_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarthLiveMapFcmNotificationLargeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so at any break it still holds the id that failed. For
    // example, with ad found but image_app absent, the exception below names R.id.image_app.
    missingId: {
      id = R.id.ad;
      TextView ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.image_app;
      ImageView imageApp = ViewBindings.findChildViewById(rootView, id);
      if (imageApp == null) {
        break missingId;
      }

      id = R.id.image_pic;
      ImageView imagePic = ViewBindings.findChildViewById(rootView, id);
      if (imagePic == null) {
        break missingId;
      }

      // Takes the root directly instead of searching for it. If the root is not a RelativeLayout,
      // this throws ClassCastException before text and titlePlaceName are checked.
      RelativeLayout layout2 = (RelativeLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.titlePlaceName;
      TextView titlePlaceName = ViewBindings.findChildViewById(rootView, id);
      if (titlePlaceName == null) {
        break missingId;
      }

      return new EarthLiveMapFcmNotificationLargeBinding((RelativeLayout) rootView, ad, imageApp,
          imagePic, layout2, text, titlePlaceName);
    }
    // Reached only through a break. getResourceName turns the integer id into its readable
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
