/*
 * Binds the drop_down layout, whose root view is itself a single TextView, so the same view is
 * exposed twice: as the root and as text1. The inflate overloads build the view from the layout
 * and pass it to bind, which wraps it without any child lookup.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class DropDownBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private DropDownBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params suited to
    // parent without adding the view yet. It is added in the next step only on request, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropDownBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search is done: the root itself must be a TextView, otherwise this cast throws
    // ClassCastException.
    TextView text1 = (TextView) rootView;

    return new DropDownBinding((TextView) rootView, text1);
  }
}
