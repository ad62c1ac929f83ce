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

/**
 * A view binding class for the layout file select_trip_bottom_sheet.xml. This class implements the
 * ViewBinding interface, which means that it provides a way to access all the views in the
 * corresponding layout file. The class also overrides the getRoot method and provides static
 * inflate and bind methods, which are used to get the root view, inflate a new view hierarchy, and
 * bind an existing view hierarchy, respectively. The class has two public fields that correspond to
 * the views in the layout file: textViewAutoTrip and textViewManualTrip.
 */
public final class SelectTripBottomSheetBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewAutoTrip;

  @NonNull
  public final TextView textViewManualTrip;

  private SelectTripBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewAutoTrip, @NonNull TextView textViewManualTrip) {
    this.rootView = rootView;
    this.textViewAutoTrip = textViewAutoTrip;
    this.textViewManualTrip = textViewManualTrip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectTripBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTripBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The LinearLayout root is returned detached, with parent used only for layout params.
    View root = inflater.inflate(R.layout.select_trip_bottom_sheet, parent, false);
    // Needs a non-null parent when true, since addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTripBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // textViewAutoTrip is looked up before textViewManualTrip. If both are absent, only
    // textViewAutoTrip is named in the error.
    missingId: {
      id = R.id.textViewAutoTrip;
      // Only descendants of the root are searched, so the root's own id never satisfies this
      // lookup.
      TextView textViewAutoTrip = ViewBindings.findChildViewById(rootView, id);
      if (textViewAutoTrip == null) {
        break missingId;
      }

      id = R.id.textViewManualTrip;
      TextView textViewManualTrip = ViewBindings.findChildViewById(rootView, id);
      if (textViewManualTrip == null) {
        break missingId;
      }

      // Fails with ClassCastException if select_trip_bottom_sheet's root is not a LinearLayout.
      return new SelectTripBottomSheetBinding((LinearLayout) rootView, textViewAutoTrip,
          textViewManualTrip);
    }
    // Reached only after a break, with id set to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
