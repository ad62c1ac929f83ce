/*
 * Holds typed references to the views of the activity_premium layout, so callers can use them
 * without looking each one up by id. A caller gets an instance from one of the two inflate
 * methods, which build the view tree and pass its root to bind, or calls bind directly on a tree
 * that is already inflated. bind looks up each required child by id in a fixed order. It then
 * either builds the binding from all the references or throws, naming the first id it could not
 * find.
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

/**
 * Only bind creates instances, because the constructor is private. Every field is final and set
 * once, so a binding always points into the single view tree that getRoot returns.
 */
public final class ActivityPremiumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind has checked each public view field against null before construction, so callers can use
   * these fields without null checks.
   */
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
  public final ImageView click6;

  @NonNull
  public final TextView click6Text;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final CardView lifeTime;

  /**
   * This view is not found by an id lookup. bind casts the root view itself, so main and getRoot()
   * return the identical object.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final CardView monthly;

  @NonNull
  public final TextView startText;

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
  public final TextView title22;

  @NonNull
  public final TextView title2Price;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title3Price;

  @NonNull
  public final TextView tryText;

  @NonNull
  public final CardView weekly;

  /**
   * Stores the references exactly as given and does no checks of its own. bind has already
   * rejected any null lookup.
   */
  private ActivityPremiumBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView click1,
      @NonNull TextView click1Text, @NonNull ImageView click2, @NonNull TextView click2Text,
      @NonNull ImageView click4, @NonNull TextView click4Text, @NonNull ImageView click5,
      @NonNull TextView click5Text, @NonNull ImageView click6, @NonNull TextView click6Text,
      @NonNull ImageView cross, @NonNull CardView lifeTime, @NonNull ConstraintLayout main,
      @NonNull TextView mainText, @NonNull CardView monthly, @NonNull TextView startText,
      @NonNull CardView startnow, @NonNull TextView title1, @NonNull TextView title12,
      @NonNull TextView title1Price, @NonNull TextView title2, @NonNull TextView title22,
      @NonNull TextView title2Price, @NonNull TextView title3, @NonNull TextView title3Price,
      @NonNull TextView tryText, @NonNull CardView weekly) {
    this.rootView = rootView;
    this.click1 = click1;
    this.click1Text = click1Text;
    this.click2 = click2;
    this.click2Text = click2Text;
    this.click4 = click4;
    this.click4Text = click4Text;
    this.click5 = click5;
    this.click5Text = click5Text;
    this.click6 = click6;
    this.click6Text = click6Text;
    this.cross = cross;
    this.lifeTime = lifeTime;
    this.main = main;
    this.mainText = mainText;
    this.monthly = monthly;
    this.startText = startText;
    this.startnow = startnow;
    this.title1 = title1;
    this.title12 = title12;
    this.title1Price = title1Price;
    this.title2 = title2;
    this.title22 = title22;
    this.title2Price = title2Price;
    this.title3 = title3;
    this.title3Price = title3Price;
    this.tryText = tryText;
    this.weekly = weekly;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The layout's root params are therefore not
    // resolved against a container, and the caller has to place the returned root on screen
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed here as false, and the attachment is done by hand below.
    // This keeps the returned value the inflated root itself. With true, LayoutInflater.inflate
    // returns the parent instead, and bind would then search the wrong tree. A non-null parent is
    // still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    // Asking to attach requires a non-null parent. With a null parent and attachToParent true, the
    // addView call below throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Checking happens only in bind, so both inflate paths fail in the same way when the layout
    // lacks a view.
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break. At
    // that point id still holds the last id that was tried, which is the one that failed.
    missingId: {
      id = R.id.click1;
      // findChildViewById returns null when no view with this id exists under the root. The
      // conversion to ImageView happens at this assignment through the generic return type. A view
      // of another type with the same id therefore throws a ClassCastException here rather than
      // producing null.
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

      id = R.id.click6;
      ImageView click6 = ViewBindings.findChildViewById(rootView, id);
      if (click6 == null) {
        break missingId;
      }

      id = R.id.click6Text;
      TextView click6Text = ViewBindings.findChildViewById(rootView, id);
      if (click6Text == null) {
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

      // The root is cast rather than searched for. If bind receives a view that is not a
      // ConstraintLayout, this throws a ClassCastException, but only after the twelve lookups
      // above have all succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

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

      id = R.id.startText;
      TextView startText = ViewBindings.findChildViewById(rootView, id);
      if (startText == null) {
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

      id = R.id.title22;
      TextView title22 = ViewBindings.findChildViewById(rootView, id);
      if (title22 == null) {
        break missingId;
      }

      id = R.id.title2Price;
      TextView title2Price = ViewBindings.findChildViewById(rootView, id);
      if (title2Price == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title3Price;
      TextView title3Price = ViewBindings.findChildViewById(rootView, id);
      if (title3Price == null) {
        break missingId;
      }

      id = R.id.tryText;
      TextView tryText = ViewBindings.findChildViewById(rootView, id);
      if (tryText == null) {
        break missingId;
      }

      id = R.id.weekly;
      CardView weekly = ViewBindings.findChildViewById(rootView, id);
      if (weekly == null) {
        break missingId;
      }

      // Reached only when all 26 lookups found a view. rootView is passed twice, once as the root
      // and once as main, after the same cast as above.
      return new ActivityPremiumBinding((ConstraintLayout) rootView, click1, click1Text, click2,
          click2Text, click4, click4Text, click5, click5Text, click6, click6Text, cross, lifeTime,
          main, mainText, monthly, startText, startnow, title1, title12, title1Price, title2,
          title22, title2Price, title3, title3Price, tryText, weekly);
    }
    // getResourceName converts the numeric id into its full resource name, so the message names
    // the layout entry. For example, when the weekly card is absent, the message ends with the
    // resource name for R.id.weekly instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException thrown from bind. Any caller that wants
    // to recover from a layout mismatch has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
