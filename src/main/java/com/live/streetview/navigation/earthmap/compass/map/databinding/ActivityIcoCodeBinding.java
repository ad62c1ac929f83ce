/*
 * Binds the activity_ico_code layout to typed view fields. Either inflate method builds the view
 * tree and passes its root to bind. bind looks up each required child by id and stops at the first
 * one that is missing, so callers never get a partly filled binding. Fields are set once in the
 * private constructor. getRoot hands back the root ConstraintLayout for use as the screen's
 * content.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and
 * non-null, so a built binding keeps pointing at the same views for its whole life.
 */
public final class ActivityIcoCodeBinding implements ViewBinding {
  /**
   * This is the same object as main, so getRoot() and main always return one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding made from the bannerAdPlace child rather than the raw view, so
   * callers reach the banner's own views through it.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView imageClick;

  @NonNull
  public final ImageView imageisoarrowback;

  @NonNull
  public final RecyclerView isorecyclerview;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final View view;

  @NonNull
  public final EditText weatherSearch;

  @NonNull
  public final View whiteView;

  private ActivityIcoCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace, @NonNull ConstraintLayout bannerID,
      @NonNull CardView cardView4, @NonNull ImageView imageClick, @NonNull ImageView imageisoarrowback,
      @NonNull RecyclerView isorecyclerview, @NonNull ConstraintLayout main,
      @NonNull TextView textView43, @NonNull View view, @NonNull EditText weatherSearch,
      @NonNull View whiteView) {
    this.rootView = rootView;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.cardView4 = cardView4;
    this.imageClick = imageClick;
    this.imageisoarrowback = imageisoarrowback;
    this.isorecyclerview = isorecyclerview;
    this.main = main;
    this.textView43 = textView43;
    this.view = view;
    this.weatherSearch = weatherSearch;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIcoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIcoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attaching. The inflater still uses parent to build
    // layout params, and the call returns the layout's own root instead of the parent. Attaching
    // is then done by hand below.
    View root = inflater.inflate(R.layout.activity_ico_code, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this throws NullPointerException before any
      // binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIcoCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in this fixed order and stop at the first absent id. For example, if textView43
    // and whiteView are both missing, only textView43 is reported.
    missingId: {
      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // The nested bind runs at once, so an error inside the banner layout surfaces before any
      // later id here is checked.
      StreetViewMyBannarSmallBinding bannerAdPlaceBinding = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.imageClick;
      ImageView imageClick = ViewBindings.findChildViewById(rootView, id);
      if (imageClick == null) {
        break missingId;
      }

      id = R.id.imageisoarrowback;
      ImageView imageisoarrowback = ViewBindings.findChildViewById(rootView, id);
      if (imageisoarrowback == null) {
        break missingId;
      }

      id = R.id.isorecyclerview;
      RecyclerView isorecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (isorecyclerview == null) {
        break missingId;
      }

      // main is the root itself, taken by a cast rather than a lookup, because findChildViewById
      // searches only below the root. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.weatherSearch;
      EditText weatherSearch = ViewBindings.findChildViewById(rootView, id);
      if (weatherSearch == null) {
        break missingId;
      }

      id = R.id.whiteView;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      return new ActivityIcoCodeBinding((ConstraintLayout) rootView, bannerAdPlaceBinding, bannerID,
          cardView4, imageClick, imageisoarrowback, isorecyclerview, main, textView43, view,
          weatherSearch, whiteView);
    }
    // Turns the numeric id into its resource name of the form package:id/entry. For example, a
    // missing whiteView gives a message ending in ":id/whiteView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
