/*
 * Binds the views of the activity_tic_tac_toe layout to typed final fields, so callers reach them
 * without their own findViewById calls. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up every required ID in a fixed order and hands the results to the
 * private constructor. The object holds references into the inflated hierarchy, and getRoot gives
 * back its top view for use as a screen or inside a parent container. If any required ID is
 * absent, bind throws instead of returning a partly filled object.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

/**
 * Each public field is assigned once in the constructor and marked NonNull. That holds because
 * bind reaches the constructor only after every lookup has returned a view.
 */
public final class ActivityTicTacToeBinding implements ViewBinding {
  /**
   * The layout's top view, the same object that is also stored in main; callers reach it through
   * getRoot rather than directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Holds a nested binding for the included banner layout rather than the raw view, so callers
   * reach the banner's children through StreetViewMyBannarSmallBinding.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ImageView button1;

  @NonNull
  public final ImageView button2;

  @NonNull
  public final ImageView button3;

  @NonNull
  public final ImageView button4;

  @NonNull
  public final ImageView button5;

  @NonNull
  public final ImageView button6;

  @NonNull
  public final ImageView button7;

  @NonNull
  public final ImageView button8;

  @NonNull
  public final ImageView button9;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ImageView horizontalLineOne;

  @NonNull
  public final ImageView horizontalLineThree;

  @NonNull
  public final ImageView horizontalLineTwo;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageView64;

  /**
   * Refers to the same object as rootView, because bind takes it from the root itself instead of
   * looking it up by ID.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout tableRow;

  @NonNull
  public final ConstraintLayout tableRow2;

  @NonNull
  public final ConstraintLayout tableRow3;

  @NonNull
  public final ImageView winninglineDiagonalLeft;

  @NonNull
  public final ImageView winninglineDiagonalRight;

  @NonNull
  public final ImageView winninglineverticalOne;

  @NonNull
  public final ImageView winninglineverticalThree;

  @NonNull
  public final ImageView winninglineverticalTwo;

  /**
   * Private, so the only way to get an instance is through bind, which never passes a null
   * argument.
   */
  private ActivityTicTacToeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull StreetViewMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull ImageView button1, @NonNull ImageView button2, @NonNull ImageView button3,
      @NonNull ImageView button4, @NonNull ImageView button5, @NonNull ImageView button6,
      @NonNull ImageView button7, @NonNull ImageView button8, @NonNull ImageView button9,
      @NonNull ConstraintLayout constraintLayout15, @NonNull ImageView horizontalLineOne,
      @NonNull ImageView horizontalLineThree, @NonNull ImageView horizontalLineTwo,
      @NonNull ImageView imageView24, @NonNull ImageView imageView57,
      @NonNull ImageView imageView63, @NonNull ImageView imageView64, @NonNull ConstraintLayout main,
      @NonNull ConstraintLayout tableRow, @NonNull ConstraintLayout tableRow2,
      @NonNull ConstraintLayout tableRow3, @NonNull ImageView winninglineDiagonalLeft,
      @NonNull ImageView winninglineDiagonalRight, @NonNull ImageView winninglineverticalOne,
      @NonNull ImageView winninglineverticalThree, @NonNull ImageView winninglineverticalTwo) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.constraintLayout15 = constraintLayout15;
    this.horizontalLineOne = horizontalLineOne;
    this.horizontalLineThree = horizontalLineThree;
    this.horizontalLineTwo = horizontalLineTwo;
    this.imageView24 = imageView24;
    this.imageView57 = imageView57;
    this.imageView63 = imageView63;
    this.imageView64 = imageView64;
    this.main = main;
    this.tableRow = tableRow;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.winninglineDiagonalLeft = winninglineDiagonalLeft;
    this.winninglineDiagonalRight = winninglineDiagonalRight;
    this.winninglineverticalOne = winninglineverticalOne;
    this.winninglineverticalThree = winninglineverticalThree;
    this.winninglineverticalTwo = winninglineverticalTwo;
  }

  /**
   * Returns the view that inflate created or that was handed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root gets no layout params from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static ActivityTicTacToeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicTacToeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself; attaching happens below only
    // when asked. Passing parent still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_tic_tac_toe, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups, and any missing-ID failure, happen after the view may already have been added to
    // parent, so a failure here leaves it attached.
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, as long as that root is a ConstraintLayout that
   * contains every required ID.
   */
  @NonNull
  public static ActivityTicTacToeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried, so the
    // code after the block knows which view was missing. The block returns when all lookups
    // succeed, so falling out of it always means a failure.
    missingId: {
      // Lookups run in this fixed order, and the first absent ID ends the search. For example, if
      // both button3 and tableRow were missing, the error would name only button3.
      id = R.id.backBtn;
      // ViewBindings.findChildViewById searches below rootView for the ID and returns null when
      // nothing matches.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      // Fetched as a plain View because the included banner layout is wrapped in its own binding
      // class on the next step.
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // The nested bind checks the banner's own required children and throws by itself if one is
      // missing, before any of the remaining IDs here are checked.
      StreetViewMyBannarSmallBinding binding_bannerAd = StreetViewMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.button1;
      ImageView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      ImageView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      ImageView button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      ImageView button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      ImageView button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      ImageView button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      ImageView button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button8;
      ImageView button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button9;
      ImageView button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.horizontalLineOne;
      ImageView horizontalLineOne = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLineOne == null) {
        break missingId;
      }

      id = R.id.horizontalLineThree;
      ImageView horizontalLineThree = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLineThree == null) {
        break missingId;
      }

      id = R.id.horizontalLineTwo;
      ImageView horizontalLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLineTwo == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView57;
      ImageView imageView57 = ViewBindings.findChildViewById(rootView, id);
      if (imageView57 == null) {
        break missingId;
      }

      id = R.id.imageView63;
      ImageView imageView63 = ViewBindings.findChildViewById(rootView, id);
      if (imageView63 == null) {
        break missingId;
      }

      id = R.id.imageView64;
      ImageView imageView64 = ViewBindings.findChildViewById(rootView, id);
      if (imageView64 == null) {
        break missingId;
      }

      // main needs no lookup because the root is cast directly. A root that is not a
      // ConstraintLayout fails here with ClassCastException, not with the missing-ID message.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tableRow;
      ConstraintLayout tableRow = ViewBindings.findChildViewById(rootView, id);
      if (tableRow == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      ConstraintLayout tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.tableRow3;
      ConstraintLayout tableRow3 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.winninglineDiagonalLeft;
      ImageView winninglineDiagonalLeft = ViewBindings.findChildViewById(rootView, id);
      if (winninglineDiagonalLeft == null) {
        break missingId;
      }

      id = R.id.winninglineDiagonalRight;
      ImageView winninglineDiagonalRight = ViewBindings.findChildViewById(rootView, id);
      if (winninglineDiagonalRight == null) {
        break missingId;
      }

      id = R.id.winninglineverticalOne;
      ImageView winninglineverticalOne = ViewBindings.findChildViewById(rootView, id);
      if (winninglineverticalOne == null) {
        break missingId;
      }

      id = R.id.winninglineverticalThree;
      ImageView winninglineverticalThree = ViewBindings.findChildViewById(rootView, id);
      if (winninglineverticalThree == null) {
        break missingId;
      }

      id = R.id.winninglineverticalTwo;
      ImageView winninglineverticalTwo = ViewBindings.findChildViewById(rootView, id);
      if (winninglineverticalTwo == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. rootView is cast again and also
      // passed as main, so both fields hold the same object.
      return new ActivityTicTacToeBinding((ConstraintLayout) rootView, backBtn, binding_bannerAd,
          bannerID, button1, button2, button3, button4, button5, button6, button7, button8, button9,
          constraintLayout15, horizontalLineOne, horizontalLineThree, horizontalLineTwo,
          imageView24, imageView57, imageView63, imageView64, main, tableRow, tableRow2, tableRow3,
          winninglineDiagonalLeft, winninglineDiagonalRight, winninglineverticalOne,
          winninglineverticalThree, winninglineverticalTwo);
    }
    // Turns the numeric ID into its full resource name, such as package:id/button5, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException even though the cause is a layout lacking an
    // ID, so a caller that wants to catch it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
