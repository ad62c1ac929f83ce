/*
 * Keeps typed references to the views of the activity_new_area_calculator layout, including a
 * Mapbox MapView. inflate creates the tree and defers to bind, which resolves thirteen children by
 * ID in order and wraps the included banner view in its own binding. bind builds the instance only
 * when nothing is missing; the first absent ID aborts with a NullPointerException naming it.
 * getRoot and main return the same ConstraintLayout.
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

public final class ActivityNewAreaCalculatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included banner view; that layout's own children are reached through
   * this object rather than looked up here.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ImageView btnClearAll;

  @NonNull
  public final ImageView calarrowback;

  @NonNull
  public final ImageView ivCurrenLocate;

  @NonNull
  public final ImageView ivMapStyles;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Mapbox map view found in the tree; the binding only holds the reference and starts no map
   * work.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView textView14;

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

  private ActivityNewAreaCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace, @NonNull ConstraintLayout bannerID,
      @NonNull ImageView btnClearAll, @NonNull ImageView calarrowback,
      @NonNull ImageView ivCurrenLocate, @NonNull ImageView ivMapStyles,
      @NonNull ConstraintLayout main, @NonNull MapView mapView, @NonNull TextView textView14,
      @NonNull ConstraintLayout textcons, @NonNull TextView totalArea, @NonNull TextView txtArea,
      @NonNull View view, @NonNull View whiteView) {
    this.rootView = rootView;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.btnClearAll = btnClearAll;
    this.calarrowback = calarrowback;
    this.ivCurrenLocate = ivCurrenLocate;
    this.ivMapStyles = ivMapStyles;
    this.main = main;
    this.mapView = mapView;
    this.textView14 = textView14;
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
  public static ActivityNewAreaCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewAreaCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects, not the
    // parent. When attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_new_area_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewAreaCalculatorBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: each null lookup breaks out with id still
    // set to the ID just searched, skipping the constructor call.
    missingId: {
      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // The banner view is wrapped only after its null check, so the nested bind never receives
      // null from this path.
      StreetViewMyBannarSmallBinding binding_bannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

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

      id = R.id.calarrowback;
      ImageView calarrowback = ViewBindings.findChildViewById(rootView, id);
      if (calarrowback == null) {
        break missingId;
      }

      // The resource ID is iv_currenLocate while the field is ivCurrenLocate; an error here prints
      // the resource name with the underscore.
      id = R.id.iv_currenLocate;
      ImageView ivCurrenLocate = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrenLocate == null) {
        break missingId;
      }

      id = R.id.iv_mapStyles;
      ImageView ivMapStyles = ViewBindings.findChildViewById(rootView, id);
      if (ivMapStyles == null) {
        break missingId;
      }

      // main is the root cast, not a lookup, so it cannot trigger the missing-ID exit.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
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

      // Example: if txtArea were absent, the ten lookups before it pass, id becomes R.id.txtArea,
      // and the exception text ends with that resource's full name.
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

      return new ActivityNewAreaCalculatorBinding((ConstraintLayout) rootView, binding_bannerAdPlace,
          bannerID, btnClearAll, calarrowback, ivCurrenLocate, ivMapStyles, main, mapView,
          textView14, textcons, totalArea, txtArea, view, whiteView);
    }
    // getResourceName yields the package-qualified name in the form package:type/entry, which is
    // appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
