/*
 * Wraps the activity_vehicles_list layout in typed view references. Both inflate overloads inflate
 * it unattached, optionally add it to the parent, and call bind. bind checks four child ids plus
 * the root cast and throws naming the first id it cannot find. Otherwise it builds an instance
 * holding final references to those views.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivityVehiclesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addVehicle;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageBack;

  /**
   * The root itself, cast in bind, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView vehiclesRecycler;

  private ActivityVehiclesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addVehicle, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageBack, @NonNull ConstraintLayout main,
      @NonNull RecyclerView vehiclesRecycler) {
    this.rootView = rootView;
    this.addVehicle = addVehicle;
    this.constraintLayout = constraintLayout;
    this.imageBack = imageBack;
    this.main = main;
    this.vehiclesRecycler = vehiclesRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehiclesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehiclesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root, not the parent, comes back for bind; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_vehicles_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehiclesListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Only when all four lookups find their views does the return inside this block run; the first
    // null skips the rest.
    missingId: {
      id = R.id.addVehicle;
      ImageView addVehicle = ViewBindings.findChildViewById(rootView, id);
      if (addVehicle == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the top view is not a ConstraintLayout; it runs
      // after three lookups have succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.vehiclesRecycler;
      RecyclerView vehiclesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (vehiclesRecycler == null) {
        break missingId;
      }

      return new ActivityVehiclesListBinding((ConstraintLayout) rootView, addVehicle,
          constraintLayout, imageBack, main, vehiclesRecycler);
    }
    // Example: if only vehiclesRecycler is absent, id still equals R.id.vehiclesRecycler when the
    // block is left, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
