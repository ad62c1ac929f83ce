/*
 * Wraps the activity_chose_kml_type layout in a typed holder. inflate turns the layout into a view
 * tree, then bind looks up each required child by id, wraps the banner child in its own binding,
 * and passes everything to the private constructor. Lookups run in a fixed order, and the first
 * one that fails stops the rest and becomes the exception message. The root view is cast to
 * ConstraintLayout, so the layout's top element must be one.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivityChoseKmlTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final CardView openWithGallery;

  @NonNull
  public final CardView openWithURl;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final View view;

  @NonNull
  public final View whiteView;

  private ActivityChoseKmlTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace, @NonNull ConstraintLayout bannerID,
      @NonNull ImageView imageView39, @NonNull ImageView imageView40, @NonNull ImageView imageView41,
      @NonNull ConstraintLayout main, @NonNull CardView openWithGallery,
      @NonNull CardView openWithURl, @NonNull TextView textView79, @NonNull TextView textView80,
      @NonNull TextView textView81, @NonNull View view, @NonNull View whiteView) {
    this.rootView = rootView;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.main = main;
    this.openWithGallery = openWithGallery;
    this.openWithURl = openWithURl;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.view = view;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoseKmlTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: null parent and no attach, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoseKmlTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is deliberate. Params come from parent when one is given, but attachment
    // happens only through the explicit addView, which is why attachToParent true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.activity_chose_kml_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoseKmlTypeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block serves as an early exit. Every lookup assigns id before searching, so on a
    // break id holds the id that came back null. id also needs no initial value, because each
    // break follows an assignment.
    missingId: {
      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // Runs only after the banner view is found, so the nested bind always receives a non-null
      // view. It runs before bannerID is searched, so anything it throws comes before the later
      // lookups.
      StreetViewMyBannarSmallBinding bindingBannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      // Cast rather than searched: the root is main. A root of another type fails here, after the
      // five lookups above have already succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.openWithGallery;
      CardView openWithGallery = ViewBindings.findChildViewById(rootView, id);
      if (openWithGallery == null) {
        break missingId;
      }

      id = R.id.openWithURl;
      CardView openWithURl = ViewBindings.findChildViewById(rootView, id);
      if (openWithURl == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      // The layout id named view is looked up like any other child. A missing one is reported by
      // its resource name, just like the rest.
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

      // The root is cast again for the rootView parameter; it is the same object already held in
      // main.
      return new ActivityChoseKmlTypeBinding((ConstraintLayout) rootView, bindingBannerAdPlace,
          bannerID, imageView39, imageView40, imageView41, main, openWithGallery, openWithURl,
          textView79, textView80, textView81, view, whiteView);
    }
    // getResourceName resolves the numeric id left in id to a readable name such as
    // package:id/openWithURl, so the message shows which view to add back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
