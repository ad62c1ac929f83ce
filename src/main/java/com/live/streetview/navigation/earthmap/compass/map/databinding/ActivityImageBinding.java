/*
 * Binds the activity_image layout to typed fields, including a KenBurnsView, a progress bar and
 * two image buttons. The inflate methods create the tree from R.layout.activity_image and hand its
 * root to bind. bind resolves every required child by id, builds the nested banner binding on the
 * way, and throws on the first id it cannot find. The result is an immutable holder whose getRoot
 * gives the root ConstraintLayout.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.live.streetview.navigation.earthmap.compass.map.R;

/**
 * Only bind creates instances. Once built, a binding's references never change, so it stays valid
 * as long as its view tree does.
 */
public final class ActivityImageBinding implements ViewBinding {
  /**
   * This is the same view as the public main field. Both are filled from the one rootView passed
   * to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a plain view. Its inner views are reached through this object,
   * which is built from the child with id bannerAdPlace.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final ImageView downloadBtn;

  /**
   * Typed as the library's KenBurnsView, so bind would throw ClassCastException if the view with
   * this id were a different class.
   */
  @NonNull
  public final KenBurnsView imageKenbo;

  @NonNull
  public final ImageView lastImageView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ProgressBar progressbarLast;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final TextView textLasttxt;

  @NonNull
  public final View view;

  @NonNull
  public final View whiteView;

  private ActivityImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace, @NonNull ConstraintLayout bannerID,
      @NonNull ConstraintLayout constraintLayout25, @NonNull ImageView downloadBtn,
      @NonNull KenBurnsView imageKenbo, @NonNull ImageView lastImageView,
      @NonNull ConstraintLayout main, @NonNull ProgressBar progressbarLast,
      @NonNull ImageView shareBtn, @NonNull TextView textLasttxt, @NonNull View view,
      @NonNull View whiteView) {
    this.rootView = rootView;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.constraintLayout25 = constraintLayout25;
    this.downloadBtn = downloadBtn;
    this.imageKenbo = imageKenbo;
    this.lastImageView = lastImageView;
    this.main = main;
    this.progressbarLast = progressbarLast;
    this.shareBtn = shareBtn;
    this.textLasttxt = textLasttxt;
    this.view = view;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching, so the root
    // carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params. With attachToRoot false the inflater
    // returns the layout's root, which bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_image, parent, false);
    if (attachToParent) {
      // This needs a non-null parent; a null one throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each step stores the id before searching, so after a break, id names exactly the view that
    // was not found.
    missingId: {
      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // Built as soon as the banner view is found, so a failure inside the banner's own bind
      // escapes before the later lookups run.
      StreetViewMyBannarSmallBinding bannerAdPlaceBinding = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.constraintLayout25;
      ConstraintLayout constraintLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout25 == null) {
        break missingId;
      }

      id = R.id.downloadBtn;
      ImageView downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.imageKenbo;
      KenBurnsView imageKenbo = ViewBindings.findChildViewById(rootView, id);
      if (imageKenbo == null) {
        break missingId;
      }

      id = R.id.lastImageView;
      ImageView lastImageView = ViewBindings.findChildViewById(rootView, id);
      if (lastImageView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only among the
      // root's descendants. A root of another class fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressbarLast;
      ProgressBar progressbarLast = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLast == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.textLasttxt;
      TextView textLasttxt = ViewBindings.findChildViewById(rootView, id);
      if (textLasttxt == null) {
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

      // Reached only when every lookup above succeeded. rootView is passed twice in effect, as the
      // root and again as main.
      return new ActivityImageBinding((ConstraintLayout) rootView, bannerAdPlaceBinding, bannerID,
          constraintLayout25, downloadBtn, imageKenbo, lastImageView, main, progressbarLast,
          shareBtn, textLasttxt, view, whiteView);
    }
    // getResourceName gives package:id/entry. For example, a missing progressbarLast produces a
    // message ending in ":id/progressbarLast".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
