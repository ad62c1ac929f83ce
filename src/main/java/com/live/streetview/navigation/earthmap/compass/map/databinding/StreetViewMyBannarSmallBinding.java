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
 * A view binding class for the layout file street_view_my_bannar_small.xml. This class implements
 * the ViewBinding interface, which means that it provides a way to access all the views in the
 * corresponding layout file. The class also overrides the getRoot method and provides static
 * inflate and bind methods, which are used to get the root view, inflate a new view hierarchy, and
 * bind an existing view hierarchy, respectively. The class has one public field that corresponds to
 * the only view in the layout file: adContainer.
 */
public final class StreetViewMyBannarSmallBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * adContainer is a separate LinearLayout child and is distinct from rootView.
   */
  @NonNull
  public final LinearLayout adContainer;

  private StreetViewMyBannarSmallBinding(@NonNull LinearLayout rootView,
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
  public static StreetViewMyBannarSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreetViewMyBannarSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached from parent; parent contributes only layout params.
    View root = inflater.inflate(R.layout.street_view_my_bannar_small, parent, false);
    // A null parent with this flag set throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreetViewMyBannarSmallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adContainer;
      // The search covers the root's descendants only, so an id on the root is reported as
      // missing.
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless street_view_my_bannar_small has a LinearLayout
      // root.
      return new StreetViewMyBannarSmallBinding((LinearLayout) rootView, adContainer);
    }
    // id is the adContainer id here, the only view this binding requires.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
