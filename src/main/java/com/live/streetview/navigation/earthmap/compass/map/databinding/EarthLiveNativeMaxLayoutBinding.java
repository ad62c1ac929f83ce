/*
 * Binds the native-ad style layout with a ConstraintLayout root. bind resolves nine required
 * children by id, and the constructor stores them as final fields. The lookups run in a fixed
 * order: ad_call_to_action, advertiser_textView, body_text_view, cardtop, cta_button,
 * icon_image_view, media_view_container, title_text_view, view1. The first one that is absent
 * stops binding, and the error names its resource id. inflate produces the root view that bind
 * then walks, and the binding exposes getRoot for attaching it.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class EarthLiveNativeMaxLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CardView, not Button, so the layout's view with this id must be a CardView, or
   * assigning the lookup result throws ClassCastException.
   */
  @NonNull
  public final CardView adCallToAction;

  @NonNull
  public final TextView advertiserTextView;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final CardView cardtop;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final FrameLayout mediaViewContainer;

  @NonNull
  public final TextView titleTextView;

  /**
   * Kept as a plain View, so any widget type with id view1 satisfies bind.
   */
  @NonNull
  public final View view1;

  private EarthLiveNativeMaxLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView adCallToAction, @NonNull TextView advertiserTextView,
      @NonNull TextView bodyTextView, @NonNull CardView cardtop, @NonNull Button ctaButton,
      @NonNull ImageView iconImageView, @NonNull FrameLayout mediaViewContainer,
      @NonNull TextView titleTextView, @NonNull View view1) {
    this.rootView = rootView;
    this.adCallToAction = adCallToAction;
    this.advertiserTextView = advertiserTextView;
    this.bodyTextView = bodyTextView;
    this.cardtop = cardtop;
    this.ctaButton = ctaButton;
    this.iconImageView = iconImageView;
    this.mediaViewContainer = mediaViewContainer;
    this.titleTextView = titleTextView;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarthLiveNativeMaxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarthLiveNativeMaxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, the root takes layout params from it even though it is not attached
    // here. Attaching happens next only if requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.earth_live_native_max_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarthLiveNativeMaxLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // findChildViewById returns the found view cast to the declared local type. So a missing id
    // breaks out with id set, while a view of the wrong type throws ClassCastException at the
    // assignment instead. For example, if icon_image_view is absent, the five earlier lookups
    // succeed, id holds R.id.icon_image_view, and the last three are skipped.
    missingId: {
      id = R.id.ad_call_to_action;
      CardView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.advertiser_textView;
      TextView advertiserTextView = ViewBindings.findChildViewById(rootView, id);
      if (advertiserTextView == null) {
        break missingId;
      }

      id = R.id.body_text_view;
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.cardtop;
      CardView cardtop = ViewBindings.findChildViewById(rootView, id);
      if (cardtop == null) {
        break missingId;
      }

      id = R.id.cta_button;
      Button ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.media_view_container;
      FrameLayout mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewContainer == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all nine children are found. A root of
      // another type fails here with ClassCastException.
      return new EarthLiveNativeMaxLayoutBinding((ConstraintLayout) rootView, adCallToAction,
          advertiserTextView, bodyTextView, cardtop, ctaButton, iconImageView, mediaViewContainer,
          titleTextView, view1);
    }
    // The integer id is mapped to its resource name so the message shows which required view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
