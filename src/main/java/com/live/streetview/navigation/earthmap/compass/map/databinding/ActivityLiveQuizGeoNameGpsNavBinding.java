/*
 * Binds the place-search layout's views to typed fields and checks that the layout holds all of
 * them. Both inflate overloads inflate the layout without letting the inflater attach it, attach
 * it to the parent themselves when asked, and then hand the root to bind. bind looks up each
 * required child by id, one after another, and throws on the first one that is missing. It
 * succeeds only when the root itself is a ConstraintLayout. That root is stored twice, as the
 * value getRoot returns and as the main field.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

/**
 * View binding for the activity_live_quiz_geo_name_gps_nav layout (the place search screen).
 */
public final class ActivityLiveQuizGeoNameGpsNavBinding implements ViewBinding {
  /**
   * The inflated root view. getRoot returns it, and main refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView delIcon;

  @NonNull
  public final ImageView doneIcon;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances come only from bind, and only after every required view has been found.
   */
  private ActivityLiveQuizGeoNameGpsNavBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView delIcon, @NonNull ImageView doneIcon, @NonNull EditText editText,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.delIcon = delIcon;
    this.doneIcon = doneIcon;
    this.editText = editText;
    this.main = main;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML get no LayoutParams
   * until some parent adds the view.
   */
  @NonNull
  public static ActivityLiveQuizGeoNameGpsNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveQuizGeoNameGpsNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate would otherwise return the
    // parent rather than the layout root. Adding the view afterwards lets bind receive the root.
    View root = inflater.inflate(R.layout.activity_live_quiz_geo_name_gps_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveQuizGeoNameGpsNavBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A successful pass returns from inside the block, so the code after it runs only when a
    // lookup failed.
    missingId: {
      id = R.id.delIcon;
      // findChildViewById searches the root's descendants for the id. A null result means the
      // inflated layout lacks that view.
      ImageView delIcon = ViewBindings.findChildViewById(rootView, id);
      if (delIcon == null) {
        break missingId;
      }

      id = R.id.doneIcon;
      ImageView doneIcon = ViewBindings.findChildViewById(rootView, id);
      if (doneIcon == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The root is the main layout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout, so
      // bind needs this layout's own root.
      return new ActivityLiveQuizGeoNameGpsNavBinding((ConstraintLayout) rootView, delIcon,
          doneIcon, editText, main, recyclerView);
    }
    // getResourceName turns the numeric id into a "package:id/name" string, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
