/*
 * Builds typed references to the views of the activity_table layout, so callers get every required
 * view through fields instead of separate lookups. Callers either inflate the layout, which then
 * passes the new view tree to bind, or call bind on a tree they already have. bind finds each
 * required child by id, wraps the included banner in its own binding, and passes the results to
 * the private constructor. A binding therefore exists only when every required view was found; a
 * missing one ends bind with a NullPointerException that names its id.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivityTableBinding implements ViewBinding {
  /**
   * rootView is reachable only through getRoot. The public fields are filled only through bind, so
   * each holds a view that was already checked to be non-null. bannerAdPlace holds a nested
   * binding rather than the raw included view.
   */
  @NonNull private final ConstraintLayout rootView; @NonNull public final TextView PriceTv;
  @NonNull public final ProgressBar activityProgress; @NonNull public final StreetViewMyBannarSmallBinding bannerAdPlace;
  @NonNull public final ConstraintLayout bannerID; @NonNull public final CardView electPricesCardView;
  @NonNull public final ConstraintLayout electPricesConst; @NonNull public final TextView electPricesTv;
  @NonNull public final Flow flow1; @NonNull public final CardView fuelPricesCardView;
  @NonNull public final ConstraintLayout fuelPricesConst; @NonNull public final TextView fuelPricesTv;
  @NonNull public final ConstraintLayout fuelToolbar; @NonNull public final CardView gasPricesCardView;
  @NonNull public final ConstraintLayout gasPricesConst; @NonNull public final TextView gasPricesTv;
  @NonNull public final ConstraintLayout main; @NonNull public final TextView nameTv; @NonNull public final TextView perLiterTv;
  @NonNull public final ConstraintLayout pricesConst; @NonNull public final ConstraintLayout pricesMainConst;
  @NonNull public final RecyclerView pricesRecycler; @NonNull public final ImageView toolbarBackIcon;
  @NonNull public final TextView toolbarFuelTv; @NonNull public final View whiteView;
  /**
   * The constructor is private, so bind is the only way to build an instance, and that is what
   * keeps the fields non-null. Several parameters share a type, so arguments passed in the wrong
   * order would still compile.
   */
  private ActivityTableBinding(@NonNull ConstraintLayout rootView, @NonNull TextView PriceTv,
      @NonNull ProgressBar activityProgress, @NonNull StreetViewMyBannarSmallBinding bannerAdPlace,
      @NonNull ConstraintLayout bannerID, @NonNull CardView electPricesCardView,
      @NonNull ConstraintLayout electPricesConst, @NonNull TextView electPricesTv, @NonNull Flow flow1,
      @NonNull CardView fuelPricesCardView, @NonNull ConstraintLayout fuelPricesConst,
      @NonNull TextView fuelPricesTv, @NonNull ConstraintLayout fuelToolbar,
      @NonNull CardView gasPricesCardView, @NonNull ConstraintLayout gasPricesConst,
      @NonNull TextView gasPricesTv, @NonNull ConstraintLayout main, @NonNull TextView nameTv,
      @NonNull TextView perLiterTv, @NonNull ConstraintLayout pricesConst,
      @NonNull ConstraintLayout pricesMainConst, @NonNull RecyclerView pricesRecycler,
      @NonNull ImageView toolbarBackIcon, @NonNull TextView toolbarFuelTv, @NonNull View whiteView) {
    this.rootView = rootView;
    this.PriceTv = PriceTv;
    this.activityProgress = activityProgress;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.electPricesCardView = electPricesCardView;
    this.electPricesConst = electPricesConst;
    this.electPricesTv = electPricesTv;
    this.flow1 = flow1;
    this.fuelPricesCardView = fuelPricesCardView;
    this.fuelPricesConst = fuelPricesConst;
    this.fuelPricesTv = fuelPricesTv;
    this.fuelToolbar = fuelToolbar;
    this.gasPricesCardView = gasPricesCardView;
    this.gasPricesConst = gasPricesConst;
    this.gasPricesTv = gasPricesTv;
    this.main = main;
    this.nameTv = nameTv;
    this.perLiterTv = perLiterTv;
    this.pricesConst = pricesConst;
    this.pricesMainConst = pricesMainConst;
    this.pricesRecycler = pricesRecycler;
    this.toolbarBackIcon = toolbarBackIcon;
    this.toolbarFuelTv = toolbarFuelTv;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same ConstraintLayout object that bind also stores in main.
    return rootView;
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere, so the caller must place it before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false and a non-null parent, LayoutInflater still builds layout params
    // from parent. Attaching is done separately, so root is always the layout's own top view and
    // never the parent.
    View root = inflater.inflate(R.layout.activity_table, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view is reported only after the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Required children are looked up in a fixed order, and the lookup stops at the first one that
   * is absent. For example, if PriceTv and activityProgress are found but bannerAdPlace is not, id
   * holds R.id.bannerAdPlace when control reaches the throw.
   */
  @NonNull
  public static ActivityTableBinding bind(@NonNull View rootView) {
    // Any required view that is missing leaves the block and reports its id below.
    int id;
    missingId: {
      id = R.id.PriceTv;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when no view has this id. The result is cast to the declared type, so a view of another
      // class fails with a ClassCastException instead of going through the missing-id report.
      TextView PriceTv = ViewBindings.findChildViewById(rootView, id);
      if (PriceTv == null) {
        break missingId;
      }

      id = R.id.activityProgress;
      ProgressBar activityProgress = ViewBindings.findChildViewById(rootView, id);
      if (activityProgress == null) {
        break missingId;
      }

      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // Only the presence of the included layout is checked here; the nested bind resolves its
      // inner views. Any exception from that call leaves this method directly and skips the
      // labelled report.
      StreetViewMyBannarSmallBinding binding_bannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.electPricesCardView;
      CardView electPricesCardView = ViewBindings.findChildViewById(rootView, id);
      if (electPricesCardView == null) {
        break missingId;
      }

      id = R.id.electPricesConst;
      ConstraintLayout electPricesConst = ViewBindings.findChildViewById(rootView, id);
      if (electPricesConst == null) {
        break missingId;
      }

      id = R.id.electPricesTv;
      TextView electPricesTv = ViewBindings.findChildViewById(rootView, id);
      if (electPricesTv == null) {
        break missingId;
      }

      id = R.id.flow1;
      Flow flow1 = ViewBindings.findChildViewById(rootView, id);
      if (flow1 == null) {
        break missingId;
      }

      id = R.id.fuelPricesCardView;
      CardView fuelPricesCardView = ViewBindings.findChildViewById(rootView, id);
      if (fuelPricesCardView == null) {
        break missingId;
      }

      id = R.id.fuelPricesConst;
      ConstraintLayout fuelPricesConst = ViewBindings.findChildViewById(rootView, id);
      if (fuelPricesConst == null) {
        break missingId;
      }

      id = R.id.fuelPricesTv;
      TextView fuelPricesTv = ViewBindings.findChildViewById(rootView, id);
      if (fuelPricesTv == null) {
        break missingId;
      }

      id = R.id.fuelToolbar;
      ConstraintLayout fuelToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fuelToolbar == null) {
        break missingId;
      }

      id = R.id.gasPricesCardView;
      CardView gasPricesCardView = ViewBindings.findChildViewById(rootView, id);
      if (gasPricesCardView == null) {
        break missingId;
      }

      id = R.id.gasPricesConst;
      ConstraintLayout gasPricesConst = ViewBindings.findChildViewById(rootView, id);
      if (gasPricesConst == null) {
        break missingId;
      }

      id = R.id.gasPricesTv;
      TextView gasPricesTv = ViewBindings.findChildViewById(rootView, id);
      if (gasPricesTv == null) {
        break missingId;
      }

      // The top view needs no lookup because it is rootView. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout, and it runs only after the earlier lookups
      // succeed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.perLiterTv;
      TextView perLiterTv = ViewBindings.findChildViewById(rootView, id);
      if (perLiterTv == null) {
        break missingId;
      }

      id = R.id.pricesConst;
      ConstraintLayout pricesConst = ViewBindings.findChildViewById(rootView, id);
      if (pricesConst == null) {
        break missingId;
      }

      id = R.id.pricesMainConst;
      ConstraintLayout pricesMainConst = ViewBindings.findChildViewById(rootView, id);
      if (pricesMainConst == null) {
        break missingId;
      }

      id = R.id.pricesRecycler;
      RecyclerView pricesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pricesRecycler == null) {
        break missingId;
      }

      id = R.id.toolbarBackIcon;
      ImageView toolbarBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackIcon == null) {
        break missingId;
      }

      id = R.id.toolbarFuelTv;
      TextView toolbarFuelTv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFuelTv == null) {
        break missingId;
      }

      id = R.id.whiteView;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      // This line is reached only when every lookup returned a view. rootView is cast again here
      // and serves as both the private root and main.
      return new ActivityTableBinding((ConstraintLayout) rootView, PriceTv, activityProgress,
          binding_bannerAdPlace, bannerID, electPricesCardView, electPricesConst, electPricesTv,
          flow1, fuelPricesCardView, fuelPricesConst, fuelPricesTv, fuelToolbar, gasPricesCardView,
          gasPricesConst, gasPricesTv, main, nameTv, perLiterTv, pricesConst, pricesMainConst,
          pricesRecycler, toolbarBackIcon, toolbarFuelTv, whiteView);
    }
    // getResourceName gives the failed id as a package:type/name string, so the message shows the
    // entry's name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
