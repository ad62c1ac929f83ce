/*
 * Binds the places screen layout: a RecyclerView, text views, plain views and an included banner
 * section with its own binding. inflate expands the layout and hands the root to bind. bind
 * resolves each child by id in order, delegates the included banner view to
 * StreetViewMyBannarSmallBinding.bind, and builds the object only when every lookup succeeds. The
 * root ConstraintLayout is exposed through getRoot and as main. The first missing id is reported
 * by name in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

/**
 * Holds non-null references for one inflated places layout, obtainable only from bind.
 */
public final class ActivityPlacesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView arrowPlaces;

    /**
     * A nested binding rather than a raw view, so the banner's own children are reached through
     * this object.
     */
    @NonNull
    public final StreetViewMyBannarSmallBinding bannerAdPlace;

    @NonNull
    public final ConstraintLayout bannerID;

    @NonNull
    public final ConstraintLayout constraintLayout19;

    @NonNull
    public final TextView currentPlaceName;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView plaacerecyclerview;

    @NonNull
    public final TextView textView22;

    @NonNull
    public final View view;

    @NonNull
    public final View whiteView;

    /**
     * Stores the nested banner binding in place of its root view. Arguments from bind must follow
     * this exact order, since several share a type.
     */
    private ActivityPlacesBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ImageView arrowPlaces,
                                  @NonNull StreetViewMyBannarSmallBinding bannerAdPlace,
                                  @NonNull ConstraintLayout bannerID,
                                  @NonNull ConstraintLayout constraintLayout19,
                                  @NonNull TextView currentPlaceName, @NonNull ConstraintLayout main,
                                  @NonNull RecyclerView plaacerecyclerview, @NonNull TextView textView22,
                                  @NonNull View view, @NonNull View whiteView) {
        this.rootView = rootView;
        this.arrowPlaces = arrowPlaces;
        this.bannerAdPlace = bannerAdPlace;
        this.bannerID = bannerID;
        this.constraintLayout19 = constraintLayout19;
        this.currentPlaceName = currentPlaceName;
        this.main = main;
        this.plaacerecyclerview = plaacerecyclerview;
        this.textView22 = textView22;
        this.view = view;
        this.whiteView = whiteView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlacesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent container, leaving the caller to add the root where
        // needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlacesBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand after inflating. A true attachToParent with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.activity_places, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlacesBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported.
        int id;
        // Breaking out of this block jumps to the error below with id still naming the lookup that
        // failed.
        missingId: {
            id = R.id.arrowPlaces;
            ImageView arrowPlaces = ViewBindings.findChildViewById(rootView, id);
            if (arrowPlaces == null) {
                break missingId;
            }

            id = R.id.bannerAdPlace;
            // The included layout's root is found as a plain View first, so a missing include is
            // reported like any other missing id.
            View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdPlace == null) {
                break missingId;
            }
            // Any exception raised by the nested bind escapes this method unchanged, before
            // bannerID and the later ids are checked.
            StreetViewMyBannarSmallBinding binding_bannerAdPlace = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

            id = R.id.bannerID;
            ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
            if (bannerID == null) {
                break missingId;
            }

            id = R.id.constraintLayout19;
            ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout19 == null) {
                break missingId;
            }

            id = R.id.currentPlaceName;
            TextView currentPlaceName = ViewBindings.findChildViewById(rootView, id);
            if (currentPlaceName == null) {
                break missingId;
            }

            // The root is never matched by a child lookup, so main is the root cast to
            // ConstraintLayout, the same object as rootView.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.plaacerecyclerview;
            // Only the reference is captured. No adapter or layout manager is set here.
            RecyclerView plaacerecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (plaacerecyclerview == null) {
                break missingId;
            }

            id = R.id.textView22;
            TextView textView22 = ViewBindings.findChildViewById(rootView, id);
            if (textView22 == null) {
                break missingId;
            }

            id = R.id.view;
            // A view whose id is view. Like whiteView below, any View subclass satisfies this
            // lookup.
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.whiteView;
            View whiteView = ViewBindings.findChildViewById(rootView, id);
            if (whiteView == null) {
                break missingId;
            }

            return new ActivityPlacesBinding((ConstraintLayout) rootView, arrowPlaces,
                    binding_bannerAdPlace, bannerID, constraintLayout19, currentPlaceName, main,
                    plaacerecyclerview, textView22, view, whiteView);
        }
        // If, for example, only textView22 is absent, id holds R.id.textView22 at this point and
        // the message carries that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
