/*
 * Binds the onboarding screen layout to typed view references. inflate expands the layout resource
 * and passes its root to bind. bind looks up each required child by id and passes them to a
 * private constructor, so every public field is non-null once an instance exists. The root is a
 * ConstraintLayout exposed twice, as getRoot and as main. A missing child stops binding with a
 * NullPointerException naming the first absent id in lookup order.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.github.fajaragungpramana.dotsindicator.DotsIndicator;
import com.live.streetview.navigation.earthmap.compass.map.R;

/**
 * Holds the views of one inflated layout. Instances come only from bind, because the constructor
 * is private and the fields are final.
 */
public final class ActivityOnBoardingScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DotsIndicator dotsIndicator;

    @NonNull
    public final ImageView imageView56;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final TextView nextBtn;

    @NonNull
    public final TextView skipBtn;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Only stores references. Every argument has already been checked non-null by bind.
     */
    private ActivityOnBoardingScreenBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull DotsIndicator dotsIndicator, @NonNull ImageView imageView56,
                                            @NonNull ConstraintLayout main, @NonNull TextView nextBtn, @NonNull TextView skipBtn,
                                            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.dotsIndicator = dotsIndicator;
        this.imageView56 = imageView56;
        this.main = main;
        this.nextBtn = nextBtn;
        this.skipBtn = skipBtn;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOnBoardingScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnBoardingScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from the
        // parent without adding the view. The add happens just below, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_on_boarding_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnBoardingScreenBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported.
        int id;
        // A break from this labeled block skips the return and falls through to the error below,
        // with id still holding the lookup that failed.
        missingId: {
            id = R.id.dots_indicator;
            // findChildViewById searches the children of rootView, not the root itself, and
            // returns null when nothing matches.
            DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
            if (dotsIndicator == null) {
                break missingId;
            }

            id = R.id.imageView56;
            ImageView imageView56 = ViewBindings.findChildViewById(rootView, id);
            if (imageView56 == null) {
                break missingId;
            }

            // The root cannot be found by a child lookup, so main is the root cast directly. A
            // root that is not a ConstraintLayout fails here with ClassCastException.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.nextBtn;
            TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.skipBtn;
            TextView skipBtn = ViewBindings.findChildViewById(rootView, id);
            if (skipBtn == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityOnBoardingScreenBinding((ConstraintLayout) rootView, dotsIndicator,
                    imageView56, main, nextBtn, skipBtn, viewPager);
        }
        // For example, if only the ViewPager is absent, id equals R.id.viewPager when the block is
        // left, and the message carries that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
