/*
 * Holds typed references to the views of the activity_gpstestingactivity2 layout, so screen code
 * can reach them without repeated findViewById calls. Both inflate methods build the view tree and
 * pass its root to bind. bind looks up each required id under the root and wraps the included
 * banner view in its own binding object. Only when every lookup succeeds does bind call the
 * private constructor. A missing view stops bind with a NullPointerException naming the first
 * absent id, so an instance that exists has every field set.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;
import com.mapbox.maps.MapView;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Instances cannot change after creation, because every field is final and is assigned once by the
 * private constructor, and only bind calls that constructor.
 */
public final class ActivityGpstestingactivity2Binding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot; the same object is also
   * published as mainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a plain view but the binding of the included banner layout, so the banner's inner views
   * are reached through this object's own fields.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ConstraintLayout bikeIdClick;

  @NonNull
  public final ImageView bikeImg;

  @NonNull
  public final ConstraintLayout carIdClick;

  @NonNull
  public final CardView cardNavigation;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout consraintgpstime;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  @NonNull
  public final ConstraintLayout constraintLayoutbikecarwalk;

  @NonNull
  public final ConstraintLayout constraintViewcar;

  @NonNull
  public final ConstraintLayout constraintWalk;

  @NonNull
  public final ConstraintLayout constraintbike;

  @NonNull
  public final ImageView d1;

  @NonNull
  public final CardView d3;

  @NonNull
  public final TextView edDestination;

  @NonNull
  public final MKLoader gpsLoader;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView ivArea;

  /**
   * Declared as plain View, so callers get only View methods here unless they cast.
   */
  @NonNull
  public final View ivCurrenLocate;

  @NonNull
  public final ImageView ivDistance;

  @NonNull
  public final ImageView ivMapStyles;

  /**
   * Same object as the private root, because bind fills it by casting rootView rather than by a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * The Mapbox map widget, found like any other child; nothing in this class configures the map.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView mic;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textViewkm;

  @NonNull
  public final TextView textViewmin;

  @NonNull
  public final TextView tvCurrentLocation;

  @NonNull
  public final View view;

  @NonNull
  public final ConstraintLayout walkIdClick;

  @NonNull
  public final ImageView walkImg;

  @NonNull
  public final View whiteView;

  /**
   * Only stores its arguments and checks nothing, relying on bind to have rejected every missing
   * view before this call.
   */
  private ActivityGpstestingactivity2Binding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace, @NonNull ConstraintLayout bannerID,
      @NonNull ConstraintLayout bikeIdClick, @NonNull ImageView bikeImg,
      @NonNull ConstraintLayout carIdClick, @NonNull CardView cardNavigation,
      @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull ConstraintLayout consraintgpstime, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout24,
      @NonNull ConstraintLayout constraintLayoutbikecarwalk,
      @NonNull ConstraintLayout constraintViewcar, @NonNull ConstraintLayout constraintWalk,
      @NonNull ConstraintLayout constraintbike, @NonNull ImageView d1, @NonNull CardView d3,
      @NonNull TextView edDestination, @NonNull MKLoader gpsLoader, @NonNull ImageView imageView2,
      @NonNull ImageView imageView21, @NonNull ImageView imageView27, @NonNull ImageView imageView3,
      @NonNull ImageView imageView37, @NonNull ImageView imageView38, @NonNull ImageView ivArea,
      @NonNull View ivCurrenLocate, @NonNull ImageView ivDistance, @NonNull ImageView ivMapStyles,
      @NonNull ConstraintLayout mainLayout, @NonNull MapView mapView, @NonNull ImageView mic,
      @NonNull ProgressBar progressBar, @NonNull TextView textView19, @NonNull TextView textView23,
      @NonNull TextView textView24, @NonNull TextView textView25, @NonNull TextView textViewkm,
      @NonNull TextView textViewmin, @NonNull TextView tvCurrentLocation, @NonNull View view,
      @NonNull ConstraintLayout walkIdClick, @NonNull ImageView walkImg,
      @NonNull View whiteView) {
    this.rootView = rootView;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.bikeIdClick = bikeIdClick;
    this.bikeImg = bikeImg;
    this.carIdClick = carIdClick;
    this.cardNavigation = cardNavigation;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.consraintgpstime = consraintgpstime;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout24 = constraintLayout24;
    this.constraintLayoutbikecarwalk = constraintLayoutbikecarwalk;
    this.constraintViewcar = constraintViewcar;
    this.constraintWalk = constraintWalk;
    this.constraintbike = constraintbike;
    this.d1 = d1;
    this.d3 = d3;
    this.edDestination = edDestination;
    this.gpsLoader = gpsLoader;
    this.imageView2 = imageView2;
    this.imageView21 = imageView21;
    this.imageView27 = imageView27;
    this.imageView3 = imageView3;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.ivArea = ivArea;
    this.ivCurrenLocate = ivCurrenLocate;
    this.ivDistance = ivDistance;
    this.ivMapStyles = ivMapStyles;
    this.mainLayout = mainLayout;
    this.mapView = mapView;
    this.mic = mic;
    this.progressBar = progressBar;
    this.textView19 = textView19;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textViewkm = textViewkm;
    this.textViewmin = textViewmin;
    this.tvCurrentLocation = tvCurrentLocation;
    this.view = view;
    this.walkIdClick = walkIdClick;
    this.walkImg = walkImg;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpstestingactivity2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpstestingactivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it; attach is
    // always false here, and the method adds the root to the parent itself below.
    View root = inflater.inflate(R.layout.activity_gpstestingactivity2, parent, false);
    // When attachToParent is true the parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpstestingactivity2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run in this fixed order, so if several views are missing only the earliest one is
    // reported. For example, with bikeImg and mic both absent, the first three lookups pass, id is
    // set to R.id.bikeImg, the break fires, and mic is never examined.
    missingId: {
      id = R.id.bannerAdPlace;
      // findChildViewById searches beneath the root for the id and returns null when nothing
      // matches; each null check that follows turns that result into a break out of the block.
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // The found container is handed to the banner's binding class, and the field stores that
      // nested binding rather than the raw view.
      StreetViewMyBannarSmallBinding binding_bannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.bikeIdClick;
      ConstraintLayout bikeIdClick = ViewBindings.findChildViewById(rootView, id);
      if (bikeIdClick == null) {
        break missingId;
      }

      id = R.id.bikeImg;
      ImageView bikeImg = ViewBindings.findChildViewById(rootView, id);
      if (bikeImg == null) {
        break missingId;
      }

      id = R.id.carIdClick;
      ConstraintLayout carIdClick = ViewBindings.findChildViewById(rootView, id);
      if (carIdClick == null) {
        break missingId;
      }

      id = R.id.cardNavigation;
      CardView cardNavigation = ViewBindings.findChildViewById(rootView, id);
      if (cardNavigation == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.consraintgpstime;
      ConstraintLayout consraintgpstime = ViewBindings.findChildViewById(rootView, id);
      if (consraintgpstime == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout24;
      ConstraintLayout constraintLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout24 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutbikecarwalk;
      ConstraintLayout constraintLayoutbikecarwalk = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutbikecarwalk == null) {
        break missingId;
      }

      id = R.id.constraintViewcar;
      ConstraintLayout constraintViewcar = ViewBindings.findChildViewById(rootView, id);
      if (constraintViewcar == null) {
        break missingId;
      }

      id = R.id.constraintWalk;
      ConstraintLayout constraintWalk = ViewBindings.findChildViewById(rootView, id);
      if (constraintWalk == null) {
        break missingId;
      }

      id = R.id.constraintbike;
      ConstraintLayout constraintbike = ViewBindings.findChildViewById(rootView, id);
      if (constraintbike == null) {
        break missingId;
      }

      id = R.id.d1;
      ImageView d1 = ViewBindings.findChildViewById(rootView, id);
      if (d1 == null) {
        break missingId;
      }

      id = R.id.d3;
      CardView d3 = ViewBindings.findChildViewById(rootView, id);
      if (d3 == null) {
        break missingId;
      }

      id = R.id.ed_destination;
      // Resource names with underscores, such as ed_destination, map to camel-case fields, but the
      // error message reports the resource name, not the field name.
      TextView edDestination = ViewBindings.findChildViewById(rootView, id);
      if (edDestination == null) {
        break missingId;
      }

      id = R.id.gps_loader;
      MKLoader gpsLoader = ViewBindings.findChildViewById(rootView, id);
      if (gpsLoader == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.iv_area;
      ImageView ivArea = ViewBindings.findChildViewById(rootView, id);
      if (ivArea == null) {
        break missingId;
      }

      id = R.id.iv_currenLocate;
      View ivCurrenLocate = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrenLocate == null) {
        break missingId;
      }

      id = R.id.iv_distance;
      ImageView ivDistance = ViewBindings.findChildViewById(rootView, id);
      if (ivDistance == null) {
        break missingId;
      }

      id = R.id.iv_mapStyles;
      ImageView ivMapStyles = ViewBindings.findChildViewById(rootView, id);
      if (ivMapStyles == null) {
        break missingId;
      }

      // No lookup or null check is needed here, because mainLayout is the root itself and rootView
      // is required to be non-null.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.mic;
      ImageView mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textViewkm;
      TextView textViewkm = ViewBindings.findChildViewById(rootView, id);
      if (textViewkm == null) {
        break missingId;
      }

      id = R.id.textViewmin;
      TextView textViewmin = ViewBindings.findChildViewById(rootView, id);
      if (textViewmin == null) {
        break missingId;
      }

      id = R.id.tv_currentLocation;
      TextView tvCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLocation == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.walkIdClick;
      ConstraintLayout walkIdClick = ViewBindings.findChildViewById(rootView, id);
      if (walkIdClick == null) {
        break missingId;
      }

      id = R.id.walkImg;
      ImageView walkImg = ViewBindings.findChildViewById(rootView, id);
      if (walkImg == null) {
        break missingId;
      }

      id = R.id.whiteView;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null. The argument order must
      // match the constructor's parameter list exactly, because many neighbours share a type and a
      // swap would still compile.
      return new ActivityGpstestingactivity2Binding((ConstraintLayout) rootView, binding_bannerAdPlace,
          bannerID, bikeIdClick, bikeImg, carIdClick, cardNavigation, cardView, cardView2,
          consraintgpstime, constraintLayout2, constraintLayout24, constraintLayoutbikecarwalk,
          constraintViewcar, constraintWalk, constraintbike, d1, d3, edDestination, gpsLoader,
          imageView2, imageView21, imageView27, imageView3, imageView37, imageView38, ivArea,
          ivCurrenLocate, ivDistance, ivMapStyles, mainLayout, mapView, mic, progressBar, textView19,
          textView23, textView24, textView25, textViewkm, textViewmin, tvCurrentLocation, view,
          walkIdClick, walkImg, whiteView);
    }
    // Only reached after a break; getResourceName turns the numeric id held in id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly filled binding for a layout that lacks
    // a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
