/*
 * Binds the dialoge tree, a CardView root with five ImageViews and four TextViews, each exposed as
 * a public final field. The inflate overloads build the tree and pass it to bind, and bind can
 * also take a root inflated elsewhere. bind walks the nine ids in a fixed order and stops at the
 * first one not found, turning that id into its resource name for the exception. Otherwise it
 * builds the binding with all ten views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class DialogeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * All nine child fields are non-null by construction: the constructor is private, and bind calls
   * it only after the last lookup succeeds.
   */
  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  /**
   * Takes ten views by position. Five share the type ImageView and four share TextView, so
   * argument order, not type checking, is what keeps each field bound to its own id.
   */
  private DialogeBinding(@NonNull CardView rootView, @NonNull ImageView imageView48,
      @NonNull ImageView imageView49, @NonNull ImageView imageView50,
      @NonNull ImageView imageView51, @NonNull ImageView imageView52,
      @NonNull TextView textView86, @NonNull TextView textView87, @NonNull TextView textView88,
      @NonNull TextView textView89) {
    this.rootView = rootView;
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
    this.imageView50 = imageView50;
    this.imageView51 = imageView51;
    this.imageView52 = imageView52;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, supplies layout parameters. Attachment is done with addView below, so
    // the method returns the card root that bind casts.
    View root = inflater.inflate(R.layout.dialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step sets id before its lookup, so at a break id names exactly the view that was
      // missing and not an earlier one.
      id = R.id.imageView48;
      ImageView imageView48 = ViewBindings.findChildViewById(rootView, id);
      if (imageView48 == null) {
        break missingId;
      }

      id = R.id.imageView49;
      ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = ViewBindings.findChildViewById(rootView, id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.imageView51;
      ImageView imageView51 = ViewBindings.findChildViewById(rootView, id);
      if (imageView51 == null) {
        break missingId;
      }

      id = R.id.imageView52;
      ImageView imageView52 = ViewBindings.findChildViewById(rootView, id);
      if (imageView52 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      // Every local is non-null at this point. The CardView cast is the last way bind can fail, if
      // the given root is some other view type.
      return new DialogeBinding((CardView) rootView, imageView48, imageView49, imageView50,
          imageView51, imageView52, textView86, textView87, textView88, textView89);
    }
    // Example: if imageView48 through imageView52 are found and textView86 is not, id is
    // R.id.textView86 and the message ends in id/textView86.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
