/*
 * Binds the custome_dialog tree, a ConstraintLayout root with five TextViews and one Button, as
 * public typed fields. Callers inflate through either inflate overload, which ends in bind, or
 * bind a root they already hold. bind resolves the six children in a fixed sequence, and a binding
 * is built only when every one was found, so all public fields stay non-null for its lifetime.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class CustomeDialogBinding implements ViewBinding {
  /**
   * The root type matches the cast in bind. A layout whose root is not a ConstraintLayout fails
   * there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView infoWindowSnippetDiesel;

  @NonNull
  public final TextView infoWindowSnippetGasoline;

  @NonNull
  public final TextView infoWindowTitleDiesel;

  @NonNull
  public final TextView infoWindowTitleGasoline;

  @NonNull
  public final TextView pumpName;

  /**
   * The only child that is not a TextView. bind assigns the lookup result to a Button variable, so
   * a view with this id of an unrelated type fails with ClassCastException at that assignment.
   */
  @NonNull
  public final Button selectFuelStation;

  private CustomeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView infoWindowSnippetDiesel, @NonNull TextView infoWindowSnippetGasoline,
      @NonNull TextView infoWindowTitleDiesel, @NonNull TextView infoWindowTitleGasoline,
      @NonNull TextView pumpName, @NonNull Button selectFuelStation) {
    this.rootView = rootView;
    this.infoWindowSnippetDiesel = infoWindowSnippetDiesel;
    this.infoWindowSnippetGasoline = infoWindowSnippetGasoline;
    this.infoWindowTitleDiesel = infoWindowTitleDiesel;
    this.infoWindowTitleGasoline = infoWindowTitleGasoline;
    this.pumpName = pumpName;
    this.selectFuelStation = selectFuelStation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The result is detached, and the root's layout
    // parameters get no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The six lookups run in field order. id is overwritten before each one, so whichever check
      // breaks out leaves the failing id behind.
      id = R.id.infoWindowSnippetDiesel;
      TextView infoWindowSnippetDiesel = ViewBindings.findChildViewById(rootView, id);
      if (infoWindowSnippetDiesel == null) {
        break missingId;
      }

      id = R.id.infoWindowSnippetGasoline;
      TextView infoWindowSnippetGasoline = ViewBindings.findChildViewById(rootView, id);
      if (infoWindowSnippetGasoline == null) {
        break missingId;
      }

      id = R.id.infoWindowTitleDiesel;
      TextView infoWindowTitleDiesel = ViewBindings.findChildViewById(rootView, id);
      if (infoWindowTitleDiesel == null) {
        break missingId;
      }

      id = R.id.infoWindowTitleGasoline;
      TextView infoWindowTitleGasoline = ViewBindings.findChildViewById(rootView, id);
      if (infoWindowTitleGasoline == null) {
        break missingId;
      }

      id = R.id.pumpName;
      TextView pumpName = ViewBindings.findChildViewById(rootView, id);
      if (pumpName == null) {
        break missingId;
      }

      id = R.id.selectFuelStation;
      Button selectFuelStation = ViewBindings.findChildViewById(rootView, id);
      if (selectFuelStation == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order. Five of them are TextViews, so a
      // swap would compile and silently bind the wrong views.
      return new CustomeDialogBinding((ConstraintLayout) rootView, infoWindowSnippetDiesel,
          infoWindowSnippetGasoline, infoWindowTitleDiesel, infoWindowTitleGasoline, pumpName,
          selectFuelStation);
    }
    // Example: if the first four lookups succeed and pumpName is missing, id holds R.id.pumpName
    // and getResourceName yields a name ending in id/pumpName for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
