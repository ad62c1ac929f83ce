/*
 * Wraps the activity_voice_navigation layout in typed references to its two buttons, progress bar
 * and two text views. Both inflate overloads inflate the layout unattached, optionally add it to
 * the parent, and call bind. bind looks up five ids in order and uses the root as main. It throws
 * on the first missing id; otherwise it passes all views to the private constructor.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivityVoiceNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button button2;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView txtCurrentLocation;

  @NonNull
  public final TextView txtDestination;

  /**
   * Stores what bind found; main and rootView receive the same object.
   */
  private ActivityVoiceNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull Button button2, @NonNull ConstraintLayout main,
      @NonNull ProgressBar progressBar3, @NonNull TextView txtCurrentLocation,
      @NonNull TextView txtDestination) {
    this.rootView = rootView;
    this.button = button;
    this.button2 = button2;
    this.main = main;
    this.progressBar3 = progressBar3;
    this.txtCurrentLocation = txtCurrentLocation;
    this.txtDestination = txtDestination;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the layout's root rather than the parent; attaching
    // is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_voice_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceNavigationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The return in this block runs only if all five lookups succeed; the first null breaks out
    // with id still set to that view's id.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // The root is cast instead of looked up; this throws ClassCastException when the top view is
      // not a ConstraintLayout, after both button lookups have passed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.txtCurrentLocation;
      // The found view must be a TextView, or the typed assignment fails with ClassCastException.
      TextView txtCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentLocation == null) {
        break missingId;
      }

      id = R.id.txtDestination;
      TextView txtDestination = ViewBindings.findChildViewById(rootView, id);
      if (txtDestination == null) {
        break missingId;
      }

      return new ActivityVoiceNavigationBinding((ConstraintLayout) rootView, button, button2, main,
          progressBar3, txtCurrentLocation, txtDestination);
    }
    // Example: if both buttons and progressBar3 are found but txtCurrentLocation is not, the
    // message names R.id.txtCurrentLocation and txtDestination is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
