/*
 * Binds the views of the fragment_distance layout to typed final fields, so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind finds each required child by ID in a fixed order and calls the private constructor only
 * once every child has been found. A missing child stops the lookups at once and raises a
 * NullPointerException naming that ID, so a bound instance never holds a null field. Fields are
 * assigned once and the class holds no other state, so a binding stays tied to the single view
 * tree it was built from.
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

/**
 * Each public field maps to one child of the layout that has an ID; the root itself is private and
 * is reached only through getRoot.
 */
public final class FragmentDistanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AvgMileage;

  @NonNull
  public final TextView BestCostPerKmTextview;

  /**
   * ViewName, Viewavgmonth, Viewcost and Viewcostmonth are typed as plain View, so only View
   * methods are available on them without a cast.
   */
  @NonNull
  public final View ViewName;

  @NonNull
  public final View Viewavgmonth;

  @NonNull
  public final View Viewcost;

  @NonNull
  public final View Viewcostmonth;

  @NonNull
  public final TextView WorstCostPerKmTextview;

  /**
   * The four ConstraintLayout fields are found by ID under the root and are held separately from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final TextView kmpermonth;

  @NonNull
  public final TextView kmperyear;

  @NonNull
  public final TextView lastyearpriceEditText;

  @NonNull
  public final TextView monthtextviewavg;

  @NonNull
  public final TextView previousmonthAvgTextView;

  @NonNull
  public final TextView previousmonthpriceTextView;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView thismonthavgtextview;

  @NonNull
  public final TextView thismonthcosttextview;

  @NonNull
  public final TextView thismonthtextview;

  @NonNull
  public final TextView thisyearcostEdittext;

  @NonNull
  public final TextView thisyeartextview;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Most parameters share the type TextView, so the argument order in bind must match this list: a
   * swap would still compile and silently bind the wrong views.
   */
  private FragmentDistanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AvgMileage, @NonNull TextView BestCostPerKmTextview, @NonNull View ViewName,
      @NonNull View Viewavgmonth, @NonNull View Viewcost, @NonNull View Viewcostmonth,
      @NonNull TextView WorstCostPerKmTextview, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull TextView kmpermonth,
      @NonNull TextView kmperyear, @NonNull TextView lastyearpriceEditText,
      @NonNull TextView monthtextviewavg, @NonNull TextView previousmonthAvgTextView,
      @NonNull TextView previousmonthpriceTextView, @NonNull TextView textView16,
      @NonNull TextView textView18, @NonNull TextView textView21,
      @NonNull TextView thismonthavgtextview, @NonNull TextView thismonthcosttextview,
      @NonNull TextView thismonthtextview, @NonNull TextView thisyearcostEdittext,
      @NonNull TextView thisyeartextview) {
    this.rootView = rootView;
    this.AvgMileage = AvgMileage;
    this.BestCostPerKmTextview = BestCostPerKmTextview;
    this.ViewName = ViewName;
    this.Viewavgmonth = Viewavgmonth;
    this.Viewcost = Viewcost;
    this.Viewcostmonth = Viewcostmonth;
    this.WorstCostPerKmTextview = WorstCostPerKmTextview;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.kmpermonth = kmpermonth;
    this.kmperyear = kmperyear;
    this.lastyearpriceEditText = lastyearpriceEditText;
    this.monthtextviewavg = monthtextviewavg;
    this.previousmonthAvgTextView = previousmonthAvgTextView;
    this.previousmonthpriceTextView = previousmonthpriceTextView;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView21 = textView21;
    this.thismonthavgtextview = thismonthavgtextview;
    this.thismonthcosttextview = thismonthcosttextview;
    this.thismonthtextview = thismonthtextview;
    this.thisyearcostEdittext = thisyearcostEdittext;
    this.thisyeartextview = thisyeartextview;
  }

  /**
   * Returns the root that bind received, typed as ConstraintLayout through a covariant override of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is forced off here. With
    // attaching on, inflate would return the parent, and bind would then receive the parent
    // instead of the layout root, so the root is added to the parent separately below.
    View root = inflater.inflate(R.layout.fragment_distance, parent, false);
    // A non-null parent is required whenever attachToParent is true, because addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree whose root is a ConstraintLayout and which contains every ID
   * looked up below.
   */
  @NonNull
  public static FragmentDistanceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child so its ID can be reported.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed. For
    // example, if AvgMileage is found but BestCostPerKmTextview is not, the block exits with id =
    // R.id.BestCostPerKmTextview and the later IDs are never checked. When several views are
    // missing, only the first in this order is reported.
    missingId: {
      id = R.id.AvgMileage;
      // findChildViewById returns null when no view under rootView has the ID, and that null is
      // the only failure this block tests for.
      TextView AvgMileage = ViewBindings.findChildViewById(rootView, id);
      if (AvgMileage == null) {
        break missingId;
      }

      id = R.id.BestCostPerKmTextview;
      TextView BestCostPerKmTextview = ViewBindings.findChildViewById(rootView, id);
      if (BestCostPerKmTextview == null) {
        break missingId;
      }

      id = R.id.ViewName;
      View ViewName = ViewBindings.findChildViewById(rootView, id);
      if (ViewName == null) {
        break missingId;
      }

      id = R.id.Viewavgmonth;
      View Viewavgmonth = ViewBindings.findChildViewById(rootView, id);
      if (Viewavgmonth == null) {
        break missingId;
      }

      id = R.id.Viewcost;
      View Viewcost = ViewBindings.findChildViewById(rootView, id);
      if (Viewcost == null) {
        break missingId;
      }

      id = R.id.Viewcostmonth;
      View Viewcostmonth = ViewBindings.findChildViewById(rootView, id);
      if (Viewcostmonth == null) {
        break missingId;
      }

      id = R.id.WorstCostPerKmTextview;
      TextView WorstCostPerKmTextview = ViewBindings.findChildViewById(rootView, id);
      if (WorstCostPerKmTextview == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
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

      id = R.id.kmpermonth;
      TextView kmpermonth = ViewBindings.findChildViewById(rootView, id);
      if (kmpermonth == null) {
        break missingId;
      }

      id = R.id.kmperyear;
      TextView kmperyear = ViewBindings.findChildViewById(rootView, id);
      if (kmperyear == null) {
        break missingId;
      }

      // The result is assigned to a TextView, so an EditText in the layout also fits because it
      // extends TextView. A view of an unrelated type fails the generic cast with
      // ClassCastException instead of reaching break.
      id = R.id.lastyearpriceEditText;
      TextView lastyearpriceEditText = ViewBindings.findChildViewById(rootView, id);
      if (lastyearpriceEditText == null) {
        break missingId;
      }

      id = R.id.monthtextviewavg;
      TextView monthtextviewavg = ViewBindings.findChildViewById(rootView, id);
      if (monthtextviewavg == null) {
        break missingId;
      }

      id = R.id.previousmonthAvgTextView;
      TextView previousmonthAvgTextView = ViewBindings.findChildViewById(rootView, id);
      if (previousmonthAvgTextView == null) {
        break missingId;
      }

      id = R.id.previousmonthpriceTextView;
      TextView previousmonthpriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (previousmonthpriceTextView == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.thismonthavgtextview;
      TextView thismonthavgtextview = ViewBindings.findChildViewById(rootView, id);
      if (thismonthavgtextview == null) {
        break missingId;
      }

      id = R.id.thismonthcosttextview;
      TextView thismonthcosttextview = ViewBindings.findChildViewById(rootView, id);
      if (thismonthcosttextview == null) {
        break missingId;
      }

      id = R.id.thismonthtextview;
      TextView thismonthtextview = ViewBindings.findChildViewById(rootView, id);
      if (thismonthtextview == null) {
        break missingId;
      }

      id = R.id.thisyearcostEdittext;
      TextView thisyearcostEdittext = ViewBindings.findChildViewById(rootView, id);
      if (thisyearcostEdittext == null) {
        break missingId;
      }

      id = R.id.thisyeartextview;
      TextView thisyeartextview = ViewBindings.findChildViewById(rootView, id);
      if (thisyeartextview == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout, a case none of the lookups detect.
      return new FragmentDistanceBinding((ConstraintLayout) rootView, AvgMileage,
          BestCostPerKmTextview, ViewName, Viewavgmonth, Viewcost, Viewcostmonth,
          WorstCostPerKmTextview, constraintLayout4, constraintLayout5, constraintLayout6,
          constraintLayout7, kmpermonth, kmperyear, lastyearpriceEditText, monthtextviewavg,
          previousmonthAvgTextView, previousmonthpriceTextView, textView16, textView18, textView21,
          thismonthavgtextview, thismonthcosttextview, thismonthtextview, thisyearcostEdittext,
          thisyeartextview);
    }
    // Reached only by a break. getResourceName turns the numeric ID into package:type/entry form,
    // for example ending in id/kmperyear, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull promise of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
