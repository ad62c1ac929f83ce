/*
 * Binds the activity_gpsactivity layout by collecting thirty-four descendant views, including the
 * osmdroid MapView liveearthmap, plus the ConstraintLayout root into final fields. Callers get
 * views only from a fully bound instance. inflate creates the tree; bind checks every required
 * view and throws on the first absent one; the private constructor just stores what bind found.
 * Several fields are typed as plain View, so those accept any view class under their ids and
 * expose no widget-specific methods without a cast.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

import org.osmdroid.views.MapView;

public final class ActivityGpsactivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bikeIdClick;

  @NonNull
  public final ImageView bikeImg;

  @NonNull
  public final ConstraintLayout carIdClick;

  @NonNull
  public final CardView cardNavigation;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout consraintgpstime;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayoutbikecarwalk;

  @NonNull
  public final ConstraintLayout constraintViewcar;

  @NonNull
  public final ConstraintLayout constraintWalk;

  @NonNull
  public final ConstraintLayout constraintbike;

  @NonNull
  public final ConstraintLayout constraintgps;

  @NonNull
  public final TextView currentlocGps;

  @NonNull
  public final View currentviewgps;

  @NonNull
  public final TextView destination;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imagedefaultgps;

  @NonNull
  public final ImageView imagegpsSetalite;

  @NonNull
  public final ImageView imagegpsetalitestreet;

  @NonNull
  public final MapView liveearthmap;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textViewkm;

  @NonNull
  public final TextView textViewmin;

  @NonNull
  public final View view14;

  @NonNull
  public final View view17;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewgpsstyle;

  @NonNull
  public final ConstraintLayout walkIdClick;

  @NonNull
  public final ImageView walkImg;

  /**
   * Parameters follow the order bind uses, with main placed where its name falls among the others;
   * many share a type, such as the six TextViews, so a swapped pair would compile yet wire the
   * wrong views.
   */
  private ActivityGpsactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bikeIdClick, @NonNull ImageView bikeImg,
      @NonNull ConstraintLayout carIdClick, @NonNull CardView cardNavigation,
      @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull ConstraintLayout consraintgpstime, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayoutbikecarwalk,
      @NonNull ConstraintLayout constraintViewcar, @NonNull ConstraintLayout constraintWalk,
      @NonNull ConstraintLayout constraintbike, @NonNull ConstraintLayout constraintgps,
      @NonNull TextView currentlocGps, @NonNull View currentviewgps,
      @NonNull TextView destination, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imagedefaultgps, @NonNull ImageView imagegpsSetalite,
      @NonNull ImageView imagegpsetalitestreet, @NonNull MapView liveearthmap,
      @NonNull ConstraintLayout main, @NonNull TextView textView19, @NonNull TextView textView23,
      @NonNull TextView textView24, @NonNull TextView textView25, @NonNull TextView textViewkm,
      @NonNull TextView textViewmin, @NonNull View view14, @NonNull View view17,
      @NonNull View view2, @NonNull View viewgpsstyle, @NonNull ConstraintLayout walkIdClick,
      @NonNull ImageView walkImg) {
    // Each field is assigned once here and nothing reassigns it, since all are final.
    this.rootView = rootView;
    this.bikeIdClick = bikeIdClick;
    this.bikeImg = bikeImg;
    this.carIdClick = carIdClick;
    this.cardNavigation = cardNavigation;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.consraintgpstime = consraintgpstime;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayoutbikecarwalk = constraintLayoutbikecarwalk;
    this.constraintViewcar = constraintViewcar;
    this.constraintWalk = constraintWalk;
    this.constraintbike = constraintbike;
    this.constraintgps = constraintgps;
    this.currentlocGps = currentlocGps;
    this.currentviewgps = currentviewgps;
    this.destination = destination;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imagedefaultgps = imagedefaultgps;
    this.imagegpsSetalite = imagegpsSetalite;
    this.imagegpsetalitestreet = imagegpsetalitestreet;
    this.liveearthmap = liveearthmap;
    this.main = main;
    this.textView19 = textView19;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textViewkm = textViewkm;
    this.textViewmin = textViewmin;
    this.view14 = view14;
    this.view17 = view17;
    this.view2 = view2;
    this.viewgpsstyle = viewgpsstyle;
    this.walkIdClick = walkIdClick;
    this.walkImg = walkImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpsactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller must install
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while a given parent still supplies the root's
    // layout params; attachment is done explicitly afterwards.
    View root = inflater.inflate(R.layout.activity_gpsactivity, parent, false);
    if (attachToParent) {
      // Assumes parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws even though the root may already be
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGpsactivityBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id holding the first missing view.
    int id;
    // Lookups follow the ascending order of the id names, so with several views absent the error
    // names the earliest; if both cardView and walkImg are missing, cardView is reported.
    missingId: {
      id = R.id.bikeIdClick;
      // findChildViewById searches only the root's children and casts its result to the local's
      // type, so a view with this id but a different class throws ClassCastException instead of
      // breaking out.
      ConstraintLayout bikeIdClick = ViewBindings.findChildViewById(rootView, id);
      if (bikeIdClick == null) {
        break missingId;
      }

      id = R.id.bikeImg;
      ImageView bikeImg = ViewBindings.findChildViewById(rootView, id);
      if (bikeImg == null) {
        break missingId;
      }

      id = R.id.carIdClick;
      ConstraintLayout carIdClick = ViewBindings.findChildViewById(rootView, id);
      if (carIdClick == null) {
        break missingId;
      }

      id = R.id.cardNavigation;
      CardView cardNavigation = ViewBindings.findChildViewById(rootView, id);
      if (cardNavigation == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.consraintgpstime;
      ConstraintLayout consraintgpstime = ViewBindings.findChildViewById(rootView, id);
      if (consraintgpstime == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutbikecarwalk;
      ConstraintLayout constraintLayoutbikecarwalk = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutbikecarwalk == null) {
        break missingId;
      }

      id = R.id.constraintViewcar;
      ConstraintLayout constraintViewcar = ViewBindings.findChildViewById(rootView, id);
      if (constraintViewcar == null) {
        break missingId;
      }

      id = R.id.constraintWalk;
      ConstraintLayout constraintWalk = ViewBindings.findChildViewById(rootView, id);
      if (constraintWalk == null) {
        break missingId;
      }

      id = R.id.constraintbike;
      ConstraintLayout constraintbike = ViewBindings.findChildViewById(rootView, id);
      if (constraintbike == null) {
        break missingId;
      }

      id = R.id.constraintgps;
      ConstraintLayout constraintgps = ViewBindings.findChildViewById(rootView, id);
      if (constraintgps == null) {
        break missingId;
      }

      id = R.id.currentlocGps;
      TextView currentlocGps = ViewBindings.findChildViewById(rootView, id);
      if (currentlocGps == null) {
        break missingId;
      }

      id = R.id.currentviewgps;
      // Typed as View, so this lookup fails only when the id is absent, never on class.
      View currentviewgps = ViewBindings.findChildViewById(rootView, id);
      if (currentviewgps == null) {
        break missingId;
      }

      id = R.id.destination;
      TextView destination = ViewBindings.findChildViewById(rootView, id);
      if (destination == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imagedefaultgps;
      ImageView imagedefaultgps = ViewBindings.findChildViewById(rootView, id);
      if (imagedefaultgps == null) {
        break missingId;
      }

      id = R.id.imagegpsSetalite;
      ImageView imagegpsSetalite = ViewBindings.findChildViewById(rootView, id);
      if (imagegpsSetalite == null) {
        break missingId;
      }

      id = R.id.imagegpsetalitestreet;
      ImageView imagegpsetalitestreet = ViewBindings.findChildViewById(rootView, id);
      if (imagegpsetalitestreet == null) {
        break missingId;
      }

      id = R.id.liveearthmap;
      // The MapView must also be a descendant carrying this exact id; a plain View under it would
      // fail the cast.
      MapView liveearthmap = ViewBindings.findChildViewById(rootView, id);
      if (liveearthmap == null) {
        break missingId;
      }

      // main names the root itself, which a search of children would miss, so the root is cast
      // instead; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textViewkm;
      TextView textViewkm = ViewBindings.findChildViewById(rootView, id);
      if (textViewkm == null) {
        break missingId;
      }

      id = R.id.textViewmin;
      TextView textViewmin = ViewBindings.findChildViewById(rootView, id);
      if (textViewmin == null) {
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

      id = R.id.viewgpsstyle;
      View viewgpsstyle = ViewBindings.findChildViewById(rootView, id);
      if (viewgpsstyle == null) {
        break missingId;
      }

      id = R.id.walkIdClick;
      ConstraintLayout walkIdClick = ViewBindings.findChildViewById(rootView, id);
      if (walkIdClick == null) {
        break missingId;
      }

      id = R.id.walkImg;
      ImageView walkImg = ViewBindings.findChildViewById(rootView, id);
      if (walkImg == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups succeeded; this argument list must match the
      // constructor's parameter order one for one.
      return new ActivityGpsactivityBinding((ConstraintLayout) rootView, bikeIdClick, bikeImg,
          carIdClick, cardNavigation, cardView, cardView2, consraintgpstime, constraintLayout2,
          constraintLayoutbikecarwalk, constraintViewcar, constraintWalk, constraintbike,
          constraintgps, currentlocGps, currentviewgps, destination, imageView2, imageView3,
          imagedefaultgps, imagegpsSetalite, imagegpsetalitestreet, liveearthmap, main, textView19,
          textView23, textView24, textView25, textViewkm, textViewmin, view14, view17, view2,
          viewgpsstyle, walkIdClick, walkImg);
    }
    // Only a break reaches this line, with id left on the absent view; getResourceName yields its
    // package:type/entry name, so a missing walkImg gives a message ending in id/walkImg.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException carrying that name; no partly bound
    // instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
