/*
 * Wraps the activity_trip_log layout in typed view references. Both inflate overloads inflate the
 * layout without attaching it, optionally add it to the parent by hand, and pass the root to bind.
 * bind looks up twelve child ids in a fixed order and uses the root itself as main. It throws on
 * the first missing id; otherwise it builds an instance whose final fields keep pointing at that
 * one tree.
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

public final class ActivityTripLogBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView AddTrip;

  @NonNull
  public final Button btnFilterDate;

  @NonNull
  public final ConstraintLayout constraintLayout;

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

  /**
   * Filled by casting the root rather than by an id lookup, so it is the same instance as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView startDateButton;

  @NonNull
  public final TextView textEmptyList;

  @NonNull
  public final TextView to;

  @NonNull
  public final RecyclerView tripLogRecycler;

  /**
   * Reached only through bind, which has found every view before calling it.
   */
  private ActivityTripLogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView AddTrip,
      @NonNull Button btnFilterDate, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView endDateButton, @NonNull TextView from, @NonNull ImageView imageback,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayouttop,
      @NonNull ConstraintLayout main, @NonNull TextView startDateButton,
      @NonNull TextView textEmptyList, @NonNull TextView to, @NonNull RecyclerView tripLogRecycler) {
    this.rootView = rootView;
    this.AddTrip = AddTrip;
    this.btnFilterDate = btnFilterDate;
    this.constraintLayout = constraintLayout;
    this.endDateButton = endDateButton;
    this.from = from;
    this.imageback = imageback;
    this.linearLayout = linearLayout;
    this.linearLayouttop = linearLayouttop;
    this.main = main;
    this.startDateButton = startDateButton;
    this.textEmptyList = textEmptyList;
    this.to = to;
    this.tripLogRecycler = tripLogRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root for bind; with true it
    // would return the parent. Passing the parent still gives the root matching layout params.
    View root = inflater.inflate(R.layout.activity_trip_log, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripLogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in declaration order and stop at the first null, so the exception names only
    // that first missing id.
    missingId: {
      id = R.id.AddTrip;
      // Yields null if no view under rootView has this id; a view of another class with this id
      // fails the typed assignment with ClassCastException.
      ImageView AddTrip = ViewBindings.findChildViewById(rootView, id);
      if (AddTrip == null) {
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

      // This cast throws ClassCastException when the top view is not a ConstraintLayout; it runs
      // only after the eight lookups above have succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.startDateButton;
      TextView startDateButton = ViewBindings.findChildViewById(rootView, id);
      if (startDateButton == null) {
        break missingId;
      }

      id = R.id.textEmptyList;
      TextView textEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyList == null) {
        break missingId;
      }

      id = R.id.to;
      TextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      id = R.id.tripLogRecycler;
      RecyclerView tripLogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tripLogRecycler == null) {
        break missingId;
      }

      // The root is cast again here, so the root field and main refer to one object.
      return new ActivityTripLogBinding((ConstraintLayout) rootView, AddTrip, btnFilterDate,
          constraintLayout, endDateButton, from, imageback, linearLayout, linearLayouttop, main,
          startDateButton, textEmptyList, to, tripLogRecycler);
    }
    // Example: with every view present except textEmptyList, the break leaves id at
    // R.id.textEmptyList, and the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
