/*
 * Binds the activity_consent layout, which needs only one child besides its root. inflate builds
 * the views and hands the root to bind, which casts the root to ConstraintLayout and looks up
 * textty1 by id. It throws a NullPointerException naming that id when the child is absent.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivityConsentBinding implements ViewBinding {
  /**
   * main holds this same root object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textty1;

  private ActivityConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull TextView textty1) {
    this.rootView = rootView;
    this.main = main;
    this.textty1 = textty1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Here the cast comes before any lookup, so a root of the wrong type fails at once with
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The one search in this binding. A break from it leaves id equal to R.id.textty1, the only
      // id the message can name.
      id = R.id.textty1;
      TextView textty1 = ViewBindings.findChildViewById(rootView, id);
      if (textty1 == null) {
        break missingId;
      }

      return new ActivityConsentBinding((ConstraintLayout) rootView, main, textty1);
    }
    // Reached only when textty1 was not found. getResourceName gives its full package:id/textty1
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
