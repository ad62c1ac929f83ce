/*
 * Binds the custom_spinner_layout tree, a LinearLayout root holding a circular image and a
 * TextView. inflate creates the tree, attaches it if asked and calls bind. bind looks up both
 * children in a fixed order and builds the binding only when both exist; otherwise it throws with
 * the resource name of the first absent id.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CustomSpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView customSpinnerImage;

  @NonNull
  public final TextView customSpinnerTV;

  private CustomSpinnerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView customSpinnerImage, @NonNull TextView customSpinnerTV) {
    this.rootView = rootView;
    this.customSpinnerImage = customSpinnerImage;
    this.customSpinnerTV = customSpinnerTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand afterwards rather than passed to the inflater. That way
    // the returned root is always the inflated layout itself and never the parent.
    View root = inflater.inflate(R.layout.custom_spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order matters only for the error: if both views are missing, customSpinnerImage is
      // checked first and is the one reported.
      id = R.id.customSpinnerImage;
      CircleImageView customSpinnerImage = ViewBindings.findChildViewById(rootView, id);
      if (customSpinnerImage == null) {
        break missingId;
      }

      id = R.id.customSpinnerTV;
      TextView customSpinnerTV = ViewBindings.findChildViewById(rootView, id);
      if (customSpinnerTV == null) {
        break missingId;
      }

      return new CustomSpinnerLayoutBinding((LinearLayout) rootView, customSpinnerImage,
          customSpinnerTV);
    }
    // Example: the image is found but customSpinnerTV is missing, so the break leaves id at
    // R.id.customSpinnerTV and the message ends with id/customSpinnerTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
