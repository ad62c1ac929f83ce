/*
 * Wraps the activity_trip layout so callers get typed references to its views instead of looking
 * each one up by id. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up 21 child ids under that root and uses the root itself as main. It stops at the first id
 * it cannot find and throws with that id's resource name; otherwise it hands every view to the
 * private constructor. The instance keeps final references to the tree it was bound to and never
 * searches it again.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivityTripBinding implements ViewBinding {
  /**
   * Top view of the bound layout, returned by getRoot; bind fills it with the same object it uses
   * for main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addNote;

  @NonNull
  public final EditText addNoteDescription;

  @NonNull
  public final TextView addTripBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutMain;

  @NonNull
  public final EditText costPerKm;

  @NonNull
  public final EditText endDateBtn;

  @NonNull
  public final EditText endTimeBtn;

  @NonNull
  public final ImageView imageBack;

  /**
   * Not a separate child found by id: bind casts the root view to fill this field, so it is the
   * same instance as rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView optionalTv;

  @NonNull
  public final EditText startDateBtn;

  @NonNull
  public final EditText startTimeBtn;

  @NonNull
  public final EditText tripCost;

  @NonNull
  public final EditText tripEndDestination;

  @NonNull
  public final EditText tripEndOdoCounter;

  @NonNull
  public final TextView tripEndPoint;

  @NonNull
  public final EditText tripStartOdoCounter;

  @NonNull
  public final EditText tripStartOrigin;

  @NonNull
  public final TextView tripStartPoint;

  @NonNull
  public final TextView tripTitle;

  @NonNull
  public final EditText tripTitleType;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * references are stored without being checked again.
   */
  private ActivityTripBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addNote,
      @NonNull EditText addNoteDescription, @NonNull TextView addTripBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayoutMain,
      @NonNull EditText costPerKm, @NonNull EditText endDateBtn, @NonNull EditText endTimeBtn,
      @NonNull ImageView imageBack, @NonNull ConstraintLayout main, @NonNull TextView optionalTv,
      @NonNull EditText startDateBtn, @NonNull EditText startTimeBtn, @NonNull EditText tripCost,
      @NonNull EditText tripEndDestination, @NonNull EditText tripEndOdoCounter,
      @NonNull TextView tripEndPoint, @NonNull EditText tripStartOdoCounter,
      @NonNull EditText tripStartOrigin, @NonNull TextView tripStartPoint,
      @NonNull TextView tripTitle, @NonNull EditText tripTitleType) {
    this.rootView = rootView;
    this.addNote = addNote;
    this.addNoteDescription = addNoteDescription;
    this.addTripBtn = addTripBtn;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutMain = constraintLayoutMain;
    this.costPerKm = costPerKm;
    this.endDateBtn = endDateBtn;
    this.endTimeBtn = endTimeBtn;
    this.imageBack = imageBack;
    this.main = main;
    this.optionalTv = optionalTv;
    this.startDateBtn = startDateBtn;
    this.startTimeBtn = startTimeBtn;
    this.tripCost = tripCost;
    this.tripEndDestination = tripEndDestination;
    this.tripEndOdoCounter = tripEndOdoCounter;
    this.tripEndPoint = tripEndPoint;
    this.tripStartOdoCounter = tripStartOdoCounter;
    this.tripStartOrigin = tripStartOrigin;
    this.tripStartPoint = tripStartPoint;
    this.tripTitle = tripTitle;
    this.tripTitleType = tripTitleType;
  }

  /**
   * Returns the layout's top view, which a caller must place on screen itself when it inflated
   * without attaching.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so no parent supplies layout params for the root until the caller adds it
   * somewhere.
   */
  @NonNull
  public static ActivityTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // instead of the layout's root and bind would search the wrong view; the parent is still
    // passed so the root gets layout params generated from it.
    View root = inflater.inflate(R.layout.activity_trip, parent, false);
    // Attaching happens here, by hand, after inflation; when attachToParent is true the parent
    // must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks a required id, bind throws here, after the root may already
    // have been added to the parent.
    return bind(root);
  }

  /**
   * Also binds a tree inflated elsewhere; rootView must be a ConstraintLayout that contains every
   * required id, or an exception is thrown.
   */
  @NonNull
  public static ActivityTripBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The return at the end of this block is reached only when all 21 lookups succeed; any null
    // skips the remaining lookups, so later missing views are never reported.
    missingId: {
      id = R.id.addNote;
      // findChildViewById searches the views under rootView for the id and yields null when none
      // matches; the assignment also needs the found view to be of the declared class, or it fails
      // with ClassCastException.
      TextView addNote = ViewBindings.findChildViewById(rootView, id);
      if (addNote == null) {
        break missingId;
      }

      id = R.id.addNoteDescription;
      EditText addNoteDescription = ViewBindings.findChildViewById(rootView, id);
      if (addNoteDescription == null) {
        break missingId;
      }

      id = R.id.addTripBtn;
      TextView addTripBtn = ViewBindings.findChildViewById(rootView, id);
      if (addTripBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayoutMain;
      ConstraintLayout constraintLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutMain == null) {
        break missingId;
      }

      id = R.id.costPerKm;
      EditText costPerKm = ViewBindings.findChildViewById(rootView, id);
      if (costPerKm == null) {
        break missingId;
      }

      id = R.id.endDateBtn;
      EditText endDateBtn = ViewBindings.findChildViewById(rootView, id);
      if (endDateBtn == null) {
        break missingId;
      }

      id = R.id.endTimeBtn;
      EditText endTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (endTimeBtn == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      // The root is used without a lookup; this cast throws ClassCastException if the top view is
      // not a ConstraintLayout, but only after the nine lookups before it have passed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.optionalTv;
      TextView optionalTv = ViewBindings.findChildViewById(rootView, id);
      if (optionalTv == null) {
        break missingId;
      }

      id = R.id.startDateBtn;
      EditText startDateBtn = ViewBindings.findChildViewById(rootView, id);
      if (startDateBtn == null) {
        break missingId;
      }

      id = R.id.startTimeBtn;
      EditText startTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (startTimeBtn == null) {
        break missingId;
      }

      id = R.id.tripCost;
      EditText tripCost = ViewBindings.findChildViewById(rootView, id);
      if (tripCost == null) {
        break missingId;
      }

      id = R.id.tripEndDestination;
      EditText tripEndDestination = ViewBindings.findChildViewById(rootView, id);
      if (tripEndDestination == null) {
        break missingId;
      }

      id = R.id.tripEndOdoCounter;
      EditText tripEndOdoCounter = ViewBindings.findChildViewById(rootView, id);
      if (tripEndOdoCounter == null) {
        break missingId;
      }

      id = R.id.tripEndPoint;
      TextView tripEndPoint = ViewBindings.findChildViewById(rootView, id);
      if (tripEndPoint == null) {
        break missingId;
      }

      id = R.id.tripStartOdoCounter;
      EditText tripStartOdoCounter = ViewBindings.findChildViewById(rootView, id);
      if (tripStartOdoCounter == null) {
        break missingId;
      }

      id = R.id.tripStartOrigin;
      EditText tripStartOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tripStartOrigin == null) {
        break missingId;
      }

      id = R.id.tripStartPoint;
      TextView tripStartPoint = ViewBindings.findChildViewById(rootView, id);
      if (tripStartPoint == null) {
        break missingId;
      }

      id = R.id.tripTitle;
      TextView tripTitle = ViewBindings.findChildViewById(rootView, id);
      if (tripTitle == null) {
        break missingId;
      }

      id = R.id.tripTitleType;
      EditText tripTitleType = ViewBindings.findChildViewById(rootView, id);
      if (tripTitleType == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and main hold the same object.
      return new ActivityTripBinding((ConstraintLayout) rootView, addNote, addNoteDescription,
          addTripBtn, constraintLayout, constraintLayoutMain, costPerKm, endDateBtn, endTimeBtn,
          imageBack, main, optionalTv, startDateBtn, startTimeBtn, tripCost, tripEndDestination,
          tripEndOdoCounter, tripEndPoint, tripStartOdoCounter, tripStartOrigin, tripStartPoint,
          tripTitle, tripTitleType);
    }
    // Example: if addNote and addNoteDescription are found but addTripBtn is not, id still holds
    // R.id.addTripBtn, and getResourceName gives its full resource name ending in id/addTripBtn
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly built binding is ever returned; a mismatch between the layout and this class shows
    // up as this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
