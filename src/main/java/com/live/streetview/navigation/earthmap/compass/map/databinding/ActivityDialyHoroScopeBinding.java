/*
 * Binds the activity_dialy_horo_scope layout to typed fields so callers can reach its views
 * without doing their own lookups. Each inflate overload inflates the layout and passes the root
 * to bind. bind finds every required descendant by ID, wraps the banner child in its own nested
 * binding, and throws on the first ID it cannot find. The private constructor only stores what
 * bind found, so a returned instance has a non-null reference in every field, with the layout root
 * serving as both getRoot() and main.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

/**
 * A view binding class for the layout file activity_dialy_horo_scope.xml.
 */
public final class ActivityDialyHoroScopeBinding implements ViewBinding {
  /**
   * Root view of the inflated layout; bind stores the same object here and in main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested StreetViewMyBannarSmallBinding built over the child with ID bannerAdPlace,
   * not the child View itself.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final RecyclerView carouselRecyclerview;

  @NonNull
  public final ConstraintLayout constraintLayout29;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView txtName;

  /**
   * Typed only as View, so the lookup for this ID accepts any widget class.
   */
  @NonNull
  public final View view;

  private ActivityDialyHoroScopeBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace, @NonNull ConstraintLayout bannerID,
      @NonNull RecyclerView carouselRecyclerview, @NonNull ConstraintLayout constraintLayout29,
      @NonNull ImageView imageView29, @NonNull ImageView imageView30, @NonNull ImageView imageView31,
      @NonNull ImageView imageView32, @NonNull ConstraintLayout main,
      @NonNull ProgressBar progressBar5, @NonNull TextView textView28, @NonNull TextView textView31,
      @NonNull TextView textView32, @NonNull TextView textView33, @NonNull TextView txtName,
      @NonNull View view) {
    this.rootView = rootView;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.carouselRecyclerview = carouselRecyclerview;
    this.constraintLayout29 = constraintLayout29;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.main = main;
    this.progressBar5 = progressBar5;
    this.textView28 = textView28;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.txtName = txtName;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialyHoroScopeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialyHoroScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching: inflating with true would return the parent
    // rather than the new root, and bind would then search and cast the wrong view. Attaching is
    // done by hand below, so a caller passing attachToParent true must also pass a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_dialy_horo_scope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialyHoroScopeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // exception code with id still set to the ID that failed.
    missingId: {
      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // Turns the found child into its nested binding straight away; the outer binding keeps only
      // this wrapper.
      StreetViewMyBannarSmallBinding _bannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.carouselRecyclerview;
      RecyclerView carouselRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (carouselRecyclerview == null) {
        break missingId;
      }

      id = R.id.constraintLayout29;
      ConstraintLayout constraintLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout29 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      // The root itself serves as main, with no ID lookup; if the layout root is not a
      // ConstraintLayout, this cast throws ClassCastException before the remaining lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressBar5;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so the root and main receive the same object.
      return new ActivityDialyHoroScopeBinding((ConstraintLayout) rootView, _bannerAdPlace,
          bannerID, carouselRecyclerview, constraintLayout29, imageView29, imageView30, imageView31,
          imageView32, main, progressBar5, textView28, textView31, textView32, textView33, txtName,
          view);
    }
    // For example, if imageView30 is absent, the five earlier lookups succeed and the sixth breaks
    // out with id equal to R.id.imageView30. This line then resolves that ID to its full resource
    // name, in package:id/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException rather than as a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
