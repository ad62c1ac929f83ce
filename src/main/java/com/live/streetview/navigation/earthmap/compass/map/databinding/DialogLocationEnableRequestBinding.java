/*
 * Binds the dialog_location_enable_request tree, a CardView root holding two TextViews, an
 * AppCompatImageView and a Button. Either inflate overload creates the tree and calls bind, and
 * bind alone serves a root inflated elsewhere. bind checks the four children in a fixed order and
 * only then builds the binding, so a returned instance never holds a null field.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class DialogLocationEnableRequestBinding implements ViewBinding {
  /**
   * Declared as CardView, the layout's root type, so getRoot returns it without a cast. bind casts
   * the given view to this type and throws ClassCastException for any other root.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dDescriptionTv;

  @NonNull
  public final TextView dTitleTv;

  /**
   * Typed as AppCompatImageView, so bind requires the view with this id to be that class or a
   * subclass of it.
   */
  @NonNull
  public final AppCompatImageView image87;

  @NonNull
  public final Button locationYesTx;

  private DialogLocationEnableRequestBinding(@NonNull CardView rootView,
      @NonNull TextView dDescriptionTv, @NonNull TextView dTitleTv,
      @NonNull AppCompatImageView image87, @NonNull Button locationYesTx) {
    this.rootView = rootView;
    this.dDescriptionTv = dDescriptionTv;
    this.dTitleTv = dTitleTv;
    this.image87 = image87;
    this.locationYesTx = locationYesTx;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationEnableRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationEnableRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_location_enable_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationEnableRequestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dDescriptionTv;
      TextView dDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (dDescriptionTv == null) {
        break missingId;
      }

      id = R.id.dTitleTv;
      TextView dTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dTitleTv == null) {
        break missingId;
      }

      id = R.id.image87;
      AppCompatImageView image87 = ViewBindings.findChildViewById(rootView, id);
      if (image87 == null) {
        break missingId;
      }

      id = R.id.locationYesTx;
      Button locationYesTx = ViewBindings.findChildViewById(rootView, id);
      if (locationYesTx == null) {
        break missingId;
      }

      // Example: when all four lookups return views, id ends at R.id.locationYesTx but goes
      // unused, since this return skips the error path below.
      return new DialogLocationEnableRequestBinding((CardView) rootView, dDescriptionTv, dTitleTv,
          image87, locationYesTx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
