/*
 * Gives typed access to the rateus_layout views under a ConstraintLayout root: a cancel button, an
 * image, a rating bar and a text view. The inflate overloads create the tree and defer to bind.
 * bind resolves the four children by id in declaration order and either builds the binding or
 * throws with the name of the first missing id. The fields are fixed at construction, so a binding
 * stays tied to the one tree it was made from.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class RateusLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnrateCancel;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final TextView textView20;

  private RateusLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnrateCancel,
      @NonNull ImageView imageView23, @NonNull RatingBar ratingBar2, @NonNull TextView textView20) {
    this.rootView = rootView;
    this.btnrateCancel = btnrateCancel;
    this.imageView23 = imageView23;
    this.ratingBar2 = ratingBar2;
    this.textView20 = textView20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params, so the caller must
    // place getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root for bind. When
    // attachToParent is true, the addView below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.rateus_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateusLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if only ratingBar2 is missing, btnrateCancel and imageView23 are found first,
    // id then holds R.id.ratingBar2, and the exception names it.
    missingId: {
      id = R.id.btnrateCancel;
      Button btnrateCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnrateCancel == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all four
      // lookups have passed.
      return new RateusLayoutBinding((ConstraintLayout) rootView, btnrateCancel, imageView23,
          ratingBar2, textView20);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
