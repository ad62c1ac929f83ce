/*
 * Binds the activity_fuel_station_map layout, whose ConstraintLayout root holds one required
 * osmdroid MapView, and exposes both as final fields. inflate builds the tree and passes it to
 * bind. bind casts the root, looks up the map, and either constructs the binding or throws with
 * the missing id's resource name.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

import org.osmdroid.views.MapView;

public final class ActivityFuelStationMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MapView map;

  private ActivityFuelStationMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull MapView map) {
    // rootView and main receive the same object from bind, so getRoot() and main are
    // interchangeable.
    this.rootView = rootView;
    this.main = main;
    this.map = map;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuelStationMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuelStationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a given parent only supplies layout params, and
    // attaching happens below before bind.
    View root = inflater.inflate(R.layout.activity_fuel_station_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFuelStationMapBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view.
    int id;
    missingId: {
      // The root carries the main id and is taken by cast, so only the map needs a lookup; a root
      // of another class throws ClassCastException before any search.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      return new ActivityFuelStationMapBinding((ConstraintLayout) rootView, main, map);
    }
    // Only a failed map lookup reaches this line, so id here always equals R.id.map.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
