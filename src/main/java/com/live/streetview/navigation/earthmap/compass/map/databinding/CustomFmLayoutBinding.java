/*
 * Wraps the custom_fm_layout view tree so callers get its circular image view and its text view as
 * typed fields instead of repeated lookups. Both inflate methods inflate the layout and then call
 * bind, and a caller holding a root inflated elsewhere can call bind directly. bind finds each
 * child by id and fails fast if one is absent.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class CustomFmLayoutBinding implements ViewBinding {
  /**
   * Kept as ConstraintLayout, the layout's root type, so getRoot can return it without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null by construction: the constructor is private, and bind calls it only after every
   * lookup has succeeded.
   */
  @NonNull
  public final CircleImageView customSpinnerIC;

  @NonNull
  public final TextView txtcircle;

  private CustomFmLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView customSpinnerIC, @NonNull TextView txtcircle) {
    this.rootView = rootView;
    this.customSpinnerIC = customSpinnerIC;
    this.txtcircle = txtcircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater uses it only for layout
    // parameters. The addView below does the attaching, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.custom_fm_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFmLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.customSpinnerIC;
      CircleImageView customSpinnerIC = ViewBindings.findChildViewById(rootView, id);
      if (customSpinnerIC == null) {
        break missingId;
      }

      id = R.id.txtcircle;
      TextView txtcircle = ViewBindings.findChildViewById(rootView, id);
      if (txtcircle == null) {
        break missingId;
      }

      return new CustomFmLayoutBinding((ConstraintLayout) rootView, customSpinnerIC, txtcircle);
    }
    // getResourceName turns the integer id into its package:type/name form, so a missing txtcircle
    // is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
