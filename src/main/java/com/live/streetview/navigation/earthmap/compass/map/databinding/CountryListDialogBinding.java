/*
 * Maps the R.layout.country_list_dialog tree onto five final view fields under a ConstraintLayout
 * root. Control runs from either inflate overload into bind, the only caller of the private
 * constructor, and bind resolves the children one by one and stops at the first gap. So a binding
 * either holds all five views or is never created, and its fields never change afterwards.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class CountryListDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView countryRecycler;

  @NonNull
  public final CardView countrySearchCard;

  @NonNull
  public final EditText countrySearchEt;

  @NonNull
  public final ImageView countrySearchIv;

  @NonNull
  public final TextView dialogTitle;

  private CountryListDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView countryRecycler, @NonNull CardView countrySearchCard,
      @NonNull EditText countrySearchEt, @NonNull ImageView countrySearchIv,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.countryRecycler = countryRecycler;
    this.countrySearchCard = countrySearchCard;
    this.countrySearchEt = countrySearchEt;
    this.countrySearchIv = countrySearchIv;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached and with no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.country_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryListDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in declaration order and stop at the first failure. With both countrySearchEt
    // and dialogTitle missing, only countrySearchEt is reported and the later views are never
    // searched.
    missingId: {
      id = R.id.countryRecycler;
      RecyclerView countryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (countryRecycler == null) {
        break missingId;
      }

      id = R.id.countrySearchCard;
      CardView countrySearchCard = ViewBindings.findChildViewById(rootView, id);
      if (countrySearchCard == null) {
        break missingId;
      }

      id = R.id.countrySearchEt;
      EditText countrySearchEt = ViewBindings.findChildViewById(rootView, id);
      if (countrySearchEt == null) {
        break missingId;
      }

      id = R.id.countrySearchIv;
      ImageView countrySearchIv = ViewBindings.findChildViewById(rootView, id);
      if (countrySearchIv == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // All five lookups succeeded. The root cast assumes the layout's top element is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new CountryListDialogBinding((ConstraintLayout) rootView, countryRecycler,
          countrySearchCard, countrySearchEt, countrySearchIv, dialogTitle);
    }
    // The label's break skips the return, so this line runs only on failure. id holds the last
    // value assigned in the block, the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
