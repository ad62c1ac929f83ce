/*
 * Binds the activity_fuel_db layout: it inflates the layout, attaches it to a parent on request,
 * and resolves seventeen required views by id into public final fields. Data flows one way, from
 * inflate to bind to the private constructor. bind stops at the first id it cannot find under the
 * root and throws a NullPointerException naming it. The root itself is cast to ConstraintLayout
 * and exposed both through getRoot and as main, so the layout's top element has to be that type.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivityFuelDbBinding implements ViewBinding {
  /**
   * Shared with main; getRoot hands it out with its ConstraintLayout type kept.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included banner, built by calling that binding's own bind on the
   * banner view.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final AppCompatButton checkPriceBtn;

  @NonNull
  public final CardView countryCardView;

  @NonNull
  public final ConstraintLayout countryConst;

  @NonNull
  public final ImageView countryDropDown;

  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final CardView currencyCardView;

  @NonNull
  public final ConstraintLayout currencyConst;

  @NonNull
  public final ImageView currencyDropDown;

  @NonNull
  public final ImageView currencyIcon;

  @NonNull
  public final TextView currencyTv;

  @NonNull
  public final TextView fueTv;

  @NonNull
  public final ConstraintLayout fuelToolbar;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView toolbarBackIcon;

  @NonNull
  public final View whiteView;

  /**
   * Reachable only from bind, so every binding that exists has all of its views resolved.
   */
  private ActivityFuelDbBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace, @NonNull ConstraintLayout bannerID,
      @NonNull AppCompatButton checkPriceBtn, @NonNull CardView countryCardView,
      @NonNull ConstraintLayout countryConst, @NonNull ImageView countryDropDown,
      @NonNull ImageView countryIcon, @NonNull TextView countryTv,
      @NonNull CardView currencyCardView, @NonNull ConstraintLayout currencyConst,
      @NonNull ImageView currencyDropDown, @NonNull ImageView currencyIcon,
      @NonNull TextView currencyTv, @NonNull TextView fueTv,
      @NonNull ConstraintLayout fuelToolbar, @NonNull ConstraintLayout main,
      @NonNull ImageView toolbarBackIcon, @NonNull View whiteView) {
    this.rootView = rootView;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.checkPriceBtn = checkPriceBtn;
    this.countryCardView = countryCardView;
    this.countryConst = countryConst;
    this.countryDropDown = countryDropDown;
    this.countryIcon = countryIcon;
    this.countryTv = countryTv;
    this.currencyCardView = currencyCardView;
    this.currencyConst = currencyConst;
    this.currencyDropDown = currencyDropDown;
    this.currencyIcon = currencyIcon;
    this.currencyTv = currencyTv;
    this.fueTv = fueTv;
    this.fuelToolbar = fuelToolbar;
    this.main = main;
    this.toolbarBackIcon = toolbarBackIcon;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuelDbBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the root no parent, so it carries no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuelDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every case, so the parent only shapes the root's layout params
    // and the add is done separately below; that add needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fuel_db, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after any attaching, so a lookup failure throws with the view already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFuelDbBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    // The search covers all views below the root, so nested views such as countryIcon resolve
    // regardless of which container holds them. The order is fixed: if countryTv and currencyTv
    // were both missing, the message names countryTv.
    missingId: {
      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // The banner's nested bind runs before bannerID and later ids are looked up, so any
      // exception from it is raised ahead of a missing later id.
      StreetViewMyBannarSmallBinding bindingBannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.checkPriceBtn;
      // The found view is cast to AppCompatButton by the generic lookup; another class under this
      // id throws a ClassCastException rather than the missing-view error.
      AppCompatButton checkPriceBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkPriceBtn == null) {
        break missingId;
      }

      id = R.id.countryCardView;
      CardView countryCardView = ViewBindings.findChildViewById(rootView, id);
      if (countryCardView == null) {
        break missingId;
      }

      id = R.id.countryConst;
      ConstraintLayout countryConst = ViewBindings.findChildViewById(rootView, id);
      if (countryConst == null) {
        break missingId;
      }

      id = R.id.countryDropDown;
      ImageView countryDropDown = ViewBindings.findChildViewById(rootView, id);
      if (countryDropDown == null) {
        break missingId;
      }

      id = R.id.countryIcon;
      ImageView countryIcon = ViewBindings.findChildViewById(rootView, id);
      if (countryIcon == null) {
        break missingId;
      }

      id = R.id.countryTv;
      TextView countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.currencyCardView;
      CardView currencyCardView = ViewBindings.findChildViewById(rootView, id);
      if (currencyCardView == null) {
        break missingId;
      }

      id = R.id.currencyConst;
      ConstraintLayout currencyConst = ViewBindings.findChildViewById(rootView, id);
      if (currencyConst == null) {
        break missingId;
      }

      id = R.id.currencyDropDown;
      ImageView currencyDropDown = ViewBindings.findChildViewById(rootView, id);
      if (currencyDropDown == null) {
        break missingId;
      }

      id = R.id.currencyIcon;
      ImageView currencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (currencyIcon == null) {
        break missingId;
      }

      id = R.id.currencyTv;
      TextView currencyTv = ViewBindings.findChildViewById(rootView, id);
      if (currencyTv == null) {
        break missingId;
      }

      id = R.id.fueTv;
      TextView fueTv = ViewBindings.findChildViewById(rootView, id);
      if (fueTv == null) {
        break missingId;
      }

      id = R.id.fuelToolbar;
      ConstraintLayout fuelToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fuelToolbar == null) {
        break missingId;
      }

      // main skips the id check because it is the root itself; a root of another class fails here
      // with a ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.toolbarBackIcon;
      ImageView toolbarBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackIcon == null) {
        break missingId;
      }

      id = R.id.whiteView;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      // Reached only once all seventeen lookups have returned a view.
      return new ActivityFuelDbBinding((ConstraintLayout) rootView, bindingBannerAdPlace, bannerID,
          checkPriceBtn, countryCardView, countryConst, countryDropDown, countryIcon, countryTv,
          currencyCardView, currencyConst, currencyDropDown, currencyIcon, currencyTv, fueTv,
          fuelToolbar, main, toolbarBackIcon, whiteView);
    }
    // Converts the id from the step that broke out into its resource name, which is the only
    // detail the message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
