/*
 * Gives typed access to the views of the item_cost_log_recycler layout: a ConstraintLayout root
 * holding thirteen required children, twelve TextViews and the ImageView ivEditCost. Either
 * inflate overload builds the layout and hands its root to bind. bind looks up every child by id
 * and passes them all to the private constructor, so a returned instance always has every field
 * set. Callers then read the public final fields and getRoot, and no method keeps any state beyond
 * those fields.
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

public final class ItemCostLogRecyclerBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot. bind casts it to ConstraintLayout,
   * so a layout whose root is any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * RepeatEvery and costLogRepeatEvery are distinct ids with separate lookups in bind, and binding
   * fails if either is absent.
   */
  @NonNull
  public final TextView RepeatEvery;

  @NonNull
  public final TextView costLogAmount;

  @NonNull
  public final TextView costLogDate;

  @NonNull
  public final TextView costLogDateTime;

  @NonNull
  public final TextView costLogOdometer;

  @NonNull
  public final TextView costLogRemainder;

  @NonNull
  public final TextView costLogRepeatEvery;

  @NonNull
  public final TextView costLogTitle;

  @NonNull
  public final ImageView ivEditCost;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvOdometer;

  @NonNull
  public final TextView tvRemainder;

  /**
   * Private, so bind is the only way to get an instance. Its argument order must match the call at
   * the end of bind, because most parameters share the TextView type and a swapped pair would
   * still compile while binding the wrong view.
   */
  private ItemCostLogRecyclerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView RepeatEvery,
      @NonNull TextView costLogAmount, @NonNull TextView costLogDate,
      @NonNull TextView costLogDateTime, @NonNull TextView costLogOdometer,
      @NonNull TextView costLogRemainder, @NonNull TextView costLogRepeatEvery,
      @NonNull TextView costLogTitle, @NonNull ImageView ivEditCost, @NonNull TextView tvAmount,
      @NonNull TextView tvDateTime, @NonNull TextView tvOdometer, @NonNull TextView tvRemainder) {
    this.rootView = rootView;
    this.RepeatEvery = RepeatEvery;
    this.costLogAmount = costLogAmount;
    this.costLogDate = costLogDate;
    this.costLogDateTime = costLogDateTime;
    this.costLogOdometer = costLogOdometer;
    this.costLogRemainder = costLogRemainder;
    this.costLogRepeatEvery = costLogRepeatEvery;
    this.costLogTitle = costLogTitle;
    this.ivEditCost = ivEditCost;
    this.tvAmount = tvAmount;
    this.tvDateTime = tvDateTime;
    this.tvOdometer = tvOdometer;
    this.tvRemainder = tvRemainder;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so after inflate it is the layout's own
   * root and never the parent ViewGroup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so layout parameters declared on the root element are not resolved against
   * any container, and the view stays unattached until the caller adds it.
   */
  @NonNull
  public static ItemCostLogRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCostLogRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // the parent instead of the new root. Passing parent still lets the root's layout parameters
    // be built for that parent's type.
    View root = inflater.inflate(R.layout.item_cost_log_recycler, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCostLogRecyclerBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below, reporting its id.
    int id;
    missingId: {
      // id is set before each lookup, so that when a break happens it still holds the id that
      // failed. Lookups run in a fixed order and stop at the first absent view.
      id = R.id.RepeatEvery;
      // The search runs beneath rootView. The result is cast to the declared type, so a view with
      // this id but a different class fails with a ClassCastException rather than the missing-view
      // error.
      TextView RepeatEvery = ViewBindings.findChildViewById(rootView, id);
      if (RepeatEvery == null) {
        break missingId;
      }

      id = R.id.costLogAmount;
      TextView costLogAmount = ViewBindings.findChildViewById(rootView, id);
      if (costLogAmount == null) {
        break missingId;
      }

      id = R.id.costLogDate;
      TextView costLogDate = ViewBindings.findChildViewById(rootView, id);
      if (costLogDate == null) {
        break missingId;
      }

      id = R.id.costLogDateTime;
      TextView costLogDateTime = ViewBindings.findChildViewById(rootView, id);
      if (costLogDateTime == null) {
        break missingId;
      }

      id = R.id.costLogOdometer;
      TextView costLogOdometer = ViewBindings.findChildViewById(rootView, id);
      if (costLogOdometer == null) {
        break missingId;
      }

      id = R.id.costLogRemainder;
      TextView costLogRemainder = ViewBindings.findChildViewById(rootView, id);
      if (costLogRemainder == null) {
        break missingId;
      }

      id = R.id.costLogRepeatEvery;
      TextView costLogRepeatEvery = ViewBindings.findChildViewById(rootView, id);
      if (costLogRepeatEvery == null) {
        break missingId;
      }

      id = R.id.costLogTitle;
      TextView costLogTitle = ViewBindings.findChildViewById(rootView, id);
      if (costLogTitle == null) {
        break missingId;
      }

      id = R.id.ivEditCost;
      ImageView ivEditCost = ViewBindings.findChildViewById(rootView, id);
      if (ivEditCost == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvOdometer;
      TextView tvOdometer = ViewBindings.findChildViewById(rootView, id);
      if (tvOdometer == null) {
        break missingId;
      }

      id = R.id.tvRemainder;
      TextView tvRemainder = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainder == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast of rootView happens here, after
      // the child checks.
      return new ItemCostLogRecyclerBinding((ConstraintLayout) rootView, RepeatEvery, costLogAmount,
          costLogDate, costLogDateTime, costLogOdometer, costLogRemainder, costLogRepeatEvery,
          costLogTitle, ivEditCost, tvAmount, tvDateTime, tvOdometer, tvRemainder);
    }
    // Example: if costLogDate is absent, RepeatEvery and costLogAmount are found, id holds
    // R.id.costLogDate, and the message ends with the resource name in package:id/costLogDate
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
