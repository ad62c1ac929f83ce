/*
 * Binds the item_item layout: a ConstraintLayout root holding a nested ConstraintLayout cardMain,
 * the ImageView imagePlace and the TextView txtPlaceName. inflate builds the layout and passes its
 * root to bind, which finds the three children by id and hands them to the private constructor.
 * After that, getRoot and the public final fields are the only access.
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

public final class ItemItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardMain;

  @NonNull
  public final ImageView imagePlace;

  @NonNull
  public final TextView txtPlaceName;

  /**
   * Private, and called only by bind after all three lookups succeed.
   */
  private ItemItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cardMain,
      @NonNull ImageView imagePlace, @NonNull TextView txtPlaceName) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.imagePlace = imagePlace;
    this.txtPlaceName = txtPlaceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item's root rather than parent. Any
    // attaching is done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below, reporting its id.
    int id;
    missingId: {
      // cardMain is looked up beneath the root and is a separate ConstraintLayout from it. The
      // root is cast on its own when the binding is constructed.
      id = R.id.cardMain;
      ConstraintLayout cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.id.imagePlace;
      ImageView imagePlace = ViewBindings.findChildViewById(rootView, id);
      if (imagePlace == null) {
        break missingId;
      }

      id = R.id.txtPlaceName;
      TextView txtPlaceName = ViewBindings.findChildViewById(rootView, id);
      if (txtPlaceName == null) {
        break missingId;
      }

      return new ItemItemBinding((ConstraintLayout) rootView, cardMain, imagePlace, txtPlaceName);
    }
    // Example: with cardMain and imagePlace present but txtPlaceName absent, id holds
    // R.id.txtPlaceName and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
