/*
 * Keeps typed references to the views of the activity_new_compass layout: text fields, two
 * progress bars, images and several containers, plus a nested banner binding. inflate produces the
 * view tree, and bind checks nineteen child IDs one after another before building the instance.
 * The first null lookup stops the sequence and becomes a NullPointerException naming that ID.
 * Lookups happen once, in bind, so callers read the final fields directly afterward, and main is
 * the same object as the root.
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

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivityNewCompassBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; callers use getRoot or main to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding rather than a View; it holds the included banner layout's own references.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView currentcompassplace;

  @NonNull
  public final ImageView imagecompassarrow;

  @NonNull
  public final ImageView imagedile;

  /**
   * Set from the cast root view, so it and rootView always refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Two separate ProgressBar fields; each needs its own ID in the layout, and both must exist or
   * bind fails.
   */
  @NonNull
  public final ProgressBar progressbar2;

  @NonNull
  public final ProgressBar progressbarcom;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textaltilng;

  @NonNull
  public final TextView textfind;

  @NonNull
  public final TextView txtaltilat;

  @NonNull
  public final View view;

  @NonNull
  public final View view12;

  @NonNull
  public final View whiteView;

  /**
   * Private so instances come only from bind, which checks that every argument is non-null before
   * this runs.
   */
  private ActivityNewCompassBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace,
      @NonNull ConstraintLayout bannerID, @NonNull ConstraintLayout constraintLayout18,
      @NonNull ConstraintLayout constraintLayout21, @NonNull ConstraintLayout constraintLayout3,
      @NonNull TextView currentcompassplace, @NonNull ImageView imagecompassarrow,
      @NonNull ImageView imagedile, @NonNull ConstraintLayout main,
      @NonNull ProgressBar progressbar2, @NonNull ProgressBar progressbarcom,
      @NonNull TextView textView15, @NonNull TextView textView38, @NonNull TextView textView39,
      @NonNull TextView textaltilng, @NonNull TextView textfind, @NonNull TextView txtaltilat,
      @NonNull View view, @NonNull View view12, @NonNull View whiteView) {
    this.rootView = rootView;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout3 = constraintLayout3;
    this.currentcompassplace = currentcompassplace;
    this.imagecompassarrow = imagecompassarrow;
    this.imagedile = imagedile;
    this.main = main;
    this.progressbar2 = progressbar2;
    this.progressbarcom = progressbarcom;
    this.textView15 = textView15;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textaltilng = textaltilng;
    this.textfind = textfind;
    this.txtaltilat = txtaltilat;
    this.view = view;
    this.view12 = view12;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the layout root; the parent, when given,
    // only contributes layout params until addView attaches it. Passing attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_new_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCompassBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each failed check jump past the constructor to the throw. id is always
    // assigned before the search it describes, so it names the failing view.
    missingId: {
      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any failure inside the nested bind surfaces before
      // the other IDs are checked.
      StreetViewMyBannarSmallBinding binding_bannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.currentcompassplace;
      TextView currentcompassplace = ViewBindings.findChildViewById(rootView, id);
      if (currentcompassplace == null) {
        break missingId;
      }

      id = R.id.imagecompassarrow;
      ImageView imagecompassarrow = ViewBindings.findChildViewById(rootView, id);
      if (imagecompassarrow == null) {
        break missingId;
      }

      id = R.id.imagedile;
      ImageView imagedile = ViewBindings.findChildViewById(rootView, id);
      if (imagedile == null) {
        break missingId;
      }

      // Cast of the root itself; a root that is not a ConstraintLayout raises ClassCastException
      // here instead of the missing-ID message.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressbar2;
      // findChildViewById returns its result typed as the variable, so a view with this ID but
      // another class would fail at the assignment rather than with the missing-ID message.
      ProgressBar progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.progressbarcom;
      ProgressBar progressbarcom = ViewBindings.findChildViewById(rootView, id);
      if (progressbarcom == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textaltilng;
      TextView textaltilng = ViewBindings.findChildViewById(rootView, id);
      if (textaltilng == null) {
        break missingId;
      }

      id = R.id.textfind;
      TextView textfind = ViewBindings.findChildViewById(rootView, id);
      if (textfind == null) {
        break missingId;
      }

      id = R.id.txtaltilat;
      TextView txtaltilat = ViewBindings.findChildViewById(rootView, id);
      if (txtaltilat == null) {
        break missingId;
      }

      // Example: with every view present except view12, the lookups through view succeed and id
      // becomes R.id.view12. The exception then reports that name, and whiteView is never
      // searched.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.whiteView;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The argument order matches the
      // constructor's parameters, with the root passed both as rootView and as main.
      return new ActivityNewCompassBinding((ConstraintLayout) rootView, binding_bannerAdPlace,
          bannerID, constraintLayout18, constraintLayout21, constraintLayout3, currentcompassplace,
          imagecompassarrow, imagedile, main, progressbar2, progressbarcom, textView15, textView38,
          textView39, textaltilng, textfind, txtaltilat, view, view12, whiteView);
    }
    // Only reached through break; the resource name makes the message identify which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
