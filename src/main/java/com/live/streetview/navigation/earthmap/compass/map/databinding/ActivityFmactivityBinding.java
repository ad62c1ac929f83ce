/*
 * Wraps the inflated activity_fmactivity layout and hands callers typed, final references to its
 * views. Both inflate overloads inflate the layout, optionally add it to a parent, and pass the
 * root to bind. bind looks up each required id under that root and only then builds the instance
 * through the private constructor, so every public field is set once and is non-null. A missing id
 * stops binding with a NullPointerException naming that id, and the root has to be a
 * ConstraintLayout because bind casts it to one.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.live.streetview.navigation.earthmap.compass.map.R;
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.MaxSpinner;

public final class ActivityFmactivityBinding implements ViewBinding {
  /**
   * Same object as main; kept separately so getRoot can return it typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View SpinnerView;

  /**
   * Holds a nested binding over the included banner view rather than the view itself, so that
   * view's own children are reached through this object.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ProgressBar fmprogressbar;

  @NonNull
  public final RecyclerView fmrecycyclerview;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imagefm;

  @NonNull
  public final JcPlayerView jcPlayerRadio;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout scrollView3;

  @NonNull
  public final MaxSpinner spinnerflag;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final View view;

  @NonNull
  public final View whiteView;

  /**
   * Private so that instances only come from bind, after every lookup has succeeded; it stores
   * each argument as given.
   */
  private ActivityFmactivityBinding(@NonNull ConstraintLayout rootView, @NonNull View SpinnerView,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace, @NonNull ConstraintLayout bannerID,
      @NonNull ProgressBar fmprogressbar, @NonNull RecyclerView fmrecycyclerview,
      @NonNull ImageView imageView54, @NonNull ImageView imagefm,
      @NonNull JcPlayerView jcPlayerRadio, @NonNull ConstraintLayout main,
      @NonNull LinearLayout scrollView3, @NonNull MaxSpinner spinnerflag,
      @NonNull TextView textView54, @NonNull TextView textView66, @NonNull View view,
      @NonNull View whiteView) {
    this.rootView = rootView;
    this.SpinnerView = SpinnerView;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.fmprogressbar = fmprogressbar;
    this.fmrecycyclerview = fmrecycyclerview;
    this.imageView54 = imageView54;
    this.imagefm = imagefm;
    this.jcPlayerRadio = jcPlayerRadio;
    this.main = main;
    this.scrollView3 = scrollView3;
    this.spinnerflag = spinnerflag;
    this.textView54 = textView54;
    this.textView66 = textView66;
    this.view = view;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFmactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFmactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false goes to the inflater even when attaching, so the parent only serves to build the
    // root's layout params and the adding is done on the next lines. When attachToParent is true,
    // parent is dereferenced and has to be non-null.
    View root = inflater.inflate(R.layout.activity_fmactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a failed lookup throws with the root already attached to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFmactivityBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    // Ids are checked in a fixed order and the first missing one is reported: if both bannerID and
    // whiteView were absent, the message names bannerID. A view found under an id but of another
    // class fails with a ClassCastException instead.
    missingId: {
      id = R.id.SpinnerView;
      View SpinnerView = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerView == null) {
        break missingId;
      }

      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // The nested bind runs before bannerID and the later ids are looked up, so anything it
      // throws comes out ahead of a missing later id.
      StreetViewMyBannarSmallBinding bindingBannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.fmprogressbar;
      ProgressBar fmprogressbar = ViewBindings.findChildViewById(rootView, id);
      if (fmprogressbar == null) {
        break missingId;
      }

      id = R.id.fmrecycyclerview;
      RecyclerView fmrecycyclerview = ViewBindings.findChildViewById(rootView, id);
      if (fmrecycyclerview == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = ViewBindings.findChildViewById(rootView, id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.imagefm;
      ImageView imagefm = ViewBindings.findChildViewById(rootView, id);
      if (imagefm == null) {
        break missingId;
      }

      id = R.id.jcPlayerRadio;
      JcPlayerView jcPlayerRadio = ViewBindings.findChildViewById(rootView, id);
      if (jcPlayerRadio == null) {
        break missingId;
      }

      // main is the root itself rather than a looked-up child, so it gets no id check; a root of
      // any other type fails here with a ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.scrollView3;
      LinearLayout scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.spinnerflag;
      MaxSpinner spinnerflag = ViewBindings.findChildViewById(rootView, id);
      if (spinnerflag == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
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

      // Reached only when all fourteen lookups found a view.
      return new ActivityFmactivityBinding((ConstraintLayout) rootView, SpinnerView,
          bindingBannerAdPlace, bannerID, fmprogressbar, fmrecycyclerview, imageView54, imagefm,
          jcPlayerRadio, main, scrollView3, spinnerflag, textView54, textView66, view, whiteView);
    }
    // Turns the numeric id left by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
