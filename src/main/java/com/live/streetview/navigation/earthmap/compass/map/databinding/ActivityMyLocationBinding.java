/*
 * Binds the views of the my-location screen layout to typed final fields, including a Mapbox
 * MapView and a nested banner layout. Both inflate methods end in bind, which can also take an
 * already inflated root. bind finds each required child in a fixed order and wraps the banner
 * subtree in its own StreetViewMyBannarSmallBinding. It builds the object only when all lookups
 * succeed, and on the first missing id it throws a NullPointerException that names it. The private
 * constructor assigns every field once.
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
import com.mapbox.maps.MapView;

public final class ActivityMyLocationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final StreetViewMyBannarSmallBinding bannerAdPlace;

    @NonNull
    public final ConstraintLayout bannerID;

    @NonNull
    public final TextView bottomTitle;

    @NonNull
    public final ConstraintLayout card;

    @NonNull
    public final ImageView copy;

    @NonNull
    public final ImageView d1;

    @NonNull
    public final CardView d3;

    @NonNull
    public final ImageView imageNearByArrow;

    @NonNull
    public final ImageView ivCurrenLocate;

    @NonNull
    public final ImageView ivMapStyles;

    @NonNull
    public final TextView latitude;

    @NonNull
    public final TextView latitudeTitle;

    @NonNull
    public final TextView longitude;

    @NonNull
    public final TextView longitudetitle;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final ImageView share;

    @NonNull
    public final TextView textView21;

    /**
     * view3 and whiteView are typed as plain View, so a view of any class with these ids satisfies
     * bind.
     */
    @NonNull
    public final View view3;

    @NonNull
    public final View whiteView;

    /**
     * Private, so instances come only from bind, after every lookup has returned non-null.
     */
    private ActivityMyLocationBinding(@NonNull ConstraintLayout rootView,
            @NonNull StreetViewMyBannarSmallBinding bannerAdPlace,
            @NonNull ConstraintLayout bannerID, @NonNull TextView bottomTitle,
            @NonNull ConstraintLayout card, @NonNull ImageView copy, @NonNull ImageView d1,
            @NonNull CardView d3, @NonNull ImageView imageNearByArrow,
            @NonNull ImageView ivCurrenLocate, @NonNull ImageView ivMapStyles,
            @NonNull TextView latitude, @NonNull TextView latitudeTitle,
            @NonNull TextView longitude, @NonNull TextView longitudetitle,
            @NonNull ConstraintLayout main, @NonNull MapView mapView, @NonNull ImageView share,
            @NonNull TextView textView21, @NonNull View view3, @NonNull View whiteView) {
        this.rootView = rootView;
        this.bannerAdPlace = bannerAdPlace;
        this.bannerID = bannerID;
        this.bottomTitle = bottomTitle;
        this.card = card;
        this.copy = copy;
        this.d1 = d1;
        this.d3 = d3;
        this.imageNearByArrow = imageNearByArrow;
        this.ivCurrenLocate = ivCurrenLocate;
        this.ivMapStyles = ivMapStyles;
        this.latitude = latitude;
        this.latitudeTitle = latitudeTitle;
        this.longitude = longitude;
        this.longitudetitle = longitudetitle;
        this.main = main;
        this.mapView = mapView;
        this.share = share;
        this.textView21 = textView21;
        this.view3 = view3;
        this.whiteView = whiteView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false inflates without parent layout parameters and without
        // attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. Attaching happens separately below, so
        // the root is added at most once.
        View root = inflater.inflate(R.layout.activity_my_location, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws a NullPointerException on this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyLocationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // id is set before each lookup, so after a break it still names the view that was not
        // found. Order decides which id is reported: if latitude and longitude are both missing,
        // the message names latitude, because it is checked first.
        missingId: {
            id = R.id.bannerAdPlace;
            // Looked up as a plain View because it is handed whole to another binding's bind
            // instead of being used as a widget itself.
            View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdPlace == null) {
                break missingId;
            }
            // Built as soon as its root view is found, before the remaining lookups. If a later
            // view is missing, this nested binding is dropped together with the rest, because the
            // exception below leaves bind.
            StreetViewMyBannarSmallBinding bindingbannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

            id = R.id.bannerID;
            ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
            if (bannerID == null) {
                break missingId;
            }

            id = R.id.bottomTitle;
            TextView bottomTitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomTitle == null) {
                break missingId;
            }

            id = R.id.card;
            ConstraintLayout card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.copy;
            ImageView copy = ViewBindings.findChildViewById(rootView, id);
            if (copy == null) {
                break missingId;
            }

            id = R.id.d1;
            ImageView d1 = ViewBindings.findChildViewById(rootView, id);
            if (d1 == null) {
                break missingId;
            }

            id = R.id.d3;
            CardView d3 = ViewBindings.findChildViewById(rootView, id);
            if (d3 == null) {
                break missingId;
            }

            id = R.id.imageNearByArrow;
            ImageView imageNearByArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageNearByArrow == null) {
                break missingId;
            }

            // Resource ids such as iv_currenLocate map to camelCase fields such as ivCurrenLocate.
            // Search the layout by the id, not by the field name.
            id = R.id.iv_currenLocate;
            ImageView ivCurrenLocate = ViewBindings.findChildViewById(rootView, id);
            if (ivCurrenLocate == null) {
                break missingId;
            }

            id = R.id.iv_mapStyles;
            ImageView ivMapStyles = ViewBindings.findChildViewById(rootView, id);
            if (ivMapStyles == null) {
                break missingId;
            }

            id = R.id.latitude;
            TextView latitude = ViewBindings.findChildViewById(rootView, id);
            if (latitude == null) {
                break missingId;
            }

            id = R.id.latitudeTitle;
            TextView latitudeTitle = ViewBindings.findChildViewById(rootView, id);
            if (latitudeTitle == null) {
                break missingId;
            }

            id = R.id.longitude;
            TextView longitude = ViewBindings.findChildViewById(rootView, id);
            if (longitude == null) {
                break missingId;
            }

            id = R.id.longitudetitle;
            TextView longitudetitle = ViewBindings.findChildViewById(rootView, id);
            if (longitudetitle == null) {
                break missingId;
            }

            // The root itself, cast without a lookup, so it has no null check. A root that is not
            // a ConstraintLayout throws ClassCastException here.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.mapView;
            // The result is cast to the Mapbox MapView class, so the layout must declare that
            // class under this id for the cast to succeed.
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.share;
            ImageView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.textView21;
            TextView textView21 = ViewBindings.findChildViewById(rootView, id);
            if (textView21 == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            id = R.id.whiteView;
            View whiteView = ViewBindings.findChildViewById(rootView, id);
            if (whiteView == null) {
                break missingId;
            }

            // Passes the nested banner binding, not the raw bannerAdPlace view, because the field
            // holds the binding type.
            return new ActivityMyLocationBinding((ConstraintLayout) rootView, bindingbannerAdPlace,
                    bannerID, bottomTitle, card, copy, d1, d3, imageNearByArrow, ivCurrenLocate,
                    ivMapStyles, latitude, latitudeTitle, longitude, longitudetitle, main, mapView,
                    share, textView21, view3, whiteView);
        }
        // Converts the saved numeric id into a name of the form package:id/entry. A missing
        // whiteView, for example, produces the message Missing required view with ID:
        // package:id/whiteView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
