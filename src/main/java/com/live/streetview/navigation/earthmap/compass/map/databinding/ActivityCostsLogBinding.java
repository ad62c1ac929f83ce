/*
 * Gives typed access to the views of the activity_costs_log layout so callers avoid repeated id
 * lookups. Both inflate methods build the view tree and end in bind, and a caller can also pass
 * bind a tree it already has. bind looks up every required child in a fixed order and creates the
 * object only when all are found; otherwise it throws with the resource name of the first missing
 * id. The root must be a ConstraintLayout, because it is cast and kept both as the private root
 * and as the public main field.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

/**
 * All view references are final and set once by the private constructor, so an instance only comes
 * out of bind after every lookup has passed.
 */
public final class ActivityCostsLogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAddCost;

  @NonNull
  public final Button btnFilterDate;

  /**
   * A child found by its own id, not the root; the root is exposed as main and through getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView costLogRecycler;

  @NonNull
  public final TextView endDateButton;

  @NonNull
  public final TextView from;

  @NonNull
  public final ImageView imageback;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayouttop;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView startDateButton;

  @NonNull
  public final TextView to;

  private ActivityCostsLogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAddCost,
      @NonNull Button btnFilterDate, @NonNull ConstraintLayout constraintLayout,
      @NonNull RecyclerView costLogRecycler, @NonNull TextView endDateButton,
      @NonNull TextView from, @NonNull ImageView imageback, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayouttop, @NonNull ConstraintLayout main,
      @NonNull TextView startDateButton, @NonNull TextView to) {
    this.rootView = rootView;
    this.btnAddCost = btnAddCost;
    this.btnFilterDate = btnFilterDate;
    this.constraintLayout = constraintLayout;
    this.costLogRecycler = costLogRecycler;
    this.endDateButton = endDateButton;
    this.from = from;
    this.imageback = imageback;
    this.linearLayout = linearLayout;
    this.linearLayouttop = linearLayouttop;
    this.main = main;
    this.startDateButton = startDateButton;
    this.to = to;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCostsLogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCostsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root; attaching, when asked,
    // is done by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_costs_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCostsLogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Only a break leaves this block without returning, and id then holds the id whose lookup
    // failed.
    missingId: {
      id = R.id.btnAddCost;
      ImageView btnAddCost = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCost == null) {
        break missingId;
      }

      id = R.id.btnFilterDate;
      Button btnFilterDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterDate == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.costLogRecycler;
      RecyclerView costLogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (costLogRecycler == null) {
        break missingId;
      }

      id = R.id.endDateButton;
      TextView endDateButton = ViewBindings.findChildViewById(rootView, id);
      if (endDateButton == null) {
        break missingId;
      }

      id = R.id.from;
      TextView from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = R.id.imageback;
      ImageView imageback = ViewBindings.findChildViewById(rootView, id);
      if (imageback == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayouttop;
      LinearLayout linearLayouttop = ViewBindings.findChildViewById(rootView, id);
      if (linearLayouttop == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.startDateButton;
      TextView startDateButton = ViewBindings.findChildViewById(rootView, id);
      if (startDateButton == null) {
        break missingId;
      }

      id = R.id.to;
      TextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      return new ActivityCostsLogBinding((ConstraintLayout) rootView, btnAddCost, btnFilterDate,
          constraintLayout, costLogRecycler, endDateButton, from, imageback, linearLayout,
          linearLayouttop, main, startDateButton, to);
    }
    // getResourceName gives the package:type/name form, so a missing btnFilterDate yields a
    // message ending in id/btnFilterDate; views after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
