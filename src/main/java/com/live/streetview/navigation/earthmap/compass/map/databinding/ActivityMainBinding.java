/*
 * Binds the views of the activity_main layout to typed fields so callers can reach them without
 * repeated lookups. The inflate overloads inflate that layout and pass its root to bind. bind
 * finds each required child by resource id in a fixed order, casts it to its declared type and
 * hands all of them to the private constructor. The root itself must be a DrawerLayout, and it is
 * stored both as the value getRoot returns and as the drwer field. If any lookup returns null,
 * bind stops at that view and throws a NullPointerException naming the missing resource, so a
 * binding object exists only when every listed view was found.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; bind passes in the
   * same DrawerLayout instance that it also stores in drwer.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * First view that bind checks, so if several ids are absent from the layout and this is one of
   * them, this is the one the error reports.
   */
  @NonNull
  public final CardView animationView;

  /**
   * Holds a nested binding object rather than a raw view: bind finds the view with id
   * bannerAdPlace, passes it to StreetViewMyBannarSmallBinding.bind and stores that result here.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ConstraintLayout constraintDistanceCalculator;

  @NonNull
  public final ConstraintLayout constraintEarthmap3D;

  @NonNull
  public final ConstraintLayout constraintGps;

  @NonNull
  public final ConstraintLayout constraintIsoCode;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintMylocation;

  @NonNull
  public final ConstraintLayout constraintNearbyPlaces;

  @NonNull
  public final ConstraintLayout constraintStreetView;

  @NonNull
  public final ConstraintLayout constraintVoicaNavigation;

  @NonNull
  public final ConstraintLayout constraintWeather;

  /**
   * Not looked up by id: bind fills it by casting the root view, so it always refers to the same
   * object as getRoot().
   */
  @NonNull
  public final DrawerLayout drwer;

  /**
   * One of two RecyclerView fields, together with toolrecyclerview; bind only finds the widget and
   * sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView horizentalrecy;

  @NonNull
  public final CardView imageCircle;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final ImageView imageView67;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final ImageView imageView71;

  @NonNull
  public final ImageView imageView72;

  /**
   * Unlike drwer, this field is filled by a child lookup with the id main, not by casting the
   * root.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView mylocation;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textViewR;

  @NonNull
  public final TextView textlonggg;

  @NonNull
  public final CardView tictaccard;

  @NonNull
  public final RecyclerView toolrecyclerview;

  @NonNull
  public final TextView txtGame;

  /**
   * Declared as plain View, so any view class with the id whiteView satisfies the lookup; the
   * other fields are cast to their narrower declared types.
   */
  @NonNull
  public final View whiteView;

  /**
   * Private so that instances come only from bind, which supplies every argument after a non-null
   * lookup. The parameter order must match the argument list in bind's final call; many neighbours
   * share a type, so swapping two of them would still compile but bind the wrong views.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull CardView animationView,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace,
      @NonNull ConstraintLayout bannerID,
      @NonNull ConstraintLayout constraintDistanceCalculator,
      @NonNull ConstraintLayout constraintEarthmap3D, @NonNull ConstraintLayout constraintGps,
      @NonNull ConstraintLayout constraintIsoCode, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintMylocation,
      @NonNull ConstraintLayout constraintNearbyPlaces,
      @NonNull ConstraintLayout constraintStreetView,
      @NonNull ConstraintLayout constraintVoicaNavigation,
      @NonNull ConstraintLayout constraintWeather, @NonNull DrawerLayout drwer,
      @NonNull RecyclerView horizentalrecy, @NonNull CardView imageCircle,
      @NonNull ImageView imageView22, @NonNull ImageView imageView26, @NonNull ImageView imageView55,
      @NonNull ImageView imageView65, @NonNull ImageView imageView67, @NonNull ImageView imageView68,
      @NonNull ImageView imageView70, @NonNull ImageView imageView71, @NonNull ImageView imageView72,
      @NonNull ConstraintLayout main, @NonNull ImageView mylocation, @NonNull ScrollView scrollView4,
      @NonNull TextView textView, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView112, @NonNull TextView textView12, @NonNull TextView textView27,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textViewR, @NonNull TextView textlonggg, @NonNull CardView tictaccard,
      @NonNull RecyclerView toolrecyclerview, @NonNull TextView txtGame, @NonNull View whiteView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.constraintDistanceCalculator = constraintDistanceCalculator;
    this.constraintEarthmap3D = constraintEarthmap3D;
    this.constraintGps = constraintGps;
    this.constraintIsoCode = constraintIsoCode;
    this.constraintLayout = constraintLayout;
    this.constraintMylocation = constraintMylocation;
    this.constraintNearbyPlaces = constraintNearbyPlaces;
    this.constraintStreetView = constraintStreetView;
    this.constraintVoicaNavigation = constraintVoicaNavigation;
    this.constraintWeather = constraintWeather;
    this.drwer = drwer;
    this.horizentalrecy = horizentalrecy;
    this.imageCircle = imageCircle;
    this.imageView22 = imageView22;
    this.imageView26 = imageView26;
    this.imageView55 = imageView55;
    this.imageView65 = imageView65;
    this.imageView67 = imageView67;
    this.imageView68 = imageView68;
    this.imageView70 = imageView70;
    this.imageView71 = imageView71;
    this.imageView72 = imageView72;
    this.main = main;
    this.mylocation = mylocation;
    this.scrollView4 = scrollView4;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView112 = textView112;
    this.textView12 = textView12;
    this.textView27 = textView27;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textViewR = textViewR;
    this.textlonggg = textlonggg;
    this.tictaccard = tictaccard;
    this.toolrecyclerview = toolrecyclerview;
    this.txtGame = txtGame;
    this.whiteView = whiteView;
  }

  /**
   * Satisfies ViewBinding by returning the exact DrawerLayout that bind received as its argument.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attaching, so no container is
   * available to build layout params for the root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root by hand. Passing the parent to
   * the inflater still lets it build layout params for the root from that parent. When
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the same lookups apply whether or not the root was attached.
    return bind(root);
  }

  /**
   * Checks and collects every required view of an already inflated activity_main tree; any
   * caller-supplied root must have the same structure.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was
    // missing, which the error message after the block depends on.
    int id;
    // Labelled block used as a single failure exit: each null lookup breaks out, skipping the
    // return and reaching the throw below, while success returns from inside the block.
    missingId: {
      id = R.id.animation_view;
      // findChildViewById is generic, so the declared target type decides the cast. A view with
      // this id but of another class would fail here with ClassCastException, while an absent id
      // yields null.
      CardView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      // Built only after the null check, so the nested binding always wraps a found view. If a
      // later lookup fails, this object is simply dropped along with the other locals.
      StreetViewMyBannarSmallBinding bannerAdPlaceBinding = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      // Example: if the layout lacked bannerID, id would equal R.id.bannerID when this check
      // breaks. The exception would then end with that resource's full name in the
      // package:id/bannerID form.
      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.constraintDistanceCalculator;
      ConstraintLayout constraintDistanceCalculator = ViewBindings.findChildViewById(rootView, id);
      if (constraintDistanceCalculator == null) {
        break missingId;
      }

      id = R.id.constraintEarthmap3D;
      ConstraintLayout constraintEarthmap3D = ViewBindings.findChildViewById(rootView, id);
      if (constraintEarthmap3D == null) {
        break missingId;
      }

      id = R.id.constraintGps;
      ConstraintLayout constraintGps = ViewBindings.findChildViewById(rootView, id);
      if (constraintGps == null) {
        break missingId;
      }

      id = R.id.constraintIsoCode;
      ConstraintLayout constraintIsoCode = ViewBindings.findChildViewById(rootView, id);
      if (constraintIsoCode == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintMylocation;
      ConstraintLayout constraintMylocation = ViewBindings.findChildViewById(rootView, id);
      if (constraintMylocation == null) {
        break missingId;
      }

      id = R.id.constraintNearbyPlaces;
      ConstraintLayout constraintNearbyPlaces = ViewBindings.findChildViewById(rootView, id);
      if (constraintNearbyPlaces == null) {
        break missingId;
      }

      id = R.id.constraintStreetView;
      ConstraintLayout constraintStreetView = ViewBindings.findChildViewById(rootView, id);
      if (constraintStreetView == null) {
        break missingId;
      }

      id = R.id.constraintVoicaNavigation;
      ConstraintLayout constraintVoicaNavigation = ViewBindings.findChildViewById(rootView, id);
      if (constraintVoicaNavigation == null) {
        break missingId;
      }

      id = R.id.constraintWeather;
      ConstraintLayout constraintWeather = ViewBindings.findChildViewById(rootView, id);
      if (constraintWeather == null) {
        break missingId;
      }

      // The root itself is the drawer, so it is cast rather than searched for. It needs no null
      // check, but a root that is not a DrawerLayout throws ClassCastException here, before the
      // remaining ids are checked.
      DrawerLayout drwer = (DrawerLayout) rootView;

      id = R.id.horizentalrecy;
      RecyclerView horizentalrecy = ViewBindings.findChildViewById(rootView, id);
      if (horizentalrecy == null) {
        break missingId;
      }

      id = R.id.imageCircle;
      CardView imageCircle = ViewBindings.findChildViewById(rootView, id);
      if (imageCircle == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.imageView65;
      ImageView imageView65 = ViewBindings.findChildViewById(rootView, id);
      if (imageView65 == null) {
        break missingId;
      }

      id = R.id.imageView67;
      ImageView imageView67 = ViewBindings.findChildViewById(rootView, id);
      if (imageView67 == null) {
        break missingId;
      }

      id = R.id.imageView68;
      ImageView imageView68 = ViewBindings.findChildViewById(rootView, id);
      if (imageView68 == null) {
        break missingId;
      }

      id = R.id.imageView70;
      ImageView imageView70 = ViewBindings.findChildViewById(rootView, id);
      if (imageView70 == null) {
        break missingId;
      }

      id = R.id.imageView71;
      ImageView imageView71 = ViewBindings.findChildViewById(rootView, id);
      if (imageView71 == null) {
        break missingId;
      }

      id = R.id.imageView72;
      ImageView imageView72 = ViewBindings.findChildViewById(rootView, id);
      if (imageView72 == null) {
        break missingId;
      }

      // Looked up as a child by id, unlike ActivityMainChatViewBinding, where main is the root
      // itself.
      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.mylocation;
      ImageView mylocation = ViewBindings.findChildViewById(rootView, id);
      if (mylocation == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      // The remaining checks follow the same pattern. Their order only decides which missing id is
      // reported when several are absent at once.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textViewR;
      TextView textViewR = ViewBindings.findChildViewById(rootView, id);
      if (textViewR == null) {
        break missingId;
      }

      id = R.id.textlonggg;
      TextView textlonggg = ViewBindings.findChildViewById(rootView, id);
      if (textlonggg == null) {
        break missingId;
      }

      id = R.id.tictaccard;
      CardView tictaccard = ViewBindings.findChildViewById(rootView, id);
      if (tictaccard == null) {
        break missingId;
      }
      id = R.id.toolrecyclerview;
      RecyclerView toolrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (toolrecyclerview == null) {
        break missingId;
      }
      id = R.id.txtGame;
      TextView txtGame = ViewBindings.findChildViewById(rootView, id);
      if (txtGame == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every listed view was found.
      id = R.id.whiteView;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as drwer, so getRoot() and drwer share
      // one object.
      return new ActivityMainBinding((DrawerLayout) rootView, animationView, bannerAdPlaceBinding,
          bannerID, constraintDistanceCalculator, constraintEarthmap3D, constraintGps,
          constraintIsoCode, constraintLayout, constraintMylocation, constraintNearbyPlaces,
          constraintStreetView, constraintVoicaNavigation, constraintWeather, drwer,
          horizentalrecy, imageCircle, imageView22, imageView26, imageView55, imageView65,
          imageView67, imageView68, imageView70, imageView71, imageView72, main, mylocation,
          scrollView4, textView, textView10, textView11, textView112, textView12, textView27,
          textView3, textView4, textView5, textView6, textView7, textView8, textViewR, textlonggg,
          tictaccard, toolrecyclerview, txtGame, whiteView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // and throws Resources.NotFoundException if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled with an unchecked NullPointerException, so no partially filled
    // binding is ever returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
