/*
 * Holds typed references to the root and child views of the premium_dialog layout, so callers can
 * reach them without repeated id lookups. A caller either inflates the layout with one of the two
 * inflate methods, which pass the new root to bind, or hands an existing root straight to bind.
 * bind looks up every child by id in a fixed order. It builds the instance only when all of them
 * exist, and otherwise throws with the first id it could not find. All fields are final and set
 * once by the private constructor.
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

public final class PremiumDialogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same view object that was passed to bind, cast to
   * ConstraintLayout, not a copy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView click1;

  @NonNull
  public final TextView click1Text;

  @NonNull
  public final ImageView click2;

  @NonNull
  public final TextView click2Text;

  @NonNull
  public final ImageView click4;

  @NonNull
  public final TextView click4Text;

  @NonNull
  public final ImageView click5;

  @NonNull
  public final TextView click5Text;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final CardView lifeTime;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final CardView monthly;

  @NonNull
  public final CardView startnow;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title12;

  @NonNull
  public final TextView title1Price;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title2Price;

  @NonNull
  public final TextView tryText;

  /**
   * Private, so bind is the only way to get an instance, and every argument it receives has
   * already been checked as non-null.
   */
  private PremiumDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView click1,
      @NonNull TextView click1Text, @NonNull ImageView click2, @NonNull TextView click2Text,
      @NonNull ImageView click4, @NonNull TextView click4Text, @NonNull ImageView click5,
      @NonNull TextView click5Text, @NonNull ImageView cross, @NonNull CardView lifeTime,
      @NonNull TextView mainText, @NonNull CardView monthly, @NonNull CardView startnow,
      @NonNull TextView title1, @NonNull TextView title12, @NonNull TextView title1Price,
      @NonNull TextView title2, @NonNull TextView title2Price, @NonNull TextView tryText) {
    this.rootView = rootView;
    this.click1 = click1;
    this.click1Text = click1Text;
    this.click2 = click2;
    this.click2Text = click2Text;
    this.click4 = click4;
    this.click4Text = click4Text;
    this.click5 = click5;
    this.click5Text = click5Text;
    this.cross = cross;
    this.lifeTime = lifeTime;
    this.mainText = mainText;
    this.monthly = monthly;
    this.startnow = startnow;
    this.title1 = title1;
    this.title12 = title12;
    this.title1Price = title1Price;
    this.title2 = title2;
    this.title2Price = title2Price;
    this.tryText = tryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent and no attaching mean the root is created without parent-based layout params and
   * stays detached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static PremiumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because with true the inflater
    // would return the parent instead of the layout root that bind needs. The parent only supplies
    // layout params here, and the next lines add the view by hand.
    View root = inflater.inflate(R.layout.premium_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose descendants carry the expected ids, but the root itself must be a
   * ConstraintLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static PremiumDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step writes id before its lookup, so after a break id still holds the id that failed.
    // Checks follow field order: with click1 present and both click2 and tryText missing, the
    // message names click2.
    missingId: {
      id = R.id.click1;
      // The lookup searches the descendants of rootView, not rootView itself, and its generic
      // result is assigned to the declared type, so an id on a different widget class fails with
      // ClassCastException rather than taking the null path.
      ImageView click1 = ViewBindings.findChildViewById(rootView, id);
      if (click1 == null) {
        break missingId;
      }

      id = R.id.click1Text;
      TextView click1Text = ViewBindings.findChildViewById(rootView, id);
      if (click1Text == null) {
        break missingId;
      }

      id = R.id.click2;
      ImageView click2 = ViewBindings.findChildViewById(rootView, id);
      if (click2 == null) {
        break missingId;
      }

      id = R.id.click2Text;
      TextView click2Text = ViewBindings.findChildViewById(rootView, id);
      if (click2Text == null) {
        break missingId;
      }

      id = R.id.click4;
      ImageView click4 = ViewBindings.findChildViewById(rootView, id);
      if (click4 == null) {
        break missingId;
      }

      id = R.id.click4Text;
      TextView click4Text = ViewBindings.findChildViewById(rootView, id);
      if (click4Text == null) {
        break missingId;
      }

      id = R.id.click5;
      ImageView click5 = ViewBindings.findChildViewById(rootView, id);
      if (click5 == null) {
        break missingId;
      }

      id = R.id.click5Text;
      TextView click5Text = ViewBindings.findChildViewById(rootView, id);
      if (click5Text == null) {
        break missingId;
      }

      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.lifeTime;
      CardView lifeTime = ViewBindings.findChildViewById(rootView, id);
      if (lifeTime == null) {
        break missingId;
      }

      id = R.id.mainText;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.monthly;
      CardView monthly = ViewBindings.findChildViewById(rootView, id);
      if (monthly == null) {
        break missingId;
      }

      id = R.id.startnow;
      CardView startnow = ViewBindings.findChildViewById(rootView, id);
      if (startnow == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title12;
      TextView title12 = ViewBindings.findChildViewById(rootView, id);
      if (title12 == null) {
        break missingId;
      }

      id = R.id.title1Price;
      TextView title1Price = ViewBindings.findChildViewById(rootView, id);
      if (title1Price == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title2Price;
      TextView title2Price = ViewBindings.findChildViewById(rootView, id);
      if (title2Price == null) {
        break missingId;
      }

      id = R.id.tryText;
      TextView tryText = ViewBindings.findChildViewById(rootView, id);
      if (tryText == null) {
        break missingId;
      }

      // Reached only after all 19 lookups succeed, which is what lets every public field be marked
      // @NonNull.
      return new PremiumDialogBinding((ConstraintLayout) rootView, click1, click1Text, click2,
          click2Text, click4, click4Text, click5, click5Text, cross, lifeTime, mainText, monthly,
          startnow, title1, title12, title1Price, title2, title2Price, tryText);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message shows a
    // readable id instead of an int.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
