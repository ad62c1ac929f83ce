/*
 * Binds the activity_distance_calculator layout, which includes a Mapbox MapView, to typed fields.
 * The inflate overloads inflate the layout without letting the inflater attach it and hand the
 * root to bind. bind looks up each required descendant by ID in a fixed order, wraps the bannerAd
 * child in a nested StreetViewMyBannarSmallBinding, and throws on the first ID it cannot find.
 * Only the private constructor sets the fields, and only bind calls it, after all lookups pass.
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
import com.mapbox.maps.MapView;

/**
 * A view binding class for the layout file activity_distance_calculator.xml.
 */
public final class ActivityDistanceCalculatorBinding implements ViewBinding {
  /**
   * Layout root, also stored in main; getRoot() returns this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Nested binding over the child with ID bannerAd rather than the raw View.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ImageView btnClearAll;

  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final ImageView ivCurrenLocate;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Declared as the Mapbox MapView, so the layout element with ID mapView must be of that class; a
   * different class fails with ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout textcons;

  @NonNull
  public final TextView totalArea;

  @NonNull
  public final TextView txtArea;

  @NonNull
  public final View view;

  @NonNull
  public final View whiteView;

  /**
   * Private: bind is the only caller, and it passes only non-null views.
   */
  private ActivityDistanceCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull StreetViewMyBannarSmallBinding bannerAd,
      @NonNull ConstraintLayout bannerID, @NonNull ImageView btnClearAll,
      @NonNull ConstraintLayout imageView, @NonNull ImageView ivCurrenLocate,
      @NonNull ConstraintLayout main, @NonNull MapView mapView, @NonNull TextView textView,
      @NonNull ConstraintLayout textcons, @NonNull TextView totalArea, @NonNull TextView txtArea,
      @NonNull View view, @NonNull View whiteView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.btnClearAll = btnClearAll;
    this.imageView = imageView;
    this.ivCurrenLocate = ivCurrenLocate;
    this.main = main;
    this.mapView = mapView;
    this.textView = textView;
    this.textcons = textcons;
    this.totalArea = totalArea;
    this.txtArea = txtArea;
    this.view = view;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistanceCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistanceCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the new root, which is what bind expects.
    // Attaching is done afterwards with addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_distance_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistanceCalculatorBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block on a missing view jumps past the return to the exception code,
    // with id left at the ID that failed.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      StreetViewMyBannarSmallBinding _bannerAd = StreetViewMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.btnClearAll;
      ImageView btnClearAll = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAll == null) {
        break missingId;
      }

      id = R.id.imageView;
      ConstraintLayout imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The resource ID here is iv_currenLocate, written with an underscore, while the field and
      // constructor parameter are named ivCurrenLocate.
      id = R.id.iv_currenLocate;
      ImageView ivCurrenLocate = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrenLocate == null) {
        break missingId;
      }

      // main is the root cast to ConstraintLayout, not the result of a lookup; a root of another
      // class throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textcons;
      ConstraintLayout textcons = ViewBindings.findChildViewById(rootView, id);
      if (textcons == null) {
        break missingId;
      }

      id = R.id.totalArea;
      TextView totalArea = ViewBindings.findChildViewById(rootView, id);
      if (totalArea == null) {
        break missingId;
      }

      id = R.id.txtArea;
      TextView txtArea = ViewBindings.findChildViewById(rootView, id);
      if (txtArea == null) {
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

      return new ActivityDistanceCalculatorBinding((ConstraintLayout) rootView, backBtn, _bannerAd,
          bannerID, btnClearAll, imageView, ivCurrenLocate, main, mapView, textView, textcons,
          totalArea, txtArea, view, whiteView);
    }
    // For instance, if only whiteView is missing, the twelve earlier lookups pass and the message
    // names the whiteView resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so no binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
