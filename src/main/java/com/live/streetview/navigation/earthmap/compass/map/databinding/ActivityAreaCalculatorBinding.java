/*
 * Binds the activity_area_calculator layout to typed, final fields. The layout holds an osmdroid
 * MapView together with image, text and plain view children. Each inflate overload builds the view
 * tree and passes the root to bind. bind checks each required id, wraps the included banner as a
 * nested StreetViewMyBannarSmallBinding, and passes everything to the private constructor. The
 * object only stores references: it calls no MapView lifecycle methods. A missing id makes bind
 * throw a NullPointerException that names the id.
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

/**
 * The constructor is private, so instances come only from bind, after all lookups have succeeded.
 */
public final class ActivityAreaCalculatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * It is typed as plain View, so any view class under this id passes bind without a cast failure,
   * and callers get only View methods such as click listeners.
   */
  @NonNull
  public final View AreaCalcuMapStyle;

  /**
   * This is the osmdroid map found under R.id.arealive. The binding only holds it, so whatever
   * drives the map (tiles, overlays, lifecycle) is up to the code that uses this field.
   */
  @NonNull
  public final MapView arealive;

  /**
   * This is a nested binding for the included banner layout, not a View. It is built from the view
   * under R.id.bannerAdPlace.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  /**
   * Like btnclearone and currentlocationview, it is typed only as View. The layout can use any
   * view class here without breaking bind.
   */
  @NonNull
  public final View btnclearall;

  @NonNull
  public final View btnclearone;

  @NonNull
  public final ImageView calarrowback;

  @NonNull
  public final ConstraintLayout constraintAreaCalculator;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final View currentlocationview;

  @NonNull
  public final ImageView imageAreaCalSetalite;

  @NonNull
  public final ImageView imageAreaDefault;

  @NonNull
  public final ImageView imageAreaNight;

  @NonNull
  public final ImageView imageAreaSetaliteStreet;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView7;

  /**
   * It is set by casting the root, not by a lookup, so it is the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textarea;

  @NonNull
  public final TextView txtMete;

  @NonNull
  public final View view;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view24;

  /**
   * bind has already null-checked every argument, so the constructor only stores the references.
   */
  private ActivityAreaCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull View AreaCalcuMapStyle, @NonNull MapView arealive,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace, @NonNull ConstraintLayout bannerID,
      @NonNull View btnclearall, @NonNull View btnclearone, @NonNull ImageView calarrowback,
      @NonNull ConstraintLayout constraintAreaCalculator,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayout7,
      @NonNull View currentlocationview, @NonNull ImageView imageAreaCalSetalite,
      @NonNull ImageView imageAreaDefault, @NonNull ImageView imageAreaNight,
      @NonNull ImageView imageAreaSetaliteStreet, @NonNull ImageView imageView12,
      @NonNull ImageView imageView13, @NonNull ImageView imageView14,
      @NonNull ImageView imageView25, @NonNull ImageView imageView7,
      @NonNull ConstraintLayout main, @NonNull TextView textView14, @NonNull TextView textView72,
      @NonNull TextView textarea, @NonNull TextView txtMete, @NonNull View view,
      @NonNull View view18, @NonNull View view19, @NonNull View view20, @NonNull View view24) {
    this.rootView = rootView;
    this.AreaCalcuMapStyle = AreaCalcuMapStyle;
    this.arealive = arealive;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.btnclearall = btnclearall;
    this.btnclearone = btnclearone;
    this.calarrowback = calarrowback;
    this.constraintAreaCalculator = constraintAreaCalculator;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.currentlocationview = currentlocationview;
    this.imageAreaCalSetalite = imageAreaCalSetalite;
    this.imageAreaDefault = imageAreaDefault;
    this.imageAreaNight = imageAreaNight;
    this.imageAreaSetaliteStreet = imageAreaSetaliteStreet;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView25 = imageView25;
    this.imageView7 = imageView7;
    this.main = main;
    this.textView14 = textView14;
    this.textView72 = textView72;
    this.textarea = textarea;
    this.txtMete = txtMete;
    this.view = view;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
    this.view24 = view24;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received; every other view field was found beneath it.
    return rootView;
  }

  @NonNull
  public static ActivityAreaCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and nothing is attached, so the root's layout params
    // are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAreaCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching. That way the inflater returns the new root
    // rather than parent, which is what bind needs; the add happens below.
    View root = inflater.inflate(R.layout.activity_area_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws after the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAreaCalculatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before it searches, so any break out of this block leaves id holding the
    // missing view's id for the message after it.
    missingId: {
      // These two lookups come before the banner check. If either is missing, bind stops before
      // the nested banner binding is ever built.
      id = R.id.AreaCalcuMapStyle;
      View AreaCalcuMapStyle = ViewBindings.findChildViewById(rootView, id);
      if (AreaCalcuMapStyle == null) {
        break missingId;
      }

      id = R.id.arealive;
      // The cast is taken from the declared type, so a view under this id that is not an osmdroid
      // MapView throws ClassCastException rather than breaking out.
      MapView arealive = ViewBindings.findChildViewById(rootView, id);
      if (arealive == null) {
        break missingId;
      }

      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      // If bannerAdPlace is absent, the rest of the block is skipped. Control falls out with id
      // still R.id.bannerAdPlace, so the error names that id.
      if (bannerAdPlace != null) {
        // The nested binding is built before the remaining checks, so any failure inside it
        // happens before those lookups run.
        StreetViewMyBannarSmallBinding binding_bannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);
        id = R.id.bannerID;
        ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
        if (bannerID == null) {
          break missingId;
        }

        id = R.id.btnclearall;
        View btnclearall = ViewBindings.findChildViewById(rootView, id);
        if (btnclearall == null) {
          break missingId;
        }

        id = R.id.btnclearone;
        View btnclearone = ViewBindings.findChildViewById(rootView, id);
        if (btnclearone == null) {
          break missingId;
        }

        id = R.id.calarrowback;
        ImageView calarrowback = ViewBindings.findChildViewById(rootView, id);
        if (calarrowback == null) {
          break missingId;
        }

        id = R.id.constraintAreaCalculator;
        ConstraintLayout constraintAreaCalculator = ViewBindings.findChildViewById(rootView, id);
        if (constraintAreaCalculator == null) {
          break missingId;
        }

        id = R.id.constraintLayout6;
        ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
        if (constraintLayout6 == null) {
          break missingId;
        }

        id = R.id.constraintLayout7;
        ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
        if (constraintLayout7 == null) {
          break missingId;
        }

        id = R.id.currentlocationview;
        View currentlocationview = ViewBindings.findChildViewById(rootView, id);
        if (currentlocationview == null) {
          break missingId;
        }

        id = R.id.imageAreaCalSetalite;
        ImageView imageAreaCalSetalite = ViewBindings.findChildViewById(rootView, id);
        if (imageAreaCalSetalite == null) {
          break missingId;
        }

        id = R.id.imageAreaDefault;
        ImageView imageAreaDefault = ViewBindings.findChildViewById(rootView, id);
        if (imageAreaDefault == null) {
          break missingId;
        }

        id = R.id.imageAreaNight;
        ImageView imageAreaNight = ViewBindings.findChildViewById(rootView, id);
        if (imageAreaNight == null) {
          break missingId;
        }

        id = R.id.imageAreaSetaliteStreet;
        ImageView imageAreaSetaliteStreet = ViewBindings.findChildViewById(rootView, id);
        if (imageAreaSetaliteStreet == null) {
          break missingId;
        }

        id = R.id.imageView12;
        ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
        if (imageView12 == null) {
          break missingId;
        }

        id = R.id.imageView13;
        ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
        if (imageView13 == null) {
          break missingId;
        }

        id = R.id.imageView14;
        ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
        if (imageView14 == null) {
          break missingId;
        }

        id = R.id.imageView25;
        ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
        if (imageView25 == null) {
          break missingId;
        }

        id = R.id.imageView7;
        ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
        if (imageView7 == null) {
          break missingId;
        }

        // findChildViewById does not match the root itself, so the root is cast directly; no null
        // check is needed.
        ConstraintLayout main = (ConstraintLayout) rootView;

        id = R.id.textView14;
        TextView textView14 = ViewBindings.findChildViewById(rootView, id);
        if (textView14 == null) {
          break missingId;
        }

        id = R.id.textView72;
        TextView textView72 = ViewBindings.findChildViewById(rootView, id);
        if (textView72 == null) {
          break missingId;
        }

        id = R.id.textarea;
        TextView textarea = ViewBindings.findChildViewById(rootView, id);
        if (textarea == null) {
          break missingId;
        }

        id = R.id.txtMete;
        TextView txtMete = ViewBindings.findChildViewById(rootView, id);
        if (txtMete == null) {
          break missingId;
        }

        id = R.id.view;
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
          break missingId;
        }

        id = R.id.view18;
        View view18 = ViewBindings.findChildViewById(rootView, id);
        if (view18 == null) {
          break missingId;
        }

        id = R.id.view19;
        View view19 = ViewBindings.findChildViewById(rootView, id);
        if (view19 == null) {
          break missingId;
        }

        id = R.id.view20;
        View view20 = ViewBindings.findChildViewById(rootView, id);
        if (view20 == null) {
          break missingId;
        }

        id = R.id.view24;
        View view24 = ViewBindings.findChildViewById(rootView, id);
        if (view24 == null) {
          break missingId;
        }

        // This is reached only when every check passed. The second cast of rootView yields the
        // same object as main.
        return new ActivityAreaCalculatorBinding((ConstraintLayout) rootView, AreaCalcuMapStyle,
            arealive, binding_bannerAdPlace, bannerID, btnclearall, btnclearone, calarrowback,
            constraintAreaCalculator, constraintLayout6, constraintLayout7, currentlocationview,
            imageAreaCalSetalite, imageAreaDefault, imageAreaNight, imageAreaSetaliteStreet,
            imageView12, imageView13, imageView14, imageView25, imageView7, main, textView14,
            textView72, textarea, txtMete, view, view18, view19, view20, view24);
      }
    }
    // Converts the id left by the last assignment into its package:type/entry name. For example, a
    // missing R.id.txtMete is reported with a name ending in id/txtMete.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see this NullPointerException with the id name whenever the layout lacks a view this
    // class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
