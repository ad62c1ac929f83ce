/*
 * Keeps typed references to the views of the activity_new_navigation layout, which holds an
 * osmdroid MapView, a stop image, a card and a nested banner binding. bind resolves four child IDs
 * in order and throws naming the first one missing; inflate only builds the tree and calls bind.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

import org.osmdroid.views.MapView;

public final class ActivityNewNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  /**
   * This is osmdroid's MapView, not the Mapbox class used by the area-calculator binding.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Nested binding built from the smallBannerAd view; here the included layout's ID is
   * smallBannerAd rather than bannerAdPlace.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding smallBannerAd;

  @NonNull
  public final ImageView stop;

  @NonNull
  public final CardView tripProgressCard;

  private ActivityNewNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull MapView mapView,
      @NonNull StreetViewMyBannarSmallBinding smallBannerAd, @NonNull ImageView stop,
      @NonNull CardView tripProgressCard) {
    this.rootView = rootView;
    this.main = main;
    this.mapView = mapView;
    this.smallBannerAd = smallBannerAd;
    this.stop = stop;
    this.tripProgressCard = tripProgressCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root for bind; attaching is manual and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewNavigationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // main is taken before any ID is assigned. This works because every break below follows an
      // assignment to id, so id is set whenever the throw is reached.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.smallBannerAd;
      View smallBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (smallBannerAd == null) {
        break missingId;
      }
      // The nested bind runs before stop and tripProgressCard are checked, so an error inside it
      // surfaces first.
      StreetViewMyBannarSmallBinding binding_smallBannerAd = StreetViewMyBannarSmallBinding.bind(smallBannerAd);

      id = R.id.stop;
      ImageView stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.tripProgressCard;
      CardView tripProgressCard = ViewBindings.findChildViewById(rootView, id);
      if (tripProgressCard == null) {
        break missingId;
      }

      return new ActivityNewNavigationBinding((ConstraintLayout) rootView, main, mapView,
          binding_smallBannerAd, stop, tripProgressCard);
    }
    // Reached only by break. For example, with tripProgressCard absent, id holds
    // R.id.tripProgressCard and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
