/*
 * Binds the navigation screen layout, which holds an osmdroid MapView and many buttons, panels and
 * text views, to typed references in a single pass. inflate expands the layout and calls bind.
 * bind fetches every required child by id in a fixed order and passes all of them to the private
 * constructor. The object therefore exists only when every view was found. The root
 * ConstraintLayout is returned by getRoot and also exposed as main. The first id that cannot be
 * found is reported by name through a NullPointerException, and nothing is returned.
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

/**
 * Holds non-null references to the views of one inflated navigation layout, created only through
 * bind.
 */
public final class ActivityOsmNavigationBinding implements ViewBinding {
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
     * Typed as osmdroid's MapView, so the view with id map must be that class or a subclass for
     * bind to succeed.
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
     * Declared as plain View, so any view class carrying the whiteView id satisfies the lookup.
     */
    @NonNull
    public final View whiteView;

    /**
     * Many parameters share the type ConstraintLayout, so a caller that swaps two of them still
     * compiles. The argument order in bind must match this parameter list exactly.
     */
    private ActivityOsmNavigationBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ConstraintLayout bntPlay, @NonNull ConstraintLayout btnCurrentpoint,
                                         @NonNull ImageView btnDismiss, @NonNull ConstraintLayout btnRedraw,
                                         @NonNull ConstraintLayout constraintFirstStep,
                                         @NonNull ConstraintLayout constraitBottom,
                                         @NonNull ConstraintLayout constraitNextStep,
                                         @NonNull ConstraintLayout constraitRedraw, @NonNull ConstraintLayout main,
                                         @NonNull MapView map, @NonNull ConstraintLayout materialCardView2,
                                         @NonNull TextView nextstepmeter, @NonNull ProgressBar progressbar,
                                         @NonNull TextView remains, @NonNull TextView remainstime,
                                         @NonNull TextView speed, @NonNull TextView textView8,
                                         @NonNull ImageView turnImg1, @NonNull TextView turnTxt1,
                                         @NonNull ImageView turnimg, @NonNull TextView turntxt, @NonNull View whiteView) {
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
    public static ActivityOsmNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root keeps only the layout params the inflater can build without a
        // container, and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOsmNavigationBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind runs on the new root alone. When attachToParent
        // is true, parent must be non-null because addView is called on it directly.
        View root = inflater.inflate(R.layout.activity_osm_navigation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOsmNavigationBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported.
        int id;
        // Each lookup writes id before searching. After a break, id identifies the view that was
        // absent.
        missingId: {
            id = R.id.bntPlay;
            // findChildViewById's result is cast to the declared type. A view that has this id but
            // is not a ConstraintLayout raises ClassCastException here instead of the missing-view
            // error.
            ConstraintLayout bntPlay = ViewBindings.findChildViewById(rootView, id);
            if (bntPlay == null) {
                break missingId;
            }

            // Lookup order decides which failure is reported. If both btn_redraw and speed are
            // missing, the message names btn_redraw, because it is checked first and the method
            // stops there.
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

            // The root is not searched as a child, so main is the root itself cast to
            // ConstraintLayout. This is the same object later stored as rootView.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.map;
            // The MapView is found like any other child. Nothing here configures it, so any map
            // setup must happen after bind returns.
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
            // The ProgressBar's state is left as the layout defines it; this method only captures
            // the reference.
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
            // Last lookup. Reaching the return below means all 21 child views were found.
            View whiteView = ViewBindings.findChildViewById(rootView, id);
            if (whiteView == null) {
                break missingId;
            }

            // rootView is cast a second time for the getRoot field, so rootView and main end up
            // referencing one object.
            return new ActivityOsmNavigationBinding((ConstraintLayout) rootView, bntPlay,
                    btnCurrentpoint, btnDismiss, btnRedraw, constraintFirstStep, constraitBottom,
                    constraitNextStep, constraitRedraw, main, map, materialCardView2, nextstepmeter,
                    progressbar, remains, remainstime, speed, textView8, turnImg1, turnTxt1, turnimg,
                    turntxt, whiteView);
        }
        // getResourceName converts the numeric id into its full resource name for the message. An
        // id unknown to these resources would throw NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
