/*
 * Builds typed references to the views of the activity_testactivity layout, including an osmdroid
 * MapView, the included banner and a group of plain Views, images and text views. The two inflate
 * methods create the view tree and pass it to bind. bind looks up each required child, wraps the
 * banner in its own binding and builds the instance, or throws a NullPointerException naming the
 * first id it could not find. Fields are final and set once, so each binding stays tied to the
 * single view tree it was built from.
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

import org.osmdroid.views.MapView;

public final class ActivityTestactivityBinding implements ViewBinding {
  /**
   * Only bind sets the public fields, so every one of them refers to a view that was found.
   * bannerAdPlace is a nested binding, not a View, and main is the same object that getRoot
   * returns.
   */
  @NonNull private final ConstraintLayout rootView; @NonNull public final MapView AreaDistance;
  @NonNull public final ConstraintLayout ConDistanceLayout; @NonNull public final View CurrentLocDist;
  @NonNull public final View DistanceClearOne; @NonNull public final ImageView arrowBackDistance;
  @NonNull public final StreetViewMyBannarSmallBinding bannerAdPlace; @NonNull public final ConstraintLayout bannerID;
  @NonNull public final ConstraintLayout constraintLayout28; @NonNull public final ImageView imageDedaultDistance;
  @NonNull public final ImageView imageDistanceNight; @NonNull public final ImageView imageSetallite;
  @NonNull public final ImageView imageSetalliteStreet; @NonNull public final ImageView imageView28;
  @NonNull public final ImageView imageView33; @NonNull public final ImageView imageView34;
  @NonNull public final TextView lineLengthTextView; @NonNull public final ConstraintLayout main;
  @NonNull public final TextView textDistnceMeter; @NonNull public final TextView textView74;
  @NonNull public final View view; @NonNull public final View view30; @NonNull public final View view31;
  @NonNull public final View view32; @NonNull public final View view33;
  @NonNull public final View viewClearAllDistance; @NonNull public final View whiteView;
  /**
   * The constructor is private, so every instance comes from bind with its views already checked.
   * Many parameters are plain View or ImageView, so a swapped argument would compile and silently
   * point a field at the wrong view.
   */
  private ActivityTestactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MapView AreaDistance, @NonNull ConstraintLayout ConDistanceLayout,
      @NonNull View CurrentLocDist, @NonNull View DistanceClearOne,
      @NonNull ImageView arrowBackDistance, @NonNull StreetViewMyBannarSmallBinding bannerAdPlace,
      @NonNull ConstraintLayout bannerID, @NonNull ConstraintLayout constraintLayout28,
      @NonNull ImageView imageDedaultDistance, @NonNull ImageView imageDistanceNight,
      @NonNull ImageView imageSetallite, @NonNull ImageView imageSetalliteStreet,
      @NonNull ImageView imageView28, @NonNull ImageView imageView33, @NonNull ImageView imageView34,
      @NonNull TextView lineLengthTextView, @NonNull ConstraintLayout main,
      @NonNull TextView textDistnceMeter, @NonNull TextView textView74, @NonNull View view,
      @NonNull View view30, @NonNull View view31, @NonNull View view32, @NonNull View view33,
      @NonNull View viewClearAllDistance, @NonNull View whiteView) {
    this.rootView = rootView;
    this.AreaDistance = AreaDistance;
    this.ConDistanceLayout = ConDistanceLayout;
    this.CurrentLocDist = CurrentLocDist;
    this.DistanceClearOne = DistanceClearOne;
    this.arrowBackDistance = arrowBackDistance;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.constraintLayout28 = constraintLayout28;
    this.imageDedaultDistance = imageDedaultDistance;
    this.imageDistanceNight = imageDistanceNight;
    this.imageSetallite = imageSetallite;
    this.imageSetalliteStreet = imageSetalliteStreet;
    this.imageView28 = imageView28;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.lineLengthTextView = lineLengthTextView;
    this.main = main;
    this.textDistnceMeter = textDistnceMeter;
    this.textView74 = textView74;
    this.view = view;
    this.view30 = view30;
    this.view31 = view31;
    this.view32 = view32;
    this.view33 = view33;
    this.viewClearAllDistance = viewClearAllDistance;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated top view, which bind also stores in main.
    return rootView;
  }

  @NonNull
  public static ActivityTestactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached and no container layout params are applied, so the caller must add the
    // returned root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater derive layout params from it. Keeping attachToRoot false
    // makes the call return the layout's own root instead of parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_testactivity, parent, false);
    // attachToParent set to true with a null parent fails at addView, so parent must be given
    // whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing-view exception can leave the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Each required child is resolved in order, and the lookup stops at the first one that is
   * absent. For example, if AreaDistance is found but ConDistanceLayout is not, the block is left
   * with id equal to R.id.ConDistanceLayout, and the throw reports that name.
   */
  @NonNull
  public static ActivityTestactivityBinding bind(@NonNull View rootView) {
    // Any required view that is missing leaves the block and reports its id below.
    int id;
    missingId: {
      id = R.id.AreaDistance;
      // findChildViewById looks only below rootView and returns null for an id that is not
      // present. The cast to MapView is unchecked at that point, so a view of another class throws
      // ClassCastException instead of reaching the missing-id report.
      MapView AreaDistance = ViewBindings.findChildViewById(rootView, id);
      if (AreaDistance == null) {
        break missingId;
      }

      id = R.id.ConDistanceLayout;
      ConstraintLayout ConDistanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (ConDistanceLayout == null) {
        break missingId;
      }

      id = R.id.CurrentLocDist;
      View CurrentLocDist = ViewBindings.findChildViewById(rootView, id);
      if (CurrentLocDist == null) {
        break missingId;
      }

      id = R.id.DistanceClearOne;
      View DistanceClearOne = ViewBindings.findChildViewById(rootView, id);
      if (DistanceClearOne == null) {
        break missingId;
      }

      id = R.id.arrowBackDistance;
      ImageView arrowBackDistance = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackDistance == null) {
        break missingId;
      }

      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // Once the included view is known to exist, its own bind resolves its children. An exception
      // thrown there escapes this method directly rather than through the labelled block.
      StreetViewMyBannarSmallBinding binding_bannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.constraintLayout28;
      ConstraintLayout constraintLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout28 == null) {
        break missingId;
      }

      id = R.id.imageDedaultDistance;
      ImageView imageDedaultDistance = ViewBindings.findChildViewById(rootView, id);
      if (imageDedaultDistance == null) {
        break missingId;
      }

      id = R.id.imageDistanceNight;
      ImageView imageDistanceNight = ViewBindings.findChildViewById(rootView, id);
      if (imageDistanceNight == null) {
        break missingId;
      }

      id = R.id.imageSetallite;
      ImageView imageSetallite = ViewBindings.findChildViewById(rootView, id);
      if (imageSetallite == null) {
        break missingId;
      }

      id = R.id.imageSetalliteStreet;
      ImageView imageSetalliteStreet = ViewBindings.findChildViewById(rootView, id);
      if (imageSetalliteStreet == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      // The resource id is line_length_textView while the field is lineLengthTextView, so an error
      // message for this view shows the resource name, not the field name.
      id = R.id.line_length_textView;
      TextView lineLengthTextView = ViewBindings.findChildViewById(rootView, id);
      if (lineLengthTextView == null) {
        break missingId;
      }

      // The layout's root is used directly as main, with no lookup. If the root is not a
      // ConstraintLayout, this cast throws ClassCastException, but only after all earlier lookups
      // have succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textDistnceMeter;
      TextView textDistnceMeter = ViewBindings.findChildViewById(rootView, id);
      if (textDistnceMeter == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view30;
      View view30 = ViewBindings.findChildViewById(rootView, id);
      if (view30 == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = ViewBindings.findChildViewById(rootView, id);
      if (view31 == null) {
        break missingId;
      }

      id = R.id.view32;
      View view32 = ViewBindings.findChildViewById(rootView, id);
      if (view32 == null) {
        break missingId;
      }

      id = R.id.view33;
      View view33 = ViewBindings.findChildViewById(rootView, id);
      if (view33 == null) {
        break missingId;
      }

      id = R.id.viewClearAllDistance;
      View viewClearAllDistance = ViewBindings.findChildViewById(rootView, id);
      if (viewClearAllDistance == null) {
        break missingId;
      }

      id = R.id.whiteView;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      // This line is reached only when all lookups returned views. rootView is passed twice, as
      // the private root and as main.
      return new ActivityTestactivityBinding((ConstraintLayout) rootView, AreaDistance,
          ConDistanceLayout, CurrentLocDist, DistanceClearOne, arrowBackDistance,
          binding_bannerAdPlace, bannerID, constraintLayout28, imageDedaultDistance,
          imageDistanceNight, imageSetallite, imageSetalliteStreet, imageView28, imageView33,
          imageView34, lineLengthTextView, main, textDistnceMeter, textView74, view, view30, view31,
          view32, view33, viewClearAllDistance, whiteView);
    }
    // This line is reached only by a break out of the block. getResourceName gives the id in
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
