/*
 * Binds the activity_altimeter layout to typed, final fields so callers reach its views without
 * looking each one up themselves. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds every required id below the root, wraps the included banner in a nested
 * StreetViewMyBannarSmallBinding, and hands all results to the private constructor. The root is
 * exposed twice: getRoot() returns it, and the field main holds the same object. If any lookup
 * fails, bind throws instead of returning a partly filled binding.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

/**
 * The constructor is private, so instances come only from bind, and every public field is non-null
 * once it returns.
 */
public final class ActivityAltimeterBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a layout whose root is another class fails there
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding for the included banner layout, not a View. It is built from the view
   * found under R.id.bannerAdPlace.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final RadioButton btnFeet;

  @NonNull
  public final RadioButton btnMeter;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView currentlocalti;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageAltimterback;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  /**
   * bind casts the root itself into this field instead of searching for a child, so main and
   * getRoot() are always the same object.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textaltilng;

  @NonNull
  public final TextView textaltimeter;

  /**
   * The declared type is ProgressBar even though the name matches the text fields, so code using
   * it must call ProgressBar methods.
   */
  @NonNull
  public final ProgressBar textaltimeter1;

  @NonNull
  public final TextView txtaltilat;

  @NonNull
  public final View view;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final View whiteView;

  /**
   * bind has already null-checked every argument before calling this, so the constructor only
   * stores the references.
   */
  private ActivityAltimeterBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace, @NonNull ConstraintLayout bannerID,
      @NonNull RadioButton btnFeet, @NonNull RadioButton btnMeter,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout constraintLayout9,
      @NonNull TextView currentlocalti, @NonNull Guideline guideline3,
      @NonNull ImageView imageAltimterback, @NonNull ImageView imageView16,
      @NonNull ImageView imageView17, @NonNull ImageView imageView18,
      @NonNull ConstraintLayout main, @NonNull RadioGroup radiogroup, @NonNull TextView textView38,
      @NonNull TextView textView39, @NonNull TextView textView40, @NonNull TextView textaltilng,
      @NonNull TextView textaltimeter, @NonNull ProgressBar textaltimeter1,
      @NonNull TextView txtaltilat, @NonNull View view, @NonNull View viewCenter,
      @NonNull View whiteView) {
    this.rootView = rootView;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.btnFeet = btnFeet;
    this.btnMeter = btnMeter;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.currentlocalti = currentlocalti;
    this.guideline3 = guideline3;
    this.imageAltimterback = imageAltimterback;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.main = main;
    this.radiogroup = radiogroup;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textaltilng = textaltilng;
    this.textaltimeter = textaltimeter;
    this.textaltimeter1 = textaltimeter1;
    this.txtaltilat = txtaltilat;
    this.view = view;
    this.viewCenter = viewCenter;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received; every other view field refers to a view found beneath
    // it.
    return rootView;
  }

  @NonNull
  public static ActivityAltimeterBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the root's layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityAltimeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot false, even when attaching. With true it
    // would return parent instead of the new root, and bind would then receive the wrong view; the
    // add is done by hand below.
    View root = inflater.inflate(R.layout.activity_altimeter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if an id is missing the exception is thrown after the root
    // has already joined parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAltimeterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id before it searches. When a check breaks out of this labeled block, id
    // still holds the missing view's id, so the code after the block can name it.
    missingId: {
      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      // If bannerAdPlace is absent, the whole if body is skipped and control falls out of the
      // block. id is still R.id.bannerAdPlace, so the error names it just as a break would.
      if (bannerAdPlace != null) {
        // The nested binding is built before the checks below, so any failure inside it happens
        // before those lookups run.
        StreetViewMyBannarSmallBinding binding_bannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);
        id = R.id.bannerID;
        ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
        if (bannerID == null) {
          break missingId;
        }

        id = R.id.btnFeet;
        RadioButton btnFeet = ViewBindings.findChildViewById(rootView, id);
        if (btnFeet == null) {
          break missingId;
        }

        id = R.id.btnMeter;
        RadioButton btnMeter = ViewBindings.findChildViewById(rootView, id);
        if (btnMeter == null) {
          break missingId;
        }

        id = R.id.constraintLayout8;
        ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
        if (constraintLayout8 == null) {
          break missingId;
        }

        id = R.id.constraintLayout9;
        ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
        if (constraintLayout9 == null) {
          break missingId;
        }

        id = R.id.currentlocalti;
        TextView currentlocalti = ViewBindings.findChildViewById(rootView, id);
        if (currentlocalti == null) {
          break missingId;
        }

        id = R.id.guideline3;
        Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
        if (guideline3 == null) {
          break missingId;
        }

        id = R.id.imageAltimterback;
        ImageView imageAltimterback = ViewBindings.findChildViewById(rootView, id);
        if (imageAltimterback == null) {
          break missingId;
        }

        id = R.id.imageView16;
        ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
        if (imageView16 == null) {
          break missingId;
        }

        id = R.id.imageView17;
        ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
        if (imageView17 == null) {
          break missingId;
        }

        id = R.id.imageView18;
        ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
        if (imageView18 == null) {
          break missingId;
        }

        // There is no lookup here: findChildViewById searches only below rootView, so the root is
        // cast directly and needs no null check.
        ConstraintLayout main = (ConstraintLayout) rootView;

        id = R.id.radiogroup;
        RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
        if (radiogroup == null) {
          break missingId;
        }

        id = R.id.textView38;
        TextView textView38 = ViewBindings.findChildViewById(rootView, id);
        if (textView38 == null) {
          break missingId;
        }

        id = R.id.textView39;
        TextView textView39 = ViewBindings.findChildViewById(rootView, id);
        if (textView39 == null) {
          break missingId;
        }

        id = R.id.textView40;
        TextView textView40 = ViewBindings.findChildViewById(rootView, id);
        if (textView40 == null) {
          break missingId;
        }

        id = R.id.textaltilng;
        TextView textaltilng = ViewBindings.findChildViewById(rootView, id);
        if (textaltilng == null) {
          break missingId;
        }

        id = R.id.textaltimeter;
        TextView textaltimeter = ViewBindings.findChildViewById(rootView, id);
        if (textaltimeter == null) {
          break missingId;
        }

        id = R.id.textaltimeter1;
        // findChildViewById is generic, so the declared type decides the cast. A view of another
        // class under this id throws ClassCastException instead of breaking out.
        ProgressBar textaltimeter1 = ViewBindings.findChildViewById(rootView, id);
        if (textaltimeter1 == null) {
          break missingId;
        }

        id = R.id.txtaltilat;
        TextView txtaltilat = ViewBindings.findChildViewById(rootView, id);
        if (txtaltilat == null) {
          break missingId;
        }

        id = R.id.view;
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
          break missingId;
        }

        id = R.id.viewCenter;
        View viewCenter = ViewBindings.findChildViewById(rootView, id);
        if (viewCenter == null) {
          break missingId;
        }

        id = R.id.whiteView;
        View whiteView = ViewBindings.findChildViewById(rootView, id);
        if (whiteView == null) {
          break missingId;
        }

        // This is reached only after every check has passed. The root is cast again for rootView,
        // giving the same object as main.
        return new ActivityAltimeterBinding((ConstraintLayout) rootView, binding_bannerAdPlace,
            bannerID, btnFeet, btnMeter, constraintLayout8, constraintLayout9, currentlocalti,
            guideline3, imageAltimterback, imageView16, imageView17, imageView18, main, radiogroup,
            textView38, textView39, textView40, textaltilng, textaltimeter, textaltimeter1,
            txtaltilat, view, viewCenter, whiteView);
      }
    }
    // Turns the id left by the last assignment into its full resource name in package:type/entry
    // form. For example, a failure at R.id.radiogroup reports the name ending in id/radiogroup.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException carrying the id name, not a null field, when the layout
    // and this class disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
