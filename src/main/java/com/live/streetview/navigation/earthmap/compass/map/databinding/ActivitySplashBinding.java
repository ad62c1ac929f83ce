/*
 * Binds the activity_splash layout resource to typed fields for a button, an image, an animation
 * view and the root. inflate builds the tree from the resource and passes its root to bind. bind
 * finds the three child views by id in order, uses the root itself as main, and hands all of them
 * to the private constructor.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btGo;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView simpleDotImg;

  /**
   * Declared as LottieAnimationView, so the view at R.id.textView14 must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView textView14;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull Button btGo,
      @NonNull ConstraintLayout main, @NonNull ImageView simpleDotImg,
      @NonNull LottieAnimationView textView14) {
    this.rootView = rootView;
    this.btGo = btGo;
    this.main = main;
    this.simpleDotImg = simpleDotImg;
    this.textView14 = textView14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root proper layout params. Attach stays false so that the root,
    // not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.bt_go;
      Button btGo = ViewBindings.findChildViewById(rootView, id);
      if (btGo == null) {
        break missingId;
      }

      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.simpleDotImg;
      ImageView simpleDotImg = ViewBindings.findChildViewById(rootView, id);
      if (simpleDotImg == null) {
        break missingId;
      }

      id = R.id.textView14;
      LottieAnimationView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, btGo, main, simpleDotImg,
          textView14);
    }
    // For example, with simpleDotImg absent, btGo was found, id was last set to R.id.simpleDotImg,
    // and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
