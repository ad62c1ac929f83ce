/*
 * Keeps typed references to the views of the activity_near_by layout. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up every required child in a fixed order and
 * constructs the binding only when all are present; otherwise it throws with the name of the first
 * missing ID. The fields are final, so one instance describes one inflated tree for its whole
 * life.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivityNearByBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stores the nested binding made from the included view rather than the View itself, so the
   * included layout's children are reached through it.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ImageView imageNearByArrow;

  /**
   * The same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final View whiteView;

  private ActivityNearByBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace,
      @NonNull ConstraintLayout bannerID, @NonNull ConstraintLayout constraintLayout20,
      @NonNull ImageView imageNearByArrow, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerView, @NonNull TabLayout tabLayout,
      @NonNull TextView textView21, @NonNull View whiteView) {
    this.rootView = rootView;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.constraintLayout20 = constraintLayout20;
    this.imageNearByArrow = imageNearByArrow;
    this.main = main;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.textView21 = textView21;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the layout's own root, while a non-null
    // parent still supplies layout params. Attaching is done afterward by hand, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_near_by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearByBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID into id before searching, so a break leaves id naming the view
    // that failed. Example: with recyclerView absent, the four earlier lookups succeed, id becomes
    // R.id.recyclerView, and the message reports that resource name.
    missingId: {
      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      StreetViewMyBannarSmallBinding binding_bannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.imageNearByArrow;
      ImageView imageNearByArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageNearByArrow == null) {
        break missingId;
      }

      // The root itself serves as main. If the root is not a ConstraintLayout, this cast throws
      // ClassCastException, which the label does not intercept.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.whiteView;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      return new ActivityNearByBinding((ConstraintLayout) rootView, binding_bannerAdPlace, bannerID,
          constraintLayout20, imageNearByArrow, main, recyclerView, tabLayout, textView21,
          whiteView);
    }
    // Reached only via break; turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
