/*
 * Wraps the view tree of R.layout.chathistory in an object whose final fields point at its four
 * required children, so callers reach them without repeated lookups. Both inflate overloads build
 * the tree and pass its root to bind, and bind can also be called on a tree inflated elsewhere.
 * bind finds the children, casts the root to ConstraintLayout and calls the private constructor,
 * so an instance exists only when every child was found.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ChathistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView83;

  private ChathistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView46,
      @NonNull ImageView imageView53, @NonNull TextView textView2,
      @NonNull TextView textView83) {
    this.rootView = rootView;
    this.imageView46 = imageView46;
    this.imageView53 = imageView53;
    this.textView2 = textView2;
    this.textView83 = textView83;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChathistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChathistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. parent only lets LayoutInflater
    // build the root's layout params, and attaching is done by the addView call below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.chathistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChathistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.imageView46;
      ImageView imageView46 = ViewBindings.findChildViewById(rootView, id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = ViewBindings.findChildViewById(rootView, id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextView textView83 = ViewBindings.findChildViewById(rootView, id);
      if (textView83 == null) {
        break missingId;
      }

      return new ChathistoryBinding((ConstraintLayout) rootView, imageView46, imageView53,
          textView2, textView83);
    }
    // Reached only through a break, with id still naming the lookup that failed. If imageView46
    // and imageView53 are found but textView2 is not, the message carries the resource name of
    // R.id.textView2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
