/*
 * Binds the custom_spinner_dropdown_costs layout, a LinearLayout root holding one TextView.
 * inflate builds the tree and delegates to bind. bind finds the TextView by id and either returns
 * a binding holding both views or throws naming the absent id.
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

public final class CustomSpinnerDropdownCostsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly. It points at the same view object found under
   * rootView for the binding's whole life.
   */
  @NonNull
  public final TextView customSpinnerItemText;

  private CustomSpinnerDropdownCostsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customSpinnerItemText) {
    this.rootView = rootView;
    this.customSpinnerItemText = customSpinnerItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerDropdownCostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerDropdownCostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_spinner_dropdown_costs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerDropdownCostsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.customSpinnerItemText;
      // A failed lookup returns null rather than throwing, which is why each result is checked
      // before use.
      TextView customSpinnerItemText = ViewBindings.findChildViewById(rootView, id);
      if (customSpinnerItemText == null) {
        break missingId;
      }

      return new CustomSpinnerDropdownCostsBinding((LinearLayout) rootView, customSpinnerItemText);
    }
    // Reached only through the break, so id still holds the resource id whose lookup failed. Here
    // that can only be customSpinnerItemText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
