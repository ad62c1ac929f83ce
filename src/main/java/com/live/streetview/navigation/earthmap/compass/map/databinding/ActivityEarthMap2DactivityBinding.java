/*
 * Binds the views of the activity_earth_map2_dactivity layout into one object of typed, non-null
 * fields, so callers read views from fields instead of repeating id lookups. Both inflate methods
 * create the view tree and hand it to bind. A caller holding an already inflated tree can call
 * bind directly. bind looks up every required child by id and passes them all to the private
 * constructor. If any required view is absent, bind throws instead of returning a partly filled
 * object. After construction the instance only holds references, and getRoot returns the top view
 * of the tree for the caller to display.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

import org.osmdroid.views.MapView;

public final class ActivityEarthMap2DactivityBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; it is the same object as main, since bind passes
   * the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImgCurrentLocation;

  @NonNull
  public final ImageView ImgZoomIn;

  @NonNull
  public final ImageView ImgZoomOut;

  @NonNull
  public final ImageView SearchBtn;

  @NonNull
  public final ImageView backArrow;

  /**
   * Holds the binding object of the included banner layout rather than a plain view, so the
   * included layout's own views are reached through it.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView darkMapStyle;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout innerConstraint;

  @NonNull
  public final ConstraintLayout main;

  /**
   * osmdroid map view found by the map id; this class only holds the reference and configures
   * nothing on it.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final ConstraintLayout mapLayerLayout;

  @NonNull
  public final ImageView mapLayerStyleImg;

  @NonNull
  public final ConstraintLayout mapLayoutOptions;

  @NonNull
  public final ImageView navigateBtn;

  @NonNull
  public final ImageView normalMapStyle;

  @NonNull
  public final ImageView satelliteMap;

  @NonNull
  public final EditText sercheditText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final ImageView trafficMap;

  @NonNull
  public final View view;

  @NonNull
  public final View view14;

  @NonNull
  public final View view17;

  @NonNull
  public final View view2;

  @NonNull
  public final View view22;

  @NonNull
  public final View whiteView;

  /**
   * Private so that instances come only from bind, which has already checked every looked-up
   * argument for null; each parameter is stored unchanged in the field of the same name.
   */
  private ActivityEarthMap2DactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgCurrentLocation, @NonNull ImageView ImgZoomIn,
      @NonNull ImageView ImgZoomOut, @NonNull ImageView SearchBtn, @NonNull ImageView backArrow,
      @NonNull StreetViewMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull CardView cardView, @NonNull ImageView darkMapStyle, @NonNull Guideline guideline2,
      @NonNull ConstraintLayout innerConstraint, @NonNull ConstraintLayout main,
      @NonNull MapView map, @NonNull ConstraintLayout mapLayerLayout,
      @NonNull ImageView mapLayerStyleImg, @NonNull ConstraintLayout mapLayoutOptions,
      @NonNull ImageView navigateBtn, @NonNull ImageView normalMapStyle,
      @NonNull ImageView satelliteMap, @NonNull EditText sercheditText, @NonNull TextView textView,
      @NonNull TextView textView63, @NonNull TextView textView67, @NonNull ImageView trafficMap,
      @NonNull View view, @NonNull View view14, @NonNull View view17, @NonNull View view2,
      @NonNull View view22, @NonNull View whiteView) {
    this.rootView = rootView;
    this.ImgCurrentLocation = ImgCurrentLocation;
    this.ImgZoomIn = ImgZoomIn;
    this.ImgZoomOut = ImgZoomOut;
    this.SearchBtn = SearchBtn;
    this.backArrow = backArrow;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.cardView = cardView;
    this.darkMapStyle = darkMapStyle;
    this.guideline2 = guideline2;
    this.innerConstraint = innerConstraint;
    this.main = main;
    this.map = map;
    this.mapLayerLayout = mapLayerLayout;
    this.mapLayerStyleImg = mapLayerStyleImg;
    this.mapLayoutOptions = mapLayoutOptions;
    this.navigateBtn = navigateBtn;
    this.normalMapStyle = normalMapStyle;
    this.satelliteMap = satelliteMap;
    this.sercheditText = sercheditText;
    this.textView = textView;
    this.textView63 = textView63;
    this.textView67 = textView67;
    this.trafficMap = trafficMap;
    this.view = view;
    this.view14 = view14;
    this.view17 = view17;
    this.view2 = view2;
    this.view22 = view22;
    this.whiteView = whiteView;
  }

  /**
   * Returns the root stored at construction, the view a caller displays or attaches.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and leaves the tree detached, so LayoutInflater
   * builds no layout params for the root from a parent.
   */
  @NonNull
  public static ActivityEarthMap2DactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarthMap2DactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when a parent is given: the parent is still used to
    // build layout params for the root, attaching happens just below only on request, and inflate
    // returns the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_earth_map2_dactivity, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and builds the binding from them,
   * whoever inflated the tree. The first lookup that returns null leaves the labeled block, and
   * that view's id is reported; the views after it are not looked up.
   */
  @NonNull
  public static ActivityEarthMap2DactivityBinding bind(@NonNull View rootView) {
    // Set to each id before its search, so after a break it still names the view that was not
    // found.
    int id;
    // Labeled block used as a single failure exit: every null check breaks out of it, and only the
    // return at its end produces a binding.
    missingId: {
      id = R.id.ImgCurrentLocation;
      ImageView ImgCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (ImgCurrentLocation == null) {
        break missingId;
      }

      id = R.id.ImgZoomIn;
      ImageView ImgZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (ImgZoomIn == null) {
        break missingId;
      }

      id = R.id.ImgZoomOut;
      ImageView ImgZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (ImgZoomOut == null) {
        break missingId;
      }

      id = R.id.SearchBtn;
      ImageView SearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (SearchBtn == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // Wrapped only after its null check, so StreetViewMyBannarSmallBinding.bind never receives
      // null and the field holds the included layout as a binding object.
      StreetViewMyBannarSmallBinding binding_bannerAd = StreetViewMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.darkMapStyle;
      ImageView darkMapStyle = ViewBindings.findChildViewById(rootView, id);
      if (darkMapStyle == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.innerConstraint;
      ConstraintLayout innerConstraint = ViewBindings.findChildViewById(rootView, id);
      if (innerConstraint == null) {
        break missingId;
      }

      // main is taken from the root itself rather than searched for; the cast throws
      // ClassCastException if the top view is not a ConstraintLayout, and then none of the later
      // lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.mapLayerLayout;
      ConstraintLayout mapLayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayerLayout == null) {
        break missingId;
      }

      id = R.id.mapLayerStyleImg;
      ImageView mapLayerStyleImg = ViewBindings.findChildViewById(rootView, id);
      if (mapLayerStyleImg == null) {
        break missingId;
      }

      id = R.id.mapLayoutOptions;
      ConstraintLayout mapLayoutOptions = ViewBindings.findChildViewById(rootView, id);
      if (mapLayoutOptions == null) {
        break missingId;
      }

      id = R.id.navigateBtn;
      ImageView navigateBtn = ViewBindings.findChildViewById(rootView, id);
      if (navigateBtn == null) {
        break missingId;
      }

      id = R.id.normalMapStyle;
      ImageView normalMapStyle = ViewBindings.findChildViewById(rootView, id);
      if (normalMapStyle == null) {
        break missingId;
      }

      id = R.id.satelliteMap;
      ImageView satelliteMap = ViewBindings.findChildViewById(rootView, id);
      if (satelliteMap == null) {
        break missingId;
      }

      id = R.id.sercheditText;
      EditText sercheditText = ViewBindings.findChildViewById(rootView, id);
      if (sercheditText == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.trafficMap;
      ImageView trafficMap = ViewBindings.findChildViewById(rootView, id);
      if (trafficMap == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view22;
      View view22 = ViewBindings.findChildViewById(rootView, id);
      if (view22 == null) {
        break missingId;
      }

      id = R.id.whiteView;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      // Reached only when all 29 looked-up views are non-null; the root is cast again for
      // rootView, so rootView and main hold the same reference.
      return new ActivityEarthMap2DactivityBinding((ConstraintLayout) rootView, ImgCurrentLocation,
          ImgZoomIn, ImgZoomOut, SearchBtn, backArrow, binding_bannerAd, bannerID, cardView,
          darkMapStyle, guideline2, innerConstraint, main, map, mapLayerLayout, mapLayerStyleImg,
          mapLayoutOptions, navigateBtn, normalMapStyle, satelliteMap, sercheditText, textView,
          textView63, textView67, trafficMap, view, view14, view17, view2, view22, whiteView);
    }
    // Converts the id left by the break into its resource name; e.g. if every view before map was
    // found but map was not, id still holds R.id.map, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as NullPointerException with the name appended, so a layout lacking a
    // required id fails at bind time rather than on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
