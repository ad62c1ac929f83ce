/*
 * Binds the activity_search_places layout resource to typed fields for its views. inflate builds
 * the view tree from that resource and hands its root to bind. bind finds each required child by
 * id and passes them, with the root, to the private constructor. bind also works on a tree that
 * was inflated elsewhere. All fields are final, so the references are fixed once the object
 * exists.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivitySearchPlacesBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same root object for this field and for main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView placesRecycler;

  @NonNull
  public final TextView textView82;

  private ActivitySearchPlacesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout30, @NonNull EditText editTextTextPersonName,
      @NonNull ImageView imageView42, @NonNull ImageView imageView44,
      @NonNull ConstraintLayout main, @NonNull RecyclerView placesRecycler,
      @NonNull TextView textView82) {
    this.rootView = rootView;
    this.constraintLayout30 = constraintLayout30;
    this.editTextTextPersonName = editTextTextPersonName;
    this.imageView42 = imageView42;
    this.imageView44 = imageView44;
    this.main = main;
    this.placesRecycler = placesRecycler;
    this.textView82 = textView82;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build layout params that suit it. Attachment stays
    // false so the call returns the layout's own root, which bind needs. Attaching, when asked
    // for, is done on the next line.
    View root = inflater.inflate(R.layout.activity_search_places, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchPlacesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.constraintLayout30;
      ConstraintLayout constraintLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout30 == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName;
      EditText editTextTextPersonName = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches only below it.
      // A top view that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.placesRecycler;
      RecyclerView placesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (placesRecycler == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = ViewBindings.findChildViewById(rootView, id);
      if (textView82 == null) {
        break missingId;
      }

      return new ActivitySearchPlacesBinding((ConstraintLayout) rootView, constraintLayout30,
          editTextTextPersonName, imageView42, imageView44, main, placesRecycler, textView82);
    }
    // id still holds the value set just before the failing lookup. For example, if placesRecycler
    // is absent, id equals R.id.placesRecycler here, and the message ends with its full resource
    // name, of the form package:id/placesRecycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
