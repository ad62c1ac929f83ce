/*
 * Binds the views of the activity_earth_map layout into typed, non-null fields: an osmdroid map
 * view, a banner include and several image, text and layout views. Both inflate methods build the
 * tree and pass it to bind. bind looks up each required child by id in a fixed order and wraps the
 * banner include in its own binding. It calls the private constructor only when all are present. A
 * missing view ends bind with an exception naming it, so no instance ever has a null field.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

import org.osmdroid.views.MapView;

public final class ActivityEarthMapBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind also stores this same cast root in main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowbackEarthMap3D;

  /**
   * Included banner layout, exposed through its binding object instead of a raw view.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ConstraintLayout constraintLayout26;

  @NonNull
  public final ConstraintLayout constraintLayout27;

  @NonNull
  public final ImageView image3DButton;

  @NonNull
  public final ImageView imageEarth3D;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final View view;

  /**
   * Private so that construction always goes through the checks in bind; fields are assigned one
   * to one from the parameters.
   */
  private ActivityEarthMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowbackEarthMap3D, @NonNull StreetViewMyBannarSmallBinding bannerAdPlace,
      @NonNull ConstraintLayout bannerID, @NonNull ConstraintLayout constraintLayout26,
      @NonNull ConstraintLayout constraintLayout27, @NonNull ImageView image3DButton,
      @NonNull ImageView imageEarth3D, @NonNull ConstraintLayout main, @NonNull MapView mapView,
      @NonNull TextView textView57, @NonNull View view) {
    this.rootView = rootView;
    this.arrowbackEarthMap3D = arrowbackEarthMap3D;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.constraintLayout26 = constraintLayout26;
    this.constraintLayout27 = constraintLayout27;
    this.image3DButton = image3DButton;
    this.imageEarth3D = imageEarth3D;
    this.main = main;
    this.mapView = mapView;
    this.textView57 = textView57;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarthMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarthMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only to build layout params and never attaches here; attaching happens below
    // only on request, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_earth_map, parent, false);
    // Requesting attachment with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarthMapBinding bind(@NonNull View rootView) {
    // After a break this still holds the id of the first view not found in the order below, e.g.
    // R.id.mapView if all seven earlier lookups succeeded.
    int id;
    missingId: {
      id = R.id.arrowbackEarthMap3D;
      ImageView arrowbackEarthMap3D = ViewBindings.findChildViewById(rootView, id);
      if (arrowbackEarthMap3D == null) {
        break missingId;
      }

      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // Wrapped only after its null check, so the banner binding's bind never gets a null view.
      StreetViewMyBannarSmallBinding binding_bannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.constraintLayout26;
      ConstraintLayout constraintLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout26 == null) {
        break missingId;
      }

      id = R.id.constraintLayout27;
      ConstraintLayout constraintLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout27 == null) {
        break missingId;
      }

      id = R.id.image3DButton;
      ImageView image3DButton = ViewBindings.findChildViewById(rootView, id);
      if (image3DButton == null) {
        break missingId;
      }

      id = R.id.imageEarth3D;
      ImageView imageEarth3D = ViewBindings.findChildViewById(rootView, id);
      if (imageEarth3D == null) {
        break missingId;
      }

      // Taken from the root by cast, not searched for; a top view of another type throws
      // ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Only reached when all ten lookups have found their views.
      return new ActivityEarthMapBinding((ConstraintLayout) rootView, arrowbackEarthMap3D,
          binding_bannerAdPlace, bannerID, constraintLayout26, constraintLayout27, image3DButton,
          imageEarth3D, main, mapView, textView57, view);
    }
    // Turns the leftover id into its resource name, so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
