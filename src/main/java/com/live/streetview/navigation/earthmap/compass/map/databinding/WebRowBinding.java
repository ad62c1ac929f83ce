/*
 * Holds direct references to the four views of the web_row layout, so a row can be filled without
 * looking its views up again. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each required child by id in a fixed order. It either returns a binding over
 * all four views or throws for the first one that is absent.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class WebRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imageplay;

  @NonNull
  public final TextView webcamcountryname;

  @NonNull
  public final ImageView webcameimage;

  private WebRowBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull ImageView imageplay, @NonNull TextView webcamcountryname,
      @NonNull ImageView webcameimage) {
    this.rootView = rootView;
    this.card = card;
    this.imageplay = imageplay;
    this.webcamcountryname = webcamcountryname;
    this.webcameimage = webcameimage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached row, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never told to attach. The row is added by hand afterwards, so the call
    // returns the row root rather than the parent, and bind needs the row root.
    View root = inflater.inflate(R.layout.web_row, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imageplay;
      ImageView imageplay = ViewBindings.findChildViewById(rootView, id);
      if (imageplay == null) {
        break missingId;
      }

      id = R.id.webcamcountryname;
      TextView webcamcountryname = ViewBindings.findChildViewById(rootView, id);
      if (webcamcountryname == null) {
        break missingId;
      }

      id = R.id.webcameimage;
      ImageView webcameimage = ViewBindings.findChildViewById(rootView, id);
      if (webcameimage == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root fails here with
      // ClassCastException.
      return new WebRowBinding((ConstraintLayout) rootView, card, imageplay, webcamcountryname,
          webcameimage);
    }
    // getResourceName turns the numeric id left in id into its resource name for the message. For
    // example, if imageplay was the first child not found, the message names the imageplay id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
