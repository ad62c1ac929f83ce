/*
 * Binds a row layout rooted at a ConstraintLayout with a single ImageView, infocountryimage. With
 * only one required child, bind checks it directly instead of using a labeled block, and it throws
 * a NullPointerException naming the ID if the child is absent.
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

public final class InfoRowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView infocountryimage;

    private InfoRowBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView infocountryimage) {
        this.rootView = rootView;
        this.infocountryimage = infocountryimage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching is left to addView below,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.info_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoRowBinding bind(@NonNull View rootView) {
        int id = R.id.infocountryimage;
        // Searches rootView's children rather than rootView itself. A non-ViewGroup rootView also
        // yields null and leads to the exception below; a null rootView yields null too, but then
        // fails at getResources first.
        ImageView infocountryimage = ViewBindings.findChildViewById(rootView, id);
        if (infocountryimage == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new InfoRowBinding((ConstraintLayout) rootView, infocountryimage);
    }
}
