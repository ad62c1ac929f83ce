/*
 * Binds the fm_row layout: a CardView root holding one required TextView, channelName. inflate
 * builds the row and bind resolves the text view. bind fails with the missing id's name if it is
 * not present, so a binding always carries a non-null channelName.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class FmRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView channelName;

  private FmRowBinding(@NonNull CardView rootView, @NonNull TextView channelName) {
    this.rootView = rootView;
    this.channelName = channelName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FmRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FmRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params for the root. The view is
    // added to it in the next step only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fm_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FmRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A single lookup: if channelName is absent, id still holds R.id.channelName when the block
    // breaks, so the message names it.
    missingId: {
      id = R.id.channelName;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root view is not a CardView.
      return new FmRowBinding((CardView) rootView, channelName);
    }
    // Reached only when channelName was not found. The id is turned into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
