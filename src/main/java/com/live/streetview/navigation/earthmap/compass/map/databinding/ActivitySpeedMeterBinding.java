/*
 * Binds the activity_speed_meter layout resource to typed fields, one of which is a nested binding
 * rather than a view. inflate builds the view tree and hands its root to bind. bind finds nineteen
 * child views by id in a fixed order, takes the root itself as main, and wraps the view at
 * R.id.bannerAdPlace in StreetViewMyBannarSmallBinding. It then passes everything to the private
 * constructor. A returned object therefore has every final field set; any absent id ends the
 * process with an exception instead.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.anastr.speedviewlib.SpeedView;
import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivitySpeedMeterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object built from the view found at R.id.bannerAdPlace, not that view itself.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ConstraintLayout constTime;

  @NonNull
  public final ImageView imageviewspeedometer;

  @NonNull
  public final LinearLayout letsGoLayout;

  /**
   * Filled with the root itself, so it and rootView are one object.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatButton pause;

  @NonNull
  public final ConstraintLayout pauseBtn;

  @NonNull
  public final SpeedView speedometer;

  @NonNull
  public final ConstraintLayout speedometerCardView;

  @NonNull
  public final AppCompatButton start;

  @NonNull
  public final ConstraintLayout startBtn;

  @NonNull
  public final AppCompatButton stop;

  @NonNull
  public final ConstraintLayout stopBtn;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final DigitalClock time;

  @NonNull
  public final AppCompatTextView timeTreavel;

  @NonNull
  public final AppCompatTextView totalDistance;

  /**
   * Declared as plain View, so callers get only View methods through it. whiteView is declared the
   * same way.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View whiteView;

  /**
   * Private, so bind is its only caller, and each argument it receives has already been checked
   * for null.
   */
  private ActivitySpeedMeterBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace,
      @NonNull ConstraintLayout bannerID, @NonNull ConstraintLayout constTime,
      @NonNull ImageView imageviewspeedometer, @NonNull LinearLayout letsGoLayout,
      @NonNull ConstraintLayout main, @NonNull AppCompatButton pause,
      @NonNull ConstraintLayout pauseBtn, @NonNull SpeedView speedometer,
      @NonNull ConstraintLayout speedometerCardView, @NonNull AppCompatButton start,
      @NonNull ConstraintLayout startBtn, @NonNull AppCompatButton stop,
      @NonNull ConstraintLayout stopBtn, @NonNull TextView textView50, @NonNull DigitalClock time,
      @NonNull AppCompatTextView timeTreavel, @NonNull AppCompatTextView totalDistance,
      @NonNull View view, @NonNull View whiteView) {
    this.rootView = rootView;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.constTime = constTime;
    this.imageviewspeedometer = imageviewspeedometer;
    this.letsGoLayout = letsGoLayout;
    this.main = main;
    this.pause = pause;
    this.pauseBtn = pauseBtn;
    this.speedometer = speedometer;
    this.speedometerCardView = speedometerCardView;
    this.start = start;
    this.startBtn = startBtn;
    this.stop = stop;
    this.stopBtn = stopBtn;
    this.textView50 = textView50;
    this.time = time;
    this.timeTreavel = timeTreavel;
    this.totalDistance = totalDistance;
    this.view = view;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeedMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root layout params for it. Leaving attach
    // false makes the call return the layout's root, which is what bind must receive. Attaching is
    // then done by hand if requested.
    View root = inflater.inflate(R.layout.activity_speed_meter, parent, false);
    // A null parent together with attachToParent true makes this addView call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedMeterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.bannerAdPlace;
      // Kept as a plain View because only the nested binding needs it, and that binding is built
      // from it next.
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. Nothing here catches its failure, so if
      // it throws, the exception leaves this method directly and the later views are never looked
      // up.
      StreetViewMyBannarSmallBinding binding_bannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.constTime;
      ConstraintLayout constTime = ViewBindings.findChildViewById(rootView, id);
      if (constTime == null) {
        break missingId;
      }

      id = R.id.imageviewspeedometer;
      ImageView imageviewspeedometer = ViewBindings.findChildViewById(rootView, id);
      if (imageviewspeedometer == null) {
        break missingId;
      }

      id = R.id.letsGoLayout;
      LinearLayout letsGoLayout = ViewBindings.findChildViewById(rootView, id);
      if (letsGoLayout == null) {
        break missingId;
      }

      // The root is cast instead of searched for, since lookups only cover views below it. The
      // layout's top view must therefore be a ConstraintLayout, or ClassCastException is thrown
      // here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.pause;
      AppCompatButton pause = ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.pauseBtn;
      ConstraintLayout pauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (pauseBtn == null) {
        break missingId;
      }

      id = R.id.speedometer;
      // The found view is cast to SpeedView on assignment. A view of another class at this id
      // throws ClassCastException rather than taking the missing-view path.
      SpeedView speedometer = ViewBindings.findChildViewById(rootView, id);
      if (speedometer == null) {
        break missingId;
      }

      // The resource id speedometer_cardView feeds the field speedometerCardView. Renaming either
      // one means editing both the id constant here and the field.
      id = R.id.speedometer_cardView;
      ConstraintLayout speedometerCardView = ViewBindings.findChildViewById(rootView, id);
      if (speedometerCardView == null) {
        break missingId;
      }

      id = R.id.start;
      AppCompatButton start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.startBtn;
      ConstraintLayout startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.stop;
      AppCompatButton stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.stopBtn;
      ConstraintLayout stopBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopBtn == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.time;
      DigitalClock time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeTreavel;
      AppCompatTextView timeTreavel = ViewBindings.findChildViewById(rootView, id);
      if (timeTreavel == null) {
        break missingId;
      }

      id = R.id.totalDistance;
      AppCompatTextView totalDistance = ViewBindings.findChildViewById(rootView, id);
      if (totalDistance == null) {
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

      // Arguments must follow the constructor's parameter order. Neighbours such as the
      // AppCompatButton and ConstraintLayout pairs and the two plain Views share types, so a swap
      // would still compile but fill the wrong fields.
      return new ActivitySpeedMeterBinding((ConstraintLayout) rootView, binding_bannerAdPlace,
          bannerID, constTime, imageviewspeedometer, letsGoLayout, main, pause, pauseBtn,
          speedometer, speedometerCardView, start, startBtn, stop, stopBtn, textView50, time,
          timeTreavel, totalDistance, view, whiteView);
    }
    // For example, if stopBtn is absent, every lookup through stop has succeeded, id equals
    // R.id.stopBtn, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
