/*
 * Binds the small notification layout. It follows the same steps as the large one, but has no
 * image_pic view. inflate creates the RelativeLayout root, and bind resolves ad, image_app, text
 * and titlePlaceName in turn. The first one missing ends binding with a NullPointerException
 * naming that id. layout_2 is filled from the root itself rather than by a lookup.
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

public final class EarthLiveMapFcmNotificationSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ad;

  @NonNull
  public final ImageView imageApp;

  /**
   * Refers to the same view as rootView, since bind assigns it from the root cast.
   */
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView titlePlaceName;

  private EarthLiveMapFcmNotificationSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ad, @NonNull ImageView imageApp, @NonNull RelativeLayout layout2,
      @NonNull TextView text, @NonNull TextView titlePlaceName) {
    this.rootView = rootView;
    this.ad = ad;
    this.imageApp = imageApp;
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
  public static EarthLiveMapFcmNotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarthLiveMapFcmNotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding manually gives the root params from parent. A
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.earth_live_map_fcm_notification_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarthLiveMapFcmNotificationSmallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the absent view. For
    // example, if text is missing, the message carries the name of R.id.text, and titlePlaceName
    // is never searched.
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

      // This cast needs no lookup, but it throws ClassCastException when the root is not a
      // RelativeLayout.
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

      return new EarthLiveMapFcmNotificationSmallBinding((RelativeLayout) rootView, ad, imageApp,
          layout2, text, titlePlaceName);
    }
    // Only a break reaches here. The numeric id is converted to its resource name so the error
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
