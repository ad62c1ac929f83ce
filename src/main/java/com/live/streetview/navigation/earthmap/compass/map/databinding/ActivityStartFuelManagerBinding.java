/*
 * Binds the activity_start_fuel_manager layout resource to typed fields: a frame layout, two
 * buttons, a YouTubePlayerView from an external player library, and the root. inflate builds the
 * view tree and gives its root to bind. bind looks up the four children by id in a fixed order and
 * constructs the object only if all of them are present.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ActivityStartFuelManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fullScreenContainer;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Button monthlySubscription;

  @NonNull
  public final Button yearlySubscription;

  /**
   * Its resource id is youtube_player_view, which differs in form from the field name. bind maps
   * one to the other.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private ActivityStartFuelManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fullScreenContainer, @NonNull ConstraintLayout main,
      @NonNull Button monthlySubscription, @NonNull Button yearlySubscription,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.fullScreenContainer = fullScreenContainer;
    this.main = main;
    this.monthlySubscription = monthlySubscription;
    this.yearlySubscription = yearlySubscription;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartFuelManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartFuelManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so inflate returns the layout's root. The parent is still passed so the
    // root gets layout params for it, and the root is then added by hand if requested.
    View root = inflater.inflate(R.layout.activity_start_fuel_manager, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartFuelManagerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.fullScreenContainer;
      FrameLayout fullScreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenContainer == null) {
        break missingId;
      }

      // main is the root itself, cast instead of searched for, so the layout's top view must be a
      // ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.monthlySubscription;
      Button monthlySubscription = ViewBindings.findChildViewById(rootView, id);
      if (monthlySubscription == null) {
        break missingId;
      }

      id = R.id.yearlySubscription;
      Button yearlySubscription = ViewBindings.findChildViewById(rootView, id);
      if (yearlySubscription == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      // The found view is cast to YouTubePlayerView on assignment. A view of another class at this
      // id therefore throws ClassCastException, not the missing-view error.
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      return new ActivityStartFuelManagerBinding((ConstraintLayout) rootView, fullScreenContainer,
          main, monthlySubscription, yearlySubscription, youtubePlayerView);
    }
    // For example, if yearlySubscription is absent, id holds R.id.yearlySubscription and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
