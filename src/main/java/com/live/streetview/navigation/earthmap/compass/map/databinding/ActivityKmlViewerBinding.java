/*
 * Binds the activity_kml_viewer layout, whose main content is an osmdroid MapView, to typed
 * fields. inflate builds the tree and calls bind. bind looks up each required child in a fixed
 * order and throws NullPointerException naming the first id not found. The finished binding holds
 * fixed references, and getRoot returns the root ConstraintLayout.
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

/**
 * The constructor is private, so bind is the only way to get an instance, and it returns one only
 * when all views were found.
 */
public final class ActivityKmlViewerBinding implements ViewBinding {
  /**
   * The same object as main; getRoot() and main refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ConstraintLayout main;

  /**
   * The osmdroid MapView from the layout. bind returns it as found and does nothing further to it.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final View view;

  @NonNull
  public final View whiteView;

  private ActivityKmlViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace, @NonNull ConstraintLayout bannerID,
      @NonNull ImageView imageView39, @NonNull ConstraintLayout main, @NonNull MapView map,
      @NonNull TextView textView79, @NonNull View view, @NonNull View whiteView) {
    this.rootView = rootView;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.imageView39 = imageView39;
    this.main = main;
    this.map = map;
    this.textView79 = textView79;
    this.view = view;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKmlViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKmlViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout's root, whatever parent is, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.activity_kml_viewer, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKmlViewerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // The banner's nested bind runs immediately, so its own missing-view error is raised before
      // imageView39 and the later ids are checked.
      StreetViewMyBannarSmallBinding bannerAdPlaceBinding = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      // The root is used as main directly, since findChildViewById does not match the root itself.
      // A root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.whiteView;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      return new ActivityKmlViewerBinding((ConstraintLayout) rootView, bannerAdPlaceBinding,
          bannerID, imageView39, main, map, textView79, view, whiteView);
    }
    // For example, a missing map view yields "Missing required view with ID: " followed by the
    // package name and ":id/map".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
