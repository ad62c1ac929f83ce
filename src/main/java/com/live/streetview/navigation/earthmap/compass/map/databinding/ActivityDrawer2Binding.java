/*
 * Binds the activity_drawer2 layout to typed fields: seven ConstraintLayout containers, fifteen
 * ImageViews, one TextView, a plain View and the root. The inflate overloads inflate the layout
 * without letting the inflater attach it and pass the root to bind. bind performs twenty-four ID
 * lookups in the same order the fields are declared, treats the root itself as main, and throws on
 * the first ID that resolves to nothing, so a returned binding has every field set. Callers read
 * the public final fields directly; nothing is looked up again after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

/**
 * A view binding class for the layout file activity_drawer2.xml.
 */
public final class ActivityDrawer2Binding implements ViewBinding {
  /**
   * Layout root; the same object is also stored in main and returned by getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The seven ConstraintLayout fields starting here are found by ID like the others and carry no
   * nested binding.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutGpsnavigation;

  @NonNull
  public final ConstraintLayout constraintLayoutHome;

  @NonNull
  public final ConstraintLayout constraintLayoutMoreApps;

  @NonNull
  public final ConstraintLayout constraintLayoutRateus;

  @NonNull
  public final ConstraintLayout constraintLayoutShare;

  @NonNull
  public final ConstraintLayout constraintLayoutpremium;

  @NonNull
  public final ConstraintLayout constraintPrivacyPolicy;

  /**
   * imageView38 and imageView69 through imageView82 make fifteen ImageView fields, each one a
   * required lookup in bind.
   */
  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final ImageView imageView71;

  @NonNull
  public final ImageView imageView72;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final ImageView imageView74;

  @NonNull
  public final ImageView imageView75;

  @NonNull
  public final ImageView imageView76;

  @NonNull
  public final ImageView imageView77;

  @NonNull
  public final ImageView imageView78;

  @NonNull
  public final ImageView imageView79;

  @NonNull
  public final ImageView imageView80;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageView82;

  /**
   * Same object as rootView; bind assigns it from a cast, not from an ID lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView19;

  /**
   * Typed as plain View, so any widget class with ID whiteView satisfies the lookup.
   */
  @NonNull
  public final View whiteView;

  /**
   * Takes all twenty-six values by position. Because many parameters share a type, swapping two
   * arguments in bind would still compile, so the argument order there must match this list.
   */
  private ActivityDrawer2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutGpsnavigation,
      @NonNull ConstraintLayout constraintLayoutHome,
      @NonNull ConstraintLayout constraintLayoutMoreApps,
      @NonNull ConstraintLayout constraintLayoutRateus,
      @NonNull ConstraintLayout constraintLayoutShare,
      @NonNull ConstraintLayout constraintLayoutpremium,
      @NonNull ConstraintLayout constraintPrivacyPolicy, @NonNull ImageView imageView38,
      @NonNull ImageView imageView69, @NonNull ImageView imageView70,
      @NonNull ImageView imageView71, @NonNull ImageView imageView72,
      @NonNull ImageView imageView73, @NonNull ImageView imageView74,
      @NonNull ImageView imageView75, @NonNull ImageView imageView76,
      @NonNull ImageView imageView77, @NonNull ImageView imageView78,
      @NonNull ImageView imageView79, @NonNull ImageView imageView80,
      @NonNull ImageView imageView81, @NonNull ImageView imageView82,
      @NonNull ConstraintLayout main, @NonNull TextView textView19, @NonNull View whiteView) {
    this.rootView = rootView;
    this.constraintLayoutGpsnavigation = constraintLayoutGpsnavigation;
    this.constraintLayoutHome = constraintLayoutHome;
    this.constraintLayoutMoreApps = constraintLayoutMoreApps;
    this.constraintLayoutRateus = constraintLayoutRateus;
    this.constraintLayoutShare = constraintLayoutShare;
    this.constraintLayoutpremium = constraintLayoutpremium;
    this.constraintPrivacyPolicy = constraintPrivacyPolicy;
    this.imageView38 = imageView38;
    this.imageView69 = imageView69;
    this.imageView70 = imageView70;
    this.imageView71 = imageView71;
    this.imageView72 = imageView72;
    this.imageView73 = imageView73;
    this.imageView74 = imageView74;
    this.imageView75 = imageView75;
    this.imageView76 = imageView76;
    this.imageView77 = imageView77;
    this.imageView78 = imageView78;
    this.imageView79 = imageView79;
    this.imageView80 = imageView80;
    this.imageView81 = imageView81;
    this.imageView82 = imageView82;
    this.main = main;
    this.textView19 = textView19;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawer2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so this returns the inflated root rather than the
    // parent. The addView below does the attaching and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_drawer2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so the lookups search the same tree the parent now holds.
    return bind(root);
  }

  @NonNull
  public static ActivityDrawer2Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Every missing view breaks out of this labeled block to the exception code below; only a full
    // pass reaches the return. The label shares the name missingId with the later String, which
    // Java allows because labels live in their own namespace.
    missingId: {
      // Lookups start with the seven containers; id is overwritten before each one, so it always
      // names the view being sought.
      id = R.id.constraintLayoutGpsnavigation;
      ConstraintLayout constraintLayoutGpsnavigation = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutGpsnavigation == null) {
        break missingId;
      }

      id = R.id.constraintLayoutHome;
      ConstraintLayout constraintLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutHome == null) {
        break missingId;
      }

      id = R.id.constraintLayoutMoreApps;
      ConstraintLayout constraintLayoutMoreApps = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutMoreApps == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRateus;
      ConstraintLayout constraintLayoutRateus = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRateus == null) {
        break missingId;
      }

      id = R.id.constraintLayoutShare;
      ConstraintLayout constraintLayoutShare = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutShare == null) {
        break missingId;
      }

      id = R.id.constraintLayoutpremium;
      ConstraintLayout constraintLayoutpremium = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutpremium == null) {
        break missingId;
      }

      id = R.id.constraintPrivacyPolicy;
      ConstraintLayout constraintPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (constraintPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.imageView69;
      ImageView imageView69 = ViewBindings.findChildViewById(rootView, id);
      if (imageView69 == null) {
        break missingId;
      }

      id = R.id.imageView70;
      ImageView imageView70 = ViewBindings.findChildViewById(rootView, id);
      if (imageView70 == null) {
        break missingId;
      }

      id = R.id.imageView71;
      ImageView imageView71 = ViewBindings.findChildViewById(rootView, id);
      if (imageView71 == null) {
        break missingId;
      }

      id = R.id.imageView72;
      ImageView imageView72 = ViewBindings.findChildViewById(rootView, id);
      if (imageView72 == null) {
        break missingId;
      }

      id = R.id.imageView73;
      ImageView imageView73 = ViewBindings.findChildViewById(rootView, id);
      if (imageView73 == null) {
        break missingId;
      }

      id = R.id.imageView74;
      ImageView imageView74 = ViewBindings.findChildViewById(rootView, id);
      if (imageView74 == null) {
        break missingId;
      }

      id = R.id.imageView75;
      ImageView imageView75 = ViewBindings.findChildViewById(rootView, id);
      if (imageView75 == null) {
        break missingId;
      }

      id = R.id.imageView76;
      ImageView imageView76 = ViewBindings.findChildViewById(rootView, id);
      if (imageView76 == null) {
        break missingId;
      }

      id = R.id.imageView77;
      ImageView imageView77 = ViewBindings.findChildViewById(rootView, id);
      if (imageView77 == null) {
        break missingId;
      }

      id = R.id.imageView78;
      ImageView imageView78 = ViewBindings.findChildViewById(rootView, id);
      if (imageView78 == null) {
        break missingId;
      }

      id = R.id.imageView79;
      ImageView imageView79 = ViewBindings.findChildViewById(rootView, id);
      if (imageView79 == null) {
        break missingId;
      }

      id = R.id.imageView80;
      ImageView imageView80 = ViewBindings.findChildViewById(rootView, id);
      if (imageView80 == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = ViewBindings.findChildViewById(rootView, id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.imageView82;
      ImageView imageView82 = ViewBindings.findChildViewById(rootView, id);
      if (imageView82 == null) {
        break missingId;
      }

      // This cast sits in field order, so it runs only after the first twenty-two lookups pass; a
      // root of another class throws ClassCastException here rather than the missing-view
      // exception.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      // whiteView is the last check; passing it means all twenty-four lookups found a view.
      id = R.id.whiteView;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      // rootView is cast a second time for the root parameter, so the root and main get the same
      // reference.
      return new ActivityDrawer2Binding((ConstraintLayout) rootView, constraintLayoutGpsnavigation,
          constraintLayoutHome, constraintLayoutMoreApps, constraintLayoutRateus,
          constraintLayoutShare, constraintLayoutpremium, constraintPrivacyPolicy, imageView38,
          imageView69, imageView70, imageView71, imageView72, imageView73, imageView74, imageView75,
          imageView76, imageView77, imageView78, imageView79, imageView80, imageView81, imageView82,
          main, textView19, whiteView);
    }
    // Example: if both constraintLayoutHome and imageView38 are absent, the second lookup fails
    // first. id then holds R.id.constraintLayoutHome, and only that name, in package:id/entry
    // form, reaches the message; imageView38 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException whose message ends with the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
