/*
 * Wraps one prices_list_items tree, a ConstraintLayout root with the text views fuelNameTv,
 * literTv and priceTv, so a caller sets their text through fields instead of id lookups. Either
 * inflate method creates the tree and hands it to bind, and bind on its own serves a root that
 * already exists. A missing id stops bind with an exception naming it.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class PricesListItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fuelNameTv;

  @NonNull
  public final TextView literTv;

  @NonNull
  public final TextView priceTv;

  private PricesListItemsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView fuelNameTv,
      @NonNull TextView literTv, @NonNull TextView priceTv) {
    this.rootView = rootView;
    this.fuelNameTv = fuelNameTv;
    this.literTv = literTv;
    this.priceTv = priceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PricesListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PricesListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the next lines do that, so the view passed to bind is
    // always the layout root and never the parent.
    View root = inflater.inflate(R.layout.prices_list_items, parent, false);
    // Passing attachToParent as true with a null parent fails at addView, so a parent is required
    // whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PricesListItemsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If both literTv and priceTv are missing, the break at literTv leaves id as R.id.literTv, so
    // only that first name is reported.
    missingId: {
      id = R.id.fuelNameTv;
      TextView fuelNameTv = ViewBindings.findChildViewById(rootView, id);
      if (fuelNameTv == null) {
        break missingId;
      }

      id = R.id.literTv;
      TextView literTv = ViewBindings.findChildViewById(rootView, id);
      if (literTv == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      return new PricesListItemsBinding((ConstraintLayout) rootView, fuelNameTv, literTv, priceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
