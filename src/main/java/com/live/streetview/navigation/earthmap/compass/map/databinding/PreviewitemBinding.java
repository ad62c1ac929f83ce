/*
 * Binds the previewitem layout, whose root is a ConstraintLayout, to the views iamgePerview,
 * materialCardView4 and progressbar. inflate creates the view tree and passes its root to bind,
 * which resolves those three views by id and wraps them together with the root. bind succeeds only
 * when all three are found; otherwise it throws with the name of the first missing id, checked in
 * that same order.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class PreviewitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iamgePerview;

  @NonNull
  public final ConstraintLayout materialCardView4;

  @NonNull
  public final ProgressBar progressbar;

  private PreviewitemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iamgePerview,
      @NonNull ConstraintLayout materialCardView4, @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.iamgePerview = iamgePerview;
    this.materialCardView4 = materialCardView4;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewitemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is detached and laid out without parent params, so the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so inflate returns the layout root rather than the parent, which is the
    // view bind expects; the parent only provides layout params.
    View root = inflater.inflate(R.layout.previewitem, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewitemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iamgePerview;
      ImageView iamgePerview = ViewBindings.findChildViewById(rootView, id);
      if (iamgePerview == null) {
        break missingId;
      }

      id = R.id.materialCardView4;
      ConstraintLayout materialCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView4 == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even after all
      // three lookups succeed.
      return new PreviewitemBinding((ConstraintLayout) rootView, iamgePerview, materialCardView4,
          progressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
