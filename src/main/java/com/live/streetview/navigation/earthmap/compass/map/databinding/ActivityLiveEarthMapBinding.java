/*
 * Finds every view of the activity_live_earth_map layout once and keeps it in a final field, so
 * screens reach views without repeated lookups. inflate builds the view tree and hands it to bind.
 * bind checks each required id in turn and either returns a complete binding or throws, naming the
 * first absent view. The included banner layout is bound by its own binding class before the
 * lookup goes on, so its checks run in the middle of this one.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;
import com.mapbox.maps.MapView;

/**
 * Holds direct references to the views of the activity_live_earth_map layout. bannerAdPlace holds a
 * nested binding for an included layout; main is the root itself.
 */
public final class ActivityLiveEarthMapBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, as the ViewBinding contract asks.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final StreetViewMyBannarSmallBinding bannerAdPlace;

    @NonNull
    public final ConstraintLayout bannerID;

    @NonNull
    public final ImageView d1;

    @NonNull
    public final CardView d3;

    @NonNull
    public final EditText edSearch;

    @NonNull
    public final ImageView imageArrowBackLiveEarth;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imgbtn;

    @NonNull
    public final ImageView ivCurrenLocate;

    @NonNull
    public final ImageView ivMapStyles;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final TextView tvCurrentLoc;

    @NonNull
    public final View whiteView;

    /**
     * Only bind calls this, after every argument has been found.
     */
    private ActivityLiveEarthMapBinding(@NonNull ConstraintLayout rootView,
            @NonNull StreetViewMyBannarSmallBinding bannerAdPlace,
            @NonNull ConstraintLayout bannerID, @NonNull ImageView d1, @NonNull CardView d3,
            @NonNull EditText edSearch, @NonNull ImageView imageArrowBackLiveEarth,
            @NonNull ImageView imageView6, @NonNull ImageView imgbtn,
            @NonNull ImageView ivCurrenLocate, @NonNull ImageView ivMapStyles,
            @NonNull ConstraintLayout main, @NonNull MapView mapView,
            @NonNull TextView tvCurrentLoc, @NonNull View whiteView) {
        this.rootView = rootView;
        this.bannerAdPlace = bannerAdPlace;
        this.bannerID = bannerID;
        this.d1 = d1;
        this.d3 = d3;
        this.edSearch = edSearch;
        this.imageArrowBackLiveEarth = imageArrowBackLiveEarth;
        this.imageView6 = imageView6;
        this.imgbtn = imgbtn;
        this.ivCurrenLocate = ivCurrenLocate;
        this.ivMapStyles = ivMapStyles;
        this.main = main;
        this.mapView = mapView;
        this.tvCurrentLoc = tvCurrentLoc;
        this.whiteView = whiteView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLiveEarthMapBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveEarthMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps root pointing at the layout's own root, which
        // bind needs; with true, inflate would return the parent instead. The add is done by hand,
        // and attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.activity_live_earth_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs even after the view was added to parent, so an absent id throws with the view
        // already attached.
        return bind(root);
    }

    /**
     * Reports the first required view that is missing.
     */
    @NonNull
    public static ActivityLiveEarthMapBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break out of this labelled block leaves
        // id holding exactly the view that was not found.
        missingId: {
            id = R.id.bannerAdPlace;
            // findChildViewById searches the root's descendants, not the root itself.
            View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdPlace == null) {
                break missingId;
            }
            // An absent view inside the included layout throws from the nested bind, with that
            // layout's id, before the later checks here run.
            StreetViewMyBannarSmallBinding bindingbannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

            id = R.id.bannerID;
            ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
            if (bannerID == null) {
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

            id = R.id.ed_Search;
            EditText edSearch = ViewBindings.findChildViewById(rootView, id);
            if (edSearch == null) {
                break missingId;
            }

            id = R.id.imageArrowBackLiveEarth;
            ImageView imageArrowBackLiveEarth = ViewBindings.findChildViewById(rootView, id);
            if (imageArrowBackLiveEarth == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.imgbtn;
            ImageView imgbtn = ViewBindings.findChildViewById(rootView, id);
            if (imgbtn == null) {
                break missingId;
            }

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

            // The root is cast rather than looked up, since a lookup below the root cannot return
            // the root; a layout whose root is not a ConstraintLayout fails here with
            // ClassCastException.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.mapView;
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.tv_CurrentLoc;
            TextView tvCurrentLoc = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentLoc == null) {
                break missingId;
            }

            id = R.id.whiteView;
            View whiteView = ViewBindings.findChildViewById(rootView, id);
            if (whiteView == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded; the root is passed twice, as
            // rootView and as main.
            return new ActivityLiveEarthMapBinding((ConstraintLayout) rootView, bindingbannerAdPlace,
                    bannerID, d1, d3, edSearch, imageArrowBackLiveEarth, imageView6, imgbtn,
                    ivCurrenLocate, ivMapStyles, main, mapView, tvCurrentLoc, whiteView);
        }
        // getResourceName turns the stored id into its full resource name, so the message names
        // the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
