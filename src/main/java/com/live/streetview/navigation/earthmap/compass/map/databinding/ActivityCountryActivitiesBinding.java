/*
 * Gives typed access to the views of the activity_country_activities layout, including a nested
 * binding for the bannerAdPlace child. The inflate methods build the tree and hand it to bind,
 * which finds each required child in a fixed order and throws naming the first missing id. The
 * root is cast to ConstraintLayout once and passed as both the private root and the public main
 * field.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivityCountryActivitiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowBackCountry;

  /**
   * Stores the nested binding built from the bannerAdPlace view, not the view itself.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView streetmaprecyclerview;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final View view;

  @NonNull
  public final View whiteView;

  private ActivityCountryActivitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBackCountry, @NonNull StreetViewMyBannarSmallBinding bannerAdPlace,
      @NonNull ConstraintLayout bannerID, @NonNull ConstraintLayout main,
      @NonNull RecyclerView streetmaprecyclerview, @NonNull TextView textView18,
      @NonNull View view, @NonNull View whiteView) {
    this.rootView = rootView;
    this.arrowBackCountry = arrowBackCountry;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.main = main;
    this.streetmaprecyclerview = streetmaprecyclerview;
    this.textView18 = textView18;
    this.view = view;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountryActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountryActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; attaching is then done with addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_country_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountryActivitiesBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.arrowBackCountry;
      ImageView arrowBackCountry = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackCountry == null) {
        break missingId;
      }

      id = R.id.bannerAdPlace;
      // Found as a plain View because it is wrapped by its own binding class on the next line.
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // Runs before bannerID and the later children are checked, so anything this nested bind
      // throws surfaces ahead of a missing-id error for those.
      StreetViewMyBannarSmallBinding binding_bannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here; this one reference
      // is passed as both rootView and main below.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.streetmaprecyclerview;
      RecyclerView streetmaprecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (streetmaprecyclerview == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.whiteView;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      return new ActivityCountryActivitiesBinding(main, arrowBackCountry, binding_bannerAdPlace,
          bannerID, main, streetmaprecyclerview, textView18, view, whiteView);
    }
    // Reached only by a break, with id holding the failed lookup; e.g. if streetmaprecyclerview is
    // absent, the message names it and textView18, view and whiteView are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
