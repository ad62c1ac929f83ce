/*
 * Binds R.layout.countryinfo_view, whose root is a MaterialCardView rather than a
 * ConstraintLayout, to four required children. inflate builds the tree and passes its root to
 * bind. bind finds each child under the card, then casts the card and constructs the immutable
 * binding. getRoot is typed as MaterialCardView, so callers get card methods without a cast.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.live.streetview.navigation.earthmap.compass.map.R;

public final class CountryinfoViewBinding implements ViewBinding {
  /**
   * The card at the top of the tree; bind casts the inflated root to MaterialCardView to fill it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView countryFlag;

  @NonNull
  public final ProgressBar countryInfoProgress;

  @NonNull
  public final AppCompatTextView countryName;

  /**
   * A ConstraintLayout found under the card and distinct from the root; the card itself is reached
   * through getRoot.
   */
  @NonNull
  public final ConstraintLayout itemView;

  private CountryinfoViewBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView countryFlag, @NonNull ProgressBar countryInfoProgress,
      @NonNull AppCompatTextView countryName, @NonNull ConstraintLayout itemView) {
    this.rootView = rootView;
    this.countryFlag = countryFlag;
    this.countryInfoProgress = countryInfoProgress;
    this.countryName = countryName;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryinfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryinfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.countryinfo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryinfoViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.countryFlag;
      AppCompatImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.countryInfoProgress;
      // findChildViewById is generic, so each result is typed by the variable it is assigned to. A
      // view of the wrong class under this ID fails with ClassCastException at this assignment.
      ProgressBar countryInfoProgress = ViewBindings.findChildViewById(rootView, id);
      if (countryInfoProgress == null) {
        break missingId;
      }

      id = R.id.countryName;
      AppCompatTextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.itemView;
      ConstraintLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      return new CountryinfoViewBinding((MaterialCardView) rootView, countryFlag,
          countryInfoProgress, countryName, itemView);
    }
    // Reached only when some lookup returned null, and the message names that ID. For example, if
    // the flag and progress bar were found but the name was not, it carries the resource name of
    // R.id.countryName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
