package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

/**
 * A view binding class for the layout file street_view_my_bannar_medium.xml. This class implements
 * the ViewBinding interface, which means that it provides a way to access all the views in the
 * corresponding layout file. The class also overrides the getRoot method and provides static
 * inflate and bind methods, which are used to get the root view, inflate a new view hierarchy, and
 * bind an existing view hierarchy, respectively. The class has one public field that corresponds to
 * the only view in the layout file: adContainer.
 */
public final class StreetViewMyBannarMediumBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * adContainer is a LinearLayout nested inside the LinearLayout root, not the root itself.
   */
  @NonNull
  public final LinearLayout adContainer;

  private StreetViewMyBannarMediumBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreetViewMyBannarMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreetViewMyBannarMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached, so the returned view is the inflated LinearLayout, never
    // parent.
    View root = inflater.inflate(R.layout.street_view_my_bannar_medium, parent, false);
    // When the flag is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreetViewMyBannarMediumBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adContainer;
      // The lookup skips the root itself. Giving the root the adContainer id instead of a child
      // still ends in the missing-view error.
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // A street_view_my_bannar_medium root of any other class throws ClassCastException on this
      // cast.
      return new StreetViewMyBannarMediumBinding((LinearLayout) rootView, adContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
