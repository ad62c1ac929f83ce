/*
 * Wraps a first onboarding layout whose root is a LinearLayout and which exposes no child views.
 * inflate builds R.layout.fragment_on_boarding_first and passes the root to bind, which only
 * checks it for null and casts it.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class FragmentOnBoardingFirstBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FragmentOnBoardingFirstBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOnBoardingFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOnBoardingFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_on_boarding_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOnBoardingFirstBinding bind(@NonNull View rootView) {
        // With no child lookups, this check is the only thing here that rejects null. Casting null
        // would succeed and yield a binding whose root is null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout root must be a LinearLayout; any other class throws a ClassCastException
        // here.
        return new FragmentOnBoardingFirstBinding((LinearLayout) rootView);
    }
}
