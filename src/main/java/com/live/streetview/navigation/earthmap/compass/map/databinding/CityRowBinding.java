/*
 * Holds typed references to four required child views of the R.layout.city_row tree, next to its
 * ConstraintLayout root. inflate builds the tree and delegates to bind, which is the one place an
 * instance is made. bind looks the children up under the root and returns only when all four
 * exist. Callers that already hold an inflated row can call bind directly and skip inflation.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class CityRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardCity;

  @NonNull
  public final ImageView placeimage;

  @NonNull
  public final TextView placetxt;

  @NonNull
  public final ProgressBar progressbar;

  private CityRowBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardCity,
      @NonNull ImageView placeimage, @NonNull TextView placetxt,
      @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.cardCity = cardCity;
    this.placeimage = placeimage;
    this.placetxt = placetxt;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left detached, so
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.city_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityRowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cardCity;
      CardView cardCity = ViewBindings.findChildViewById(rootView, id);
      if (cardCity == null) {
        break missingId;
      }

      id = R.id.placeimage;
      ImageView placeimage = ViewBindings.findChildViewById(rootView, id);
      if (placeimage == null) {
        break missingId;
      }

      id = R.id.placetxt;
      TextView placetxt = ViewBindings.findChildViewById(rootView, id);
      if (placetxt == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout. Any other root type makes
      // bind throw ClassCastException even though all four children were found.
      return new CityRowBinding((ConstraintLayout) rootView, cardCity, placeimage, placetxt,
          progressbar);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message gives a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
