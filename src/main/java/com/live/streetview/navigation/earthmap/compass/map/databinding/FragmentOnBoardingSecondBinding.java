/*
 * Wraps a second onboarding layout whose root is a LinearLayout with no bound children. inflate
 * builds R.layout.fragment_on_boarding_second and hands the root to bind, which performs no id
 * lookups at all.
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

public final class FragmentOnBoardingSecondBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FragmentOnBoardingSecondBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOnBoardingSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOnBoardingSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_on_boarding_second, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOnBoardingSecondBinding bind(@NonNull View rootView) {
        // Without this check, a null root would pass the cast below unchanged and getRoot would
        // later return null. The check makes bind throw at once with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // This cast is the only check on the root's class: anything other than a LinearLayout
        // throws a ClassCastException.
        return new FragmentOnBoardingSecondBinding((LinearLayout) rootView);
    }
}
