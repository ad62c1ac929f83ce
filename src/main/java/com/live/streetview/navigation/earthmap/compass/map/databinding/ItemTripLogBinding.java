/*
 * Binds the item_trip_log layout: a CardView root with twenty-five required children. Most are
 * TextViews and ImageViews, plus the ConstraintLayout constraintLayout4 and a plain View named
 * view. The two inflate overloads create the layout and pass its root to bind. bind resolves each
 * child by id in a fixed sequence, then either builds the binding with all twenty-five references
 * or throws naming the first absent one. The private constructor only stores what bind found, so
 * every public field is non-null and fixed for the instance's lifetime.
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

public final class ItemTripLogBinding implements ViewBinding {
  /**
   * Private root, cast to CardView in bind and returned unchanged by getRoot. A layout with a
   * different root type fails with a ClassCastException at that cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final ImageView discountImageView;

  @NonNull
  public final ImageView distanceImageView;

  @NonNull
  public final TextView distancetextview;

  @NonNull
  public final TextView endLocationTV;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * ivDeleteTripLog and ivEditTripLog are separate ImageViews with separate required lookups, so a
   * layout lacking either one cannot be bound at all.
   */
  @NonNull
  public final ImageView ivDeleteTripLog;

  @NonNull
  public final ImageView ivEditTripLog;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final TextView manualTripName;

  @NonNull
  public final TextView pumpNameTextview;

  @NonNull
  public final TextView startLocationTV;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView timeTextview;

  @NonNull
  public final TextView totalCostTextView;

  @NonNull
  public final TextView tripNameTextview;

  /**
   * Declared as View, so an element of any type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Twenty-six parameters, root first, which the call at the end of bind must pass in exactly this
   * order. With ten ImageViews and thirteen TextViews among them, swapping two of the same type
   * compiles silently.
   */
  private ItemTripLogBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull TextView dateTextview,
      @NonNull ImageView discountImageView, @NonNull ImageView distanceImageView,
      @NonNull TextView distancetextview, @NonNull TextView endLocationTV,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull ImageView ivDeleteTripLog, @NonNull ImageView ivEditTripLog,
      @NonNull ImageView locationImageView, @NonNull TextView manualTripName,
      @NonNull TextView pumpNameTextview, @NonNull TextView startLocationTV,
      @NonNull TextView textView4, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView timeTextview,
      @NonNull TextView totalCostTextView, @NonNull TextView tripNameTextview, @NonNull View view) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.dateTextview = dateTextview;
    this.discountImageView = discountImageView;
    this.distanceImageView = distanceImageView;
    this.distancetextview = distancetextview;
    this.endLocationTV = endLocationTV;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.ivDeleteTripLog = ivDeleteTripLog;
    this.ivEditTripLog = ivEditTripLog;
    this.locationImageView = locationImageView;
    this.manualTripName = manualTripName;
    this.pumpNameTextview = pumpNameTextview;
    this.startLocationTV = startLocationTV;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.timeTextview = timeTextview;
    this.totalCostTextView = totalCostTextView;
    this.tripNameTextview = tripNameTextview;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTripLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters are not resolved and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTripLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the card rather than parent. Attaching, if
    // requested, is done by the addView below.
    View root = inflater.inflate(R.layout.item_trip_log, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTripLogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below, reporting its id.
    int id;
    missingId: {
      // Lookups start here and follow field order. id is updated before each one so the final
      // error can report which lookup stopped the chain.
      id = R.id.constraintLayout4;
      // The search covers only views beneath the card, so the constraintLayout4 name also used in
      // item_mileage_log does not interfere.
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.dateTextview;
      TextView dateTextview = ViewBindings.findChildViewById(rootView, id);
      if (dateTextview == null) {
        break missingId;
      }

      id = R.id.discountImageView;
      ImageView discountImageView = ViewBindings.findChildViewById(rootView, id);
      if (discountImageView == null) {
        break missingId;
      }

      id = R.id.distanceImageView;
      // distanceImageView and distancetextview are distinct ids, each resolved separately. A view
      // of the wrong class under either id fails with a ClassCastException at assignment, not with
      // the missing-view error.
      ImageView distanceImageView = ViewBindings.findChildViewById(rootView, id);
      if (distanceImageView == null) {
        break missingId;
      }

      id = R.id.distancetextview;
      TextView distancetextview = ViewBindings.findChildViewById(rootView, id);
      if (distancetextview == null) {
        break missingId;
      }

      id = R.id.endLocationTV;
      TextView endLocationTV = ViewBindings.findChildViewById(rootView, id);
      if (endLocationTV == null) {
        break missingId;
      }

      id = R.id.imageView5;
      // Five numbered ImageViews follow, each required. Removing any of them from the layout makes
      // bind fail for the whole item.
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.ivDeleteTripLog;
      ImageView ivDeleteTripLog = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteTripLog == null) {
        break missingId;
      }

      id = R.id.ivEditTripLog;
      ImageView ivEditTripLog = ViewBindings.findChildViewById(rootView, id);
      if (ivEditTripLog == null) {
        break missingId;
      }

      id = R.id.locationImageView;
      ImageView locationImageView = ViewBindings.findChildViewById(rootView, id);
      if (locationImageView == null) {
        break missingId;
      }

      id = R.id.manualTripName;
      TextView manualTripName = ViewBindings.findChildViewById(rootView, id);
      if (manualTripName == null) {
        break missingId;
      }

      id = R.id.pumpNameTextview;
      TextView pumpNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (pumpNameTextview == null) {
        break missingId;
      }

      id = R.id.startLocationTV;
      TextView startLocationTV = ViewBindings.findChildViewById(rootView, id);
      if (startLocationTV == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.timeTextview;
      TextView timeTextview = ViewBindings.findChildViewById(rootView, id);
      if (timeTextview == null) {
        break missingId;
      }

      id = R.id.totalCostTextView;
      TextView totalCostTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalCostTextView == null) {
        break missingId;
      }

      id = R.id.tripNameTextview;
      TextView tripNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (tripNameTextview == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups returned non-null. The cast of rootView to
      // CardView happens here, after the child checks.
      return new ItemTripLogBinding((CardView) rootView, constraintLayout4, dateTextview,
          discountImageView, distanceImageView, distancetextview, endLocationTV, imageView5,
          imageView6, imageView7, imageView8, imageView9, ivDeleteTripLog, ivEditTripLog,
          locationImageView, manualTripName, pumpNameTextview, startLocationTV, textView4,
          textView7, textView8, textView9, timeTextview, totalCostTextView, tripNameTextview, view);
    }
    // Example: if the layout lacks tripNameTextview, the twenty-three earlier lookups pass, id
    // holds R.id.tripNameTextview, view is never searched, and the message names tripNameTextview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
