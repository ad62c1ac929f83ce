/*
 * Binds the activity_city_activities layout. inflate creates the views and hands the root to bind,
 * which looks up each required child by id, wraps the banner child in
 * StreetViewMyBannarSmallBinding, and builds the instance. Lookups stop at the first id not found
 * and throw with that id's name. The root is always cast to ConstraintLayout and kept as both
 * rootView and main.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivityCityActivitiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final RecyclerView cityRecyclerview;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageArrowBackCity;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textspecificountry;

  @NonNull
  public final View view;

  @NonNull
  public final View whiteView;

  private ActivityCityActivitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace, @NonNull ConstraintLayout bannerID,
      @NonNull RecyclerView cityRecyclerview, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ImageView imageArrowBackCity, @NonNull ConstraintLayout main,
      @NonNull TextView textspecificountry, @NonNull View view, @NonNull View whiteView) {
    this.rootView = rootView;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.cityRecyclerview = cityRecyclerview;
    this.constraintLayout4 = constraintLayout4;
    this.imageArrowBackCity = imageArrowBackCity;
    this.main = main;
    this.textspecificountry = textspecificountry;
    this.view = view;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attach. Root layout params then come only from the layout file itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches manually, so parent is used for layout params only. With
    // attachToParent true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_city_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityActivitiesBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order sets which missing view gets reported. If both cityRecyclerview and whiteView
    // are absent, the break happens at cityRecyclerview and the message names only that id.
    missingId: {
      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // Only reached with a non-null banner view. The wrapper it returns is what the constructor
      // stores.
      StreetViewMyBannarSmallBinding bindingBannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.cityRecyclerview;
      RecyclerView cityRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (cityRecyclerview == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imageArrowBackCity;
      ImageView imageArrowBackCity = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowBackCity == null) {
        break missingId;
      }

      // main needs no lookup because it is the root. The cast throws ClassCastException, not the
      // missing-view exception, when the root has another type.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textspecificountry;
      TextView textspecificountry = ViewBindings.findChildViewById(rootView, id);
      if (textspecificountry == null) {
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

      // All arguments are non-null here, since every lookup result was checked before this line.
      return new ActivityCityActivitiesBinding((ConstraintLayout) rootView, bindingBannerAdPlace,
          bannerID, cityRecyclerview, constraintLayout4, imageArrowBackCity, main, textspecificountry,
          view, whiteView);
    }
    // The block finishes only by return or break, so this is the failure path. id names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
