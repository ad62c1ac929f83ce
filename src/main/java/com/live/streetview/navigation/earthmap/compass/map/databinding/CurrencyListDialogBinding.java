/*
 * Binds R.layout.currency_list_dialog: a ConstraintLayout root over the TextView currencyTv and
 * two parallel groups, local and usd. Each group is a ConstraintLayout card with a
 * RoundedImageView icon and a TextView. inflate builds the tree and delegates to bind, the sole
 * place instances are created. bind checks all seven children in field order and throws on the
 * first missing one. The fields are final, so the views bound at construction are the ones used
 * for the life of the binding.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class CurrencyListDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView currencyTv;

  @NonNull
  public final ConstraintLayout localCard;

  @NonNull
  public final RoundedImageView localIcon;

  @NonNull
  public final TextView localTv;

  /**
   * Mirrors localCard: the usd group repeats the card, icon and text trio, and is looked up after
   * the whole local group.
   */
  @NonNull
  public final ConstraintLayout usdCard;

  @NonNull
  public final RoundedImageView usdIcon;

  @NonNull
  public final TextView usdTv;

  private CurrencyListDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currencyTv, @NonNull ConstraintLayout localCard,
      @NonNull RoundedImageView localIcon, @NonNull TextView localTv,
      @NonNull ConstraintLayout usdCard, @NonNull RoundedImageView usdIcon,
      @NonNull TextView usdTv) {
    this.rootView = rootView;
    this.currencyTv = currencyTv;
    this.localCard = localCard;
    this.localIcon = localIcon;
    this.localTv = localTv;
    this.usdCard = usdCard;
    this.usdIcon = usdIcon;
    this.usdTv = usdTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrencyListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrencyListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.currency_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrencyListDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups follow field order: currencyTv, then the local group, then the usd group. If usdIcon
    // is missing, six lookups run, the sixth returns null, and id is left at R.id.usdIcon for the
    // message.
    missingId: {
      id = R.id.currencyTv;
      TextView currencyTv = ViewBindings.findChildViewById(rootView, id);
      if (currencyTv == null) {
        break missingId;
      }

      id = R.id.localCard;
      ConstraintLayout localCard = ViewBindings.findChildViewById(rootView, id);
      if (localCard == null) {
        break missingId;
      }

      id = R.id.localIcon;
      // Typed as RoundedImageView through the generic lookup, so a view of another class under
      // this ID fails with ClassCastException at this assignment.
      RoundedImageView localIcon = ViewBindings.findChildViewById(rootView, id);
      if (localIcon == null) {
        break missingId;
      }

      id = R.id.localTv;
      TextView localTv = ViewBindings.findChildViewById(rootView, id);
      if (localTv == null) {
        break missingId;
      }

      id = R.id.usdCard;
      ConstraintLayout usdCard = ViewBindings.findChildViewById(rootView, id);
      if (usdCard == null) {
        break missingId;
      }

      id = R.id.usdIcon;
      RoundedImageView usdIcon = ViewBindings.findChildViewById(rootView, id);
      if (usdIcon == null) {
        break missingId;
      }

      id = R.id.usdTv;
      TextView usdTv = ViewBindings.findChildViewById(rootView, id);
      if (usdTv == null) {
        break missingId;
      }

      // Reached once all seven children exist; the root must be a ConstraintLayout for the cast to
      // succeed.
      return new CurrencyListDialogBinding((ConstraintLayout) rootView, currencyTv, localCard,
          localIcon, localTv, usdCard, usdIcon, usdTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
