/*
 * Wraps the inflated activity_fuel_manager layout in an object whose final fields point at its
 * views, so callers reach each view through a field instead of a lookup by id. The inflate methods
 * build the view tree and hand it to bind. bind finds every required child and throws if any is
 * absent; otherwise it passes all of them to the private constructor, so no instance exists unless
 * every view was found. The ConstraintLayout root is held twice, as rootView behind getRoot and as
 * the public main field.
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

public final class ActivityFuelManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout AddCost;

  @NonNull
  public final ConstraintLayout Analysis;

  @NonNull
  public final ConstraintLayout FuelPrices;

  @NonNull
  public final ConstraintLayout MileageLog;

  @NonNull
  public final ConstraintLayout Refulling;

  @NonNull
  public final ConstraintLayout TripLog;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView defaultCurrency;

  @NonNull
  public final ImageView imageAddCost;

  @NonNull
  public final ImageView imageAnalysis;

  @NonNull
  public final ImageView imageFuelPrices;

  @NonNull
  public final ImageView imageMileageLog;

  @NonNull
  public final ImageView imageRefulling;

  @NonNull
  public final ImageView imageStatistics;

  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imagefuel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout statistics;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout vehicle;

  /**
   * Only bind calls this, after checking each argument for null, so every public field is set
   * exactly once and stays non-null for the life of the binding.
   */
  private ActivityFuelManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout AddCost, @NonNull ConstraintLayout Analysis,
      @NonNull ConstraintLayout FuelPrices, @NonNull ConstraintLayout MileageLog,
      @NonNull ConstraintLayout Refulling, @NonNull ConstraintLayout TripLog,
      @NonNull ConstraintLayout constraintLayout8, @NonNull TextView defaultCurrency,
      @NonNull ImageView imageAddCost, @NonNull ImageView imageAnalysis,
      @NonNull ImageView imageFuelPrices, @NonNull ImageView imageMileageLog,
      @NonNull ImageView imageRefulling, @NonNull ImageView imageStatistics,
      @NonNull ConstraintLayout imageView, @NonNull ImageView imageView3,
      @NonNull ImageView imagefuel, @NonNull ImageView ivBack, @NonNull ConstraintLayout main,
      @NonNull ConstraintLayout statistics, @NonNull TextView textView,
      @NonNull ConstraintLayout vehicle) {
    this.rootView = rootView;
    this.AddCost = AddCost;
    this.Analysis = Analysis;
    this.FuelPrices = FuelPrices;
    this.MileageLog = MileageLog;
    this.Refulling = Refulling;
    this.TripLog = TripLog;
    this.constraintLayout8 = constraintLayout8;
    this.defaultCurrency = defaultCurrency;
    this.imageAddCost = imageAddCost;
    this.imageAnalysis = imageAnalysis;
    this.imageFuelPrices = imageFuelPrices;
    this.imageMileageLog = imageMileageLog;
    this.imageRefulling = imageRefulling;
    this.imageStatistics = imageStatistics;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.imagefuel = imagefuel;
    this.ivBack = ivBack;
    this.main = main;
    this.statistics = statistics;
    this.textView = textView;
    this.vehicle = vehicle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuelManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached; the caller must place getRoot() into a window or view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuelManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params for the root; attaching is then done by hand below, before bind runs.
    View root = inflater.inflate(R.layout.activity_fuel_manager, parent, false);
    if (attachToParent) {
      // Assumes a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs after any attach, so a layout lacking a required view throws here even though the
    // root may already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFuelManagerBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id holding the first missing view.
    int id;
    // Lookups run in the ascending order of their id names, so when several views are absent the
    // exception names the first in that order; with both Analysis and TripLog missing, it reports
    // Analysis.
    missingId: {
      id = R.id.AddCost;
      // findChildViewById searches the children of rootView, not rootView itself, and its result
      // is cast to the local's declared type; a view with this id but of another class throws
      // ClassCastException instead of breaking out.
      ConstraintLayout AddCost = ViewBindings.findChildViewById(rootView, id);
      if (AddCost == null) {
        break missingId;
      }

      id = R.id.Analysis;
      ConstraintLayout Analysis = ViewBindings.findChildViewById(rootView, id);
      if (Analysis == null) {
        break missingId;
      }

      id = R.id.FuelPrices;
      ConstraintLayout FuelPrices = ViewBindings.findChildViewById(rootView, id);
      if (FuelPrices == null) {
        break missingId;
      }

      id = R.id.MileageLog;
      ConstraintLayout MileageLog = ViewBindings.findChildViewById(rootView, id);
      if (MileageLog == null) {
        break missingId;
      }

      id = R.id.Refulling;
      ConstraintLayout Refulling = ViewBindings.findChildViewById(rootView, id);
      if (Refulling == null) {
        break missingId;
      }

      id = R.id.TripLog;
      ConstraintLayout TripLog = ViewBindings.findChildViewById(rootView, id);
      if (TripLog == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.defaultCurrency;
      TextView defaultCurrency = ViewBindings.findChildViewById(rootView, id);
      if (defaultCurrency == null) {
        break missingId;
      }

      id = R.id.imageAddCost;
      ImageView imageAddCost = ViewBindings.findChildViewById(rootView, id);
      if (imageAddCost == null) {
        break missingId;
      }

      id = R.id.imageAnalysis;
      ImageView imageAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (imageAnalysis == null) {
        break missingId;
      }

      id = R.id.imageFuelPrices;
      ImageView imageFuelPrices = ViewBindings.findChildViewById(rootView, id);
      if (imageFuelPrices == null) {
        break missingId;
      }

      id = R.id.imageMileageLog;
      ImageView imageMileageLog = ViewBindings.findChildViewById(rootView, id);
      if (imageMileageLog == null) {
        break missingId;
      }

      id = R.id.imageRefulling;
      ImageView imageRefulling = ViewBindings.findChildViewById(rootView, id);
      if (imageRefulling == null) {
        break missingId;
      }

      id = R.id.imageStatistics;
      ImageView imageStatistics = ViewBindings.findChildViewById(rootView, id);
      if (imageStatistics == null) {
        break missingId;
      }

      id = R.id.imageView;
      ConstraintLayout imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imagefuel;
      ImageView imagefuel = ViewBindings.findChildViewById(rootView, id);
      if (imagefuel == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // main is the root's own id, which a search of children would not find, so the root is cast
      // instead; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.statistics;
      ConstraintLayout statistics = ViewBindings.findChildViewById(rootView, id);
      if (statistics == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vehicle;
      ConstraintLayout vehicle = ViewBindings.findChildViewById(rootView, id);
      if (vehicle == null) {
        break missingId;
      }

      // Reached only when all twenty-one child lookups succeeded; arguments must stay in the
      // constructor's parameter order, since several share a type and a swap would still compile.
      return new ActivityFuelManagerBinding((ConstraintLayout) rootView, AddCost, Analysis,
          FuelPrices, MileageLog, Refulling, TripLog, constraintLayout8, defaultCurrency,
          imageAddCost, imageAnalysis, imageFuelPrices, imageMileageLog, imageRefulling,
          imageStatistics, imageView, imageView3, imagefuel, ivBack, main, statistics, textView,
          vehicle);
    }
    // Reached only through a break, with id set to the absent view; getResourceName turns it into
    // a readable name in package:type/entry form, so a missing vehicle yields a message ending in
    // id/vehicle.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name, and no partly bound
    // instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
