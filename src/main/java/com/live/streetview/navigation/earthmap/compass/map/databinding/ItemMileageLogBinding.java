/*
 * Binds the item_mileage_log layout, whose root is a CardView holding fifteen required children.
 * These are TextViews, ImageViews, the ConstraintLayout constraintLayout4 and a plain View named
 * view. inflate creates the layout and passes the root to bind, which resolves each child in
 * declaration order. bind constructs the binding only when all fifteen are found, and otherwise
 * throws naming the first missing id. The resulting object never changes its references; callers
 * set text and images through the public fields.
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

public final class ItemMileageLogBinding implements ViewBinding {
  /**
   * Private root, cast to CardView in bind. A layout whose root is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView CarnameTextview;

  @NonNull
  public final TextView LocationTextView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final ImageView discountImageView;

  @NonNull
  public final TextView discountTextView;

  @NonNull
  public final ImageView fuelImageView;

  @NonNull
  public final TextView fuelPerlitreTextView;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final TextView priceTextview;

  @NonNull
  public final TextView pumpNameTextview;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Typed as plain View, so its lookup accepts an element of any class carrying this id; only its
   * presence is checked.
   */
  @NonNull
  public final View view;

  /**
   * Sixteen arguments in a fixed order that the call in bind must follow. Many share the TextView
   * type, so a swapped pair compiles but binds the wrong view.
   */
  private ItemMileageLogBinding(@NonNull CardView rootView, @NonNull TextView CarnameTextview,
      @NonNull TextView LocationTextView, @NonNull ConstraintLayout constraintLayout4,
      @NonNull TextView dateTextview, @NonNull ImageView discountImageView,
      @NonNull TextView discountTextView, @NonNull ImageView fuelImageView,
      @NonNull TextView fuelPerlitreTextView, @NonNull ImageView locationImageView,
      @NonNull TextView priceTextview, @NonNull TextView pumpNameTextview,
      @NonNull TextView textView5, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull View view) {
    this.rootView = rootView;
    this.CarnameTextview = CarnameTextview;
    this.LocationTextView = LocationTextView;
    this.constraintLayout4 = constraintLayout4;
    this.dateTextview = dateTextview;
    this.discountImageView = discountImageView;
    this.discountTextView = discountTextView;
    this.fuelImageView = fuelImageView;
    this.fuelPerlitreTextView = fuelPerlitreTextView;
    this.locationImageView = locationImageView;
    this.priceTextview = priceTextview;
    this.pumpNameTextview = pumpNameTextview;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMileageLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves parent null, so the root's layout parameters are not resolved and the card is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMileageLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the card root. parent, when given,
    // only supplies the type used to build its layout parameters.
    View root = inflater.inflate(R.layout.item_mileage_log, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here, since addView is invoked on
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMileageLogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.CarnameTextview;
      TextView CarnameTextview = ViewBindings.findChildViewById(rootView, id);
      if (CarnameTextview == null) {
        break missingId;
      }

      id = R.id.LocationTextView;
      TextView LocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (LocationTextView == null) {
        break missingId;
      }

      // constraintLayout4 is searched only beneath this CardView root, so the same id name used in
      // another layout does not clash.
      id = R.id.constraintLayout4;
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

      id = R.id.discountTextView;
      TextView discountTextView = ViewBindings.findChildViewById(rootView, id);
      if (discountTextView == null) {
        break missingId;
      }

      id = R.id.fuelImageView;
      ImageView fuelImageView = ViewBindings.findChildViewById(rootView, id);
      if (fuelImageView == null) {
        break missingId;
      }

      id = R.id.fuelPerlitreTextView;
      TextView fuelPerlitreTextView = ViewBindings.findChildViewById(rootView, id);
      if (fuelPerlitreTextView == null) {
        break missingId;
      }

      id = R.id.locationImageView;
      ImageView locationImageView = ViewBindings.findChildViewById(rootView, id);
      if (locationImageView == null) {
        break missingId;
      }

      id = R.id.priceTextview;
      TextView priceTextview = ViewBindings.findChildViewById(rootView, id);
      if (priceTextview == null) {
        break missingId;
      }

      id = R.id.pumpNameTextview;
      TextView pumpNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (pumpNameTextview == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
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

      id = R.id.view;
      // This is the last check. If it fails, id already holds R.id.view, so the error names that
      // entry even though the fourteen earlier lookups succeeded.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemMileageLogBinding((CardView) rootView, CarnameTextview, LocationTextView,
          constraintLayout4, dateTextview, discountImageView, discountTextView, fuelImageView,
          fuelPerlitreTextView, locationImageView, priceTextview, pumpNameTextview, textView5,
          textView7, textView8, view);
    }
    // getResourceName turns the failing int id into a readable name. Example: a missing
    // priceTextview yields a message ending in the package-qualified id/priceTextview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
