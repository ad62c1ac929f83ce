/*
 * Holds typed references to the views of the activity_hospital layout, including a Mapbox map and
 * an included banner. Both inflate methods build the view tree and pass its root to bind. bind
 * finds each required child by id, wraps the banner container in its own binding, and only then
 * calls the private constructor. If any id is not found, bind throws a NullPointerException naming
 * the first missing id, so all fourteen public fields are non-null on any instance.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;
import com.mapbox.maps.MapView;

public final class ActivityHospitalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View ViewNaviN;

  /**
   * Stores the nested binding of the included banner layout, not the container view itself.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ConstraintLayout conHide;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ImageView ivLeftarrowFuel;

  /**
   * Same object as the private root, filled by a cast in bind rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MapView mapViewHospital;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtdistance;

  @NonNull
  public final TextView txttime;

  @NonNull
  public final View view;

  @NonNull
  public final View view6;

  @NonNull
  public final View whiteView;

  /**
   * Only bind calls this constructor, and it stores its arguments without checking them.
   */
  private ActivityHospitalBinding(@NonNull ConstraintLayout rootView, @NonNull View ViewNaviN,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace, @NonNull ConstraintLayout bannerID,
      @NonNull ConstraintLayout conHide, @NonNull ConstraintLayout constraintLayout22,
      @NonNull ImageView ivLeftarrowFuel, @NonNull ConstraintLayout main,
      @NonNull MapView mapViewHospital, @NonNull TextView textView2, @NonNull TextView txtdistance,
      @NonNull TextView txttime, @NonNull View view, @NonNull View view6, @NonNull View whiteView) {
    this.rootView = rootView;
    this.ViewNaviN = ViewNaviN;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.conHide = conHide;
    this.constraintLayout22 = constraintLayout22;
    this.ivLeftarrowFuel = ivLeftarrowFuel;
    this.main = main;
    this.mapViewHospital = mapViewHospital;
    this.textView2 = textView2;
    this.txtdistance = txtdistance;
    this.txttime = txttime;
    this.view = view;
    this.view6 = view6;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and then adds the root itself; a true attachToParent with
    // a null parent fails in addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_hospital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHospitalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it names the failed view. For example,
    // if conHide is absent, ViewNaviN, bannerAdPlace and bannerID pass first, and the message
    // names conHide.
    missingId: {
      id = R.id.ViewNaviN;
      View ViewNaviN = ViewBindings.findChildViewById(rootView, id);
      if (ViewNaviN == null) {
        break missingId;
      }

      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // The banner's own binding is built right after its container is found, before any later
      // lookups run.
      StreetViewMyBannarSmallBinding binding_bannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.conHide;
      ConstraintLayout conHide = ViewBindings.findChildViewById(rootView, id);
      if (conHide == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      // The underscored resource name iv_leftarrow_fuel becomes the ivLeftarrowFuel field, while
      // an error message would show the resource name.
      id = R.id.iv_leftarrow_fuel;
      ImageView ivLeftarrowFuel = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftarrowFuel == null) {
        break missingId;
      }

      // The root is required to be non-null, so no null check is needed; a root that is not a
      // ConstraintLayout fails this cast with a ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mapViewHospital;
      MapView mapViewHospital = ViewBindings.findChildViewById(rootView, id);
      if (mapViewHospital == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txtdistance;
      TextView txtdistance = ViewBindings.findChildViewById(rootView, id);
      if (txtdistance == null) {
        break missingId;
      }

      id = R.id.txttime;
      TextView txttime = ViewBindings.findChildViewById(rootView, id);
      if (txttime == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.whiteView;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters, because several neighbours are
      // of type View and a swap would still compile.
      return new ActivityHospitalBinding((ConstraintLayout) rootView, ViewNaviN, binding_bannerAdPlace,
          bannerID, conHide, constraintLayout22, ivLeftarrowFuel, main, mapViewHospital, textView2,
          txtdistance, txttime, view, view6, whiteView);
    }
    // getResourceName turns the failing numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
