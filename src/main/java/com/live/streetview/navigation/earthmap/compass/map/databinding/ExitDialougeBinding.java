/*
 * Binds the exit_dialouge layout, which has a ConstraintLayout root and eight required children.
 * inflate produces the root, and bind resolves exitNoButton, exit_txt, exitYesButton, imageView58,
 * main_card, no_txt, warning_txt and yes_txt in that order. It stops at the first absent one and
 * throws a NullPointerException carrying its resource name. Once all are found, the private
 * constructor stores them in final public fields. The yes and no choices are ImageViews, each with
 * a separate TextView label field.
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

public final class ExitDialougeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ImageView, so a clickable image rather than a Button must carry this id in the
   * layout, or binding throws ClassCastException.
   */
  @NonNull
  public final ImageView exitNoButton;

  @NonNull
  public final TextView exitTxt;

  @NonNull
  public final ImageView exitYesButton;

  /**
   * Required like the others: a layout without imageView58 fails binding even if this field is
   * never read.
   */
  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView noTxt;

  @NonNull
  public final TextView warningTxt;

  @NonNull
  public final TextView yesTxt;

  private ExitDialougeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView exitNoButton, @NonNull TextView exitTxt,
      @NonNull ImageView exitYesButton, @NonNull ImageView imageView58,
      @NonNull CardView mainCard, @NonNull TextView noTxt, @NonNull TextView warningTxt,
      @NonNull TextView yesTxt) {
    this.rootView = rootView;
    this.exitNoButton = exitNoButton;
    this.exitTxt = exitTxt;
    this.exitYesButton = exitYesButton;
    this.imageView58 = imageView58;
    this.mainCard = mainCard;
    this.noTxt = noTxt;
    this.warningTxt = warningTxt;
    this.yesTxt = yesTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialougeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialougeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here sizes the root for it without adding it. Adding is left to the next step
    // and only happens on request, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.exit_dialouge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialougeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step records its id before searching, so a break leaves id naming the first missing
    // view. For example, if main_card is missing, the first four lookups succeed, id is
    // R.id.main_card, and no_txt, warning_txt and yes_txt are skipped.
    missingId: {
      id = R.id.exitNoButton;
      ImageView exitNoButton = ViewBindings.findChildViewById(rootView, id);
      if (exitNoButton == null) {
        break missingId;
      }

      id = R.id.exit_txt;
      TextView exitTxt = ViewBindings.findChildViewById(rootView, id);
      if (exitTxt == null) {
        break missingId;
      }

      id = R.id.exitYesButton;
      ImageView exitYesButton = ViewBindings.findChildViewById(rootView, id);
      if (exitYesButton == null) {
        break missingId;
      }

      id = R.id.imageView58;
      ImageView imageView58 = ViewBindings.findChildViewById(rootView, id);
      if (imageView58 == null) {
        break missingId;
      }

      id = R.id.main_card;
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.no_txt;
      TextView noTxt = ViewBindings.findChildViewById(rootView, id);
      if (noTxt == null) {
        break missingId;
      }

      id = R.id.warning_txt;
      TextView warningTxt = ViewBindings.findChildViewById(rootView, id);
      if (warningTxt == null) {
        break missingId;
      }

      id = R.id.yes_txt;
      TextView yesTxt = ViewBindings.findChildViewById(rootView, id);
      if (yesTxt == null) {
        break missingId;
      }

      // The ConstraintLayout cast of the root happens only after all eight children are found. A
      // root of another type throws ClassCastException here.
      return new ExitDialougeBinding((ConstraintLayout) rootView, exitNoButton, exitTxt,
          exitYesButton, imageView58, mainCard, noTxt, warningTxt, yesTxt);
    }
    // Only a break reaches this point. getResourceName turns the stored id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
