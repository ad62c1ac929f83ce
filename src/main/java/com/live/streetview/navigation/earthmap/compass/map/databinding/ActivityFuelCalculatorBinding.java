/*
 * Binds the activity_fuel_calculator layout and exposes its nineteen looked-up views, plus the
 * root, as final fields. An instance comes from inflate, which inflates the layout, optionally
 * attaches it, and then calls bind; bind can also be used alone on a root that is already
 * inflated. bind walks the ids in a fixed order and builds the object only when each one resolves.
 * If one is missing, it throws a NullPointerException carrying that id's resource name. The root
 * is cast to ConstraintLayout and serves as both getRoot and main.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivityFuelCalculatorBinding implements ViewBinding {
  /**
   * The root passed to bind, returned by getRoot and also stored as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the nested banner binding, not as a plain View, so callers reach the banner's inner
   * views through it.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final Button btCalculateFuel;

  @NonNull
  public final EditText edDistance;

  @NonNull
  public final EditText edFuelprice;

  @NonNull
  public final EditText edMileage;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageView82;

  @NonNull
  public final ImageView imageView83;

  @NonNull
  public final ImageView imageView84;

  @NonNull
  public final ImageView imageView85;

  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final ImageView ivLeftarrowFuel;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Spinner spinCtyflagsFuel;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvLitres;

  @NonNull
  public final View whiteView;

  private ActivityFuelCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace, @NonNull ConstraintLayout bannerID,
      @NonNull Button btCalculateFuel, @NonNull EditText edDistance, @NonNull EditText edFuelprice,
      @NonNull EditText edMileage, @NonNull ImageView imageView81, @NonNull ImageView imageView82,
      @NonNull ImageView imageView83, @NonNull ImageView imageView84,
      @NonNull ImageView imageView85, @NonNull ImageView imageView86,
      @NonNull ImageView ivLeftarrowFuel, @NonNull ConstraintLayout main,
      @NonNull Spinner spinCtyflagsFuel, @NonNull TextView textView11, @NonNull TextView textView2,
      @NonNull TextView tvCost, @NonNull TextView tvLitres, @NonNull View whiteView) {
    this.rootView = rootView;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.btCalculateFuel = btCalculateFuel;
    this.edDistance = edDistance;
    this.edFuelprice = edFuelprice;
    this.edMileage = edMileage;
    this.imageView81 = imageView81;
    this.imageView82 = imageView82;
    this.imageView83 = imageView83;
    this.imageView84 = imageView84;
    this.imageView85 = imageView85;
    this.imageView86 = imageView86;
    this.ivLeftarrowFuel = ivLeftarrowFuel;
    this.main = main;
    this.spinCtyflagsFuel = spinCtyflagsFuel;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.tvCost = tvCost;
    this.tvLitres = tvLitres;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuelCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that passes a null parent and false, so the two-argument path never reaches
    // addView with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuelCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with false lets the inflater build layout params for the root from that
    // parent without adding it. The optional add is a separate step, and it dereferences parent,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fuel_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any lookup failure in bind surfaces from inflate too, after the root may already have been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFuelCalculatorBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    // Lookups run in the field order below. The error names whichever id fails first: with
    // ed_mileage and tv_Cost both gone, the message names ed_mileage.
    missingId: {
      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // Binding the banner's own views happens at this point, before bannerID and the other ids
      // are checked, so any exception it throws comes first.
      StreetViewMyBannarSmallBinding bindingBannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      // Resource ids use underscores while fields are camel case, so an error message shows names
      // such as bt_calculate_fuel rather than btCalculateFuel.
      id = R.id.bt_calculate_fuel;
      Button btCalculateFuel = ViewBindings.findChildViewById(rootView, id);
      if (btCalculateFuel == null) {
        break missingId;
      }

      id = R.id.ed_distance;
      EditText edDistance = ViewBindings.findChildViewById(rootView, id);
      if (edDistance == null) {
        break missingId;
      }

      id = R.id.ed_fuelprice;
      EditText edFuelprice = ViewBindings.findChildViewById(rootView, id);
      if (edFuelprice == null) {
        break missingId;
      }

      id = R.id.ed_mileage;
      EditText edMileage = ViewBindings.findChildViewById(rootView, id);
      if (edMileage == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = ViewBindings.findChildViewById(rootView, id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.imageView82;
      ImageView imageView82 = ViewBindings.findChildViewById(rootView, id);
      if (imageView82 == null) {
        break missingId;
      }

      id = R.id.imageView83;
      ImageView imageView83 = ViewBindings.findChildViewById(rootView, id);
      if (imageView83 == null) {
        break missingId;
      }

      id = R.id.imageView84;
      ImageView imageView84 = ViewBindings.findChildViewById(rootView, id);
      if (imageView84 == null) {
        break missingId;
      }

      id = R.id.imageView85;
      ImageView imageView85 = ViewBindings.findChildViewById(rootView, id);
      if (imageView85 == null) {
        break missingId;
      }

      id = R.id.imageView86;
      ImageView imageView86 = ViewBindings.findChildViewById(rootView, id);
      if (imageView86 == null) {
        break missingId;
      }

      id = R.id.iv_leftarrow_fuel;
      ImageView ivLeftarrowFuel = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftarrowFuel == null) {
        break missingId;
      }

      // No lookup for main: it is the root cast to ConstraintLayout, and a root of another type
      // throws a ClassCastException here instead of the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.spin_ctyflags_fuel;
      // The generic lookup casts to the declared type, so a view found under this id that is not a
      // Spinner throws a ClassCastException rather than being reported as missing.
      Spinner spinCtyflagsFuel = ViewBindings.findChildViewById(rootView, id);
      if (spinCtyflagsFuel == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_Cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_Litres;
      TextView tvLitres = ViewBindings.findChildViewById(rootView, id);
      if (tvLitres == null) {
        break missingId;
      }

      id = R.id.whiteView;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; rootView is passed twice, once as the
      // root and once as main.
      return new ActivityFuelCalculatorBinding((ConstraintLayout) rootView, bindingBannerAdPlace,
          bannerID, btCalculateFuel, edDistance, edFuelprice, edMileage, imageView81, imageView82,
          imageView83, imageView84, imageView85, imageView86, ivLeftarrowFuel, main, spinCtyflagsFuel,
          textView11, textView2, tvCost, tvLitres, whiteView);
    }
    // id still holds the value set by the step that broke out, so its resource name identifies
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
