/*
 * Binds R.layout.country_list_items, whose ConstraintLayout root holds three required children.
 * inflate creates the tree and hands it to bind. bind resolves the children and builds the
 * instance through the private constructor, throwing NullPointerException on the first missing
 * one.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class CountryListItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A separate ConstraintLayout found under the root by R.id.countryConst, not the root itself;
   * getRoot returns the outer one.
   */
  @NonNull
  public final ConstraintLayout countryConst;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final RadioButton radioButton;

  private CountryListItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout countryConst, @NonNull TextView countryTv,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.countryConst = countryConst;
    this.countryTv = countryTv;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can give the row matching layout params. Attaching is
    // left to the addView below, which runs only when attachToParent is true and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.country_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryListItemsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.countryConst;
      ConstraintLayout countryConst = ViewBindings.findChildViewById(rootView, id);
      if (countryConst == null) {
        break missingId;
      }

      id = R.id.countryTv;
      TextView countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Both the root and countryConst are ConstraintLayouts, but only the root is cast here;
      // countryConst was already typed by the generic lookup.
      return new CountryListItemsBinding((ConstraintLayout) rootView, countryConst, countryTv,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
