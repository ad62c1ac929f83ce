/*
 * Binds the views of the turn-by-turn navigation screen layout, including an osmdroid MapView, a
 * progress bar and several text and image views, to typed final fields. Both inflate methods build
 * the view tree and then call bind, which callers can also use on a root they inflated themselves.
 * bind checks each required child id in a fixed order and returns an instance only when none is
 * missing. Otherwise it throws a NullPointerException with the first missing id's resource name.
 * The private constructor assigns every field once.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

import org.osmdroid.views.MapView;

public final class ActivityNavigationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout bntPlay;

    @NonNull
    public final ConstraintLayout btnCurrentpoint;

    @NonNull
    public final ImageView btnDismiss;

    @NonNull
    public final ConstraintLayout btnRedraw;

    @NonNull
    public final ConstraintLayout constraintFirstStep;

    @NonNull
    public final ConstraintLayout constraitBottom;

    @NonNull
    public final ConstraintLayout constraitNextStep;

    @NonNull
    public final ConstraintLayout constraitRedraw;

    @NonNull
    public final ConstraintLayout main;

    /**
     * This is osmdroid's MapView, a different class from the Mapbox one used by the location
     * screen binding. The layout must declare osmdroid's class under this id, or the cast in bind
     * fails.
     */
    @NonNull
    public final MapView map;

    @NonNull
    public final ConstraintLayout materialCardView2;

    @NonNull
    public final TextView nextstepmeter;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final TextView remains;

    @NonNull
    public final TextView remainstime;

    @NonNull
    public final TextView speed;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final ImageView turnImg1;

    @NonNull
    public final TextView turnTxt1;

    @NonNull
    public final ImageView turnimg;

    @NonNull
    public final TextView turntxt;

    /**
     * Typed as plain View, so a view of any class carrying this id is accepted.
     */
    @NonNull
    public final View whiteView;

    /**
     * Private, so instances come only from bind, after every required view was found.
     */
    private ActivityNavigationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bntPlay, @NonNull ConstraintLayout btnCurrentpoint,
            @NonNull ImageView btnDismiss, @NonNull ConstraintLayout btnRedraw,
            @NonNull ConstraintLayout constraintFirstStep, @NonNull ConstraintLayout constraitBottom,
            @NonNull ConstraintLayout constraitNextStep, @NonNull ConstraintLayout constraitRedraw,
            @NonNull ConstraintLayout main, @NonNull MapView map,
            @NonNull ConstraintLayout materialCardView2, @NonNull TextView nextstepmeter,
            @NonNull ProgressBar progressbar, @NonNull TextView remains,
            @NonNull TextView remainstime, @NonNull TextView speed, @NonNull TextView textView8,
            @NonNull ImageView turnImg1, @NonNull TextView turnTxt1, @NonNull ImageView turnimg,
            @NonNull TextView turntxt, @NonNull View whiteView) {
        this.rootView = rootView;
        this.bntPlay = bntPlay;
        this.btnCurrentpoint = btnCurrentpoint;
        this.btnDismiss = btnDismiss;
        this.btnRedraw = btnRedraw;
        this.constraintFirstStep = constraintFirstStep;
        this.constraitBottom = constraitBottom;
        this.constraitNextStep = constraitNextStep;
        this.constraitRedraw = constraitRedraw;
        this.main = main;
        this.map = map;
        this.materialCardView2 = materialCardView2;
        this.nextstepmeter = nextstepmeter;
        this.progressbar = progressbar;
        this.remains = remains;
        this.remainstime = remainstime;
        this.speed = speed;
        this.textView8 = textView8;
        this.turnImg1 = turnImg1;
        this.turnTxt1 = turnTxt1;
        this.turnimg = turnimg;
        this.turntxt = turntxt;
        this.whiteView = whiteView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false give a view without parent layout parameters that is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets it supply layout parameters without the inflater
        // attaching the view. Attaching is left to the explicit call below.
        View root = inflater.inflate(R.layout.activity_navigation, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent. Otherwise this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNavigationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Before each lookup, id is set to that lookup's id, so a break leaves id holding the
        // first id not found. Only that one is reported: with turnimg and turntxt both missing,
        // the message names turnimg, because it is checked first.
        missingId: {
            id = R.id.bntPlay;
            // findChildViewById searches below rootView and returns null when no view has the id.
            // Its result is cast to the declared type, so a view with this id but another class
            // throws ClassCastException instead of reaching the null check.
            ConstraintLayout bntPlay = ViewBindings.findChildViewById(rootView, id);
            if (bntPlay == null) {
                break missingId;
            }

            // Snake_case ids map to camelCase fields, as btn_currentpoint becomes btnCurrentpoint.
            // Spellings such as bntPlay and constrait are kept as they stand in the ids, so search
            // the layout by these exact names.
            id = R.id.btn_currentpoint;
            ConstraintLayout btnCurrentpoint = ViewBindings.findChildViewById(rootView, id);
            if (btnCurrentpoint == null) {
                break missingId;
            }

            id = R.id.btn_dismiss;
            ImageView btnDismiss = ViewBindings.findChildViewById(rootView, id);
            if (btnDismiss == null) {
                break missingId;
            }

            id = R.id.btn_redraw;
            ConstraintLayout btnRedraw = ViewBindings.findChildViewById(rootView, id);
            if (btnRedraw == null) {
                break missingId;
            }

            id = R.id.constraint_first_step;
            ConstraintLayout constraintFirstStep = ViewBindings.findChildViewById(rootView, id);
            if (constraintFirstStep == null) {
                break missingId;
            }

            id = R.id.constrait_bottom;
            ConstraintLayout constraitBottom = ViewBindings.findChildViewById(rootView, id);
            if (constraitBottom == null) {
                break missingId;
            }

            id = R.id.constrait_next_step;
            ConstraintLayout constraitNextStep = ViewBindings.findChildViewById(rootView, id);
            if (constraitNextStep == null) {
                break missingId;
            }

            id = R.id.constrait_redraw;
            ConstraintLayout constraitRedraw = ViewBindings.findChildViewById(rootView, id);
            if (constraitRedraw == null) {
                break missingId;
            }

            // main is the root itself, obtained by a cast with no lookup, so it is never reported
            // as missing. A root of another class throws ClassCastException here.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.map;
            // Cast to osmdroid's MapView. Another map class declared under this id would fail
            // here.
            MapView map = ViewBindings.findChildViewById(rootView, id);
            if (map == null) {
                break missingId;
            }

            id = R.id.materialCardView2;
            ConstraintLayout materialCardView2 = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView2 == null) {
                break missingId;
            }

            id = R.id.nextstepmeter;
            TextView nextstepmeter = ViewBindings.findChildViewById(rootView, id);
            if (nextstepmeter == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.remains;
            TextView remains = ViewBindings.findChildViewById(rootView, id);
            if (remains == null) {
                break missingId;
            }

            id = R.id.remainstime;
            TextView remainstime = ViewBindings.findChildViewById(rootView, id);
            if (remainstime == null) {
                break missingId;
            }

            id = R.id.speed;
            TextView speed = ViewBindings.findChildViewById(rootView, id);
            if (speed == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.turnImg1;
            ImageView turnImg1 = ViewBindings.findChildViewById(rootView, id);
            if (turnImg1 == null) {
                break missingId;
            }

            id = R.id.turnTxt1;
            TextView turnTxt1 = ViewBindings.findChildViewById(rootView, id);
            if (turnTxt1 == null) {
                break missingId;
            }

            id = R.id.turnimg;
            ImageView turnimg = ViewBindings.findChildViewById(rootView, id);
            if (turnimg == null) {
                break missingId;
            }

            id = R.id.turntxt;
            TextView turntxt = ViewBindings.findChildViewById(rootView, id);
            if (turntxt == null) {
                break missingId;
            }

            id = R.id.whiteView;
            View whiteView = ViewBindings.findChildViewById(rootView, id);
            if (whiteView == null) {
                break missingId;
            }

            // Runs only after all 22 lookups returned non-null, so every argument meets the
            // constructor's non-null annotations.
            return new ActivityNavigationBinding((ConstraintLayout) rootView, bntPlay,
                    btnCurrentpoint, btnDismiss, btnRedraw, constraintFirstStep, constraitBottom,
                    constraitNextStep, constraitRedraw, main, map, materialCardView2, nextstepmeter,
                    progressbar, remains, remainstime, speed, textView8, turnImg1, turnTxt1,
                    turnimg, turntxt, whiteView);
        }
        // getResourceName turns the saved numeric id into a name of the form package:id/entry. A
        // missing speed view gives the message Missing required view with ID: package:id/speed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
