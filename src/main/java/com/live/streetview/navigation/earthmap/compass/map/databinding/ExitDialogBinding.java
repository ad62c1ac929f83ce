/*
 * Binds the exit_dialog layout, whose root is a FrameLayout. inflate creates that root, and bind
 * searches it for app_icon, canelTxt, linearLayout4, noBtn and yesBtn in that order. All five are
 * required: the first one not found stops binding with a NullPointerException that names it. The
 * finished binding keeps each view in a final public field for callers to use, for example for
 * click handling on noBtn and yesBtn.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final AppCompatTextView canelTxt;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final AppCompatButton noBtn;

  @NonNull
  public final AppCompatButton yesBtn;

  private ExitDialogBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView appIcon,
      @NonNull AppCompatTextView canelTxt, @NonNull LinearLayout linearLayout4,
      @NonNull AppCompatButton noBtn, @NonNull AppCompatButton yesBtn) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.canelTxt = canelTxt;
    this.linearLayout4 = linearLayout4;
    this.noBtn = noBtn;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached, so it still gets layout params from parent. It
    // is then added by hand only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id always holds the id of the current lookup, so after a break it names the missing view.
    // For example, if noBtn is absent, the message names R.id.noBtn and yesBtn is not searched. A
    // view of the wrong widget type throws ClassCastException at its assignment instead.
    missingId: {
      id = R.id.app_icon;
      AppCompatImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.canelTxt;
      AppCompatTextView canelTxt = ViewBindings.findChildViewById(rootView, id);
      if (canelTxt == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.noBtn;
      AppCompatButton noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.yesBtn;
      AppCompatButton yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // The FrameLayout cast of the root comes only after all five children are found. If the root
      // is another type, it throws ClassCastException here.
      return new ExitDialogBinding((FrameLayout) rootView, appIcon, canelTxt, linearLayout4, noBtn,
          yesBtn);
    }
    // Reached only through a break, with id still set to the failed lookup. It is converted to a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
