/*
 * Builds typed references to the views of the activity_tic_tac_home layout: a nested banner
 * binding, the banner container, three image views and the root ConstraintLayout. inflate creates
 * the tree and passes it to bind. bind checks each required child and either builds the binding or
 * throws a NullPointerException naming the first missing id.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivityTicTacHomeBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView; @NonNull public final StreetViewMyBannarSmallBinding bannerAd;
  @NonNull public final ConstraintLayout bannerID; @NonNull public final ImageView imageView59;
  @NonNull public final ConstraintLayout main; @NonNull public final ImageView multiplPlayer;
  @NonNull public final ImageView singlePlayerBtn;
  /**
   * The constructor is private so that only bind, after its null checks, can create instances.
   */
  private ActivityTicTacHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull ImageView imageView59, @NonNull ConstraintLayout main,
      @NonNull ImageView multiplPlayer, @NonNull ImageView singlePlayerBtn) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.imageView59 = imageView59;
    this.main = main;
    this.multiplPlayer = multiplPlayer;
    this.singlePlayerBtn = singlePlayerBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicTacHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicTacHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the layout's root rather than parent. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_tic_tac_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, so if bannerAd is found but bannerID is not, id holds
   * R.id.bannerID when the throw below reports it.
   */
  @NonNull
  public static ActivityTicTacHomeBinding bind(@NonNull View rootView) {
    // Any required view that is missing leaves the block and reports its id below.
    int id;
    missingId: {
      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // The nested bind resolves the banner's own children. Any exception it throws leaves this
      // method without passing through the missing-id report.
      StreetViewMyBannarSmallBinding binding_bannerAd = StreetViewMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = ViewBindings.findChildViewById(rootView, id);
      if (imageView59 == null) {
        break missingId;
      }

      // The root itself serves as main, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.multiplPlayer;
      ImageView multiplPlayer = ViewBindings.findChildViewById(rootView, id);
      if (multiplPlayer == null) {
        break missingId;
      }

      id = R.id.singlePlayerBtn;
      ImageView singlePlayerBtn = ViewBindings.findChildViewById(rootView, id);
      if (singlePlayerBtn == null) {
        break missingId;
      }

      return new ActivityTicTacHomeBinding((ConstraintLayout) rootView, binding_bannerAd, bannerID,
          imageView59, main, multiplPlayer, singlePlayerBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
