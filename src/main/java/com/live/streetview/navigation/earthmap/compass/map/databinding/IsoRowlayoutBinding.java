/*
 * Binds a row layout rooted at a ConstraintLayout that contains a CardView, two TextViews and an
 * ImageView. bind looks up these four children by ID in field order and stops at the first one
 * missing. The private constructor keeps every field final and non-null. Both inflate overloads
 * end in bind, so the same checks apply whether a caller inflates or binds an existing view.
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

public final class IsoRowlayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView5;

    @NonNull
    public final TextView codes;

    @NonNull
    public final TextView countryname;

    @NonNull
    public final ImageView imageflagsiso;

    private IsoRowlayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView5,
            @NonNull TextView codes, @NonNull TextView countryname,
            @NonNull ImageView imageflagsiso) {
        this.rootView = rootView;
        this.cardView5 = cardView5;
        this.codes = codes;
        this.countryname = countryname;
        this.imageflagsiso = imageflagsiso;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IsoRowlayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IsoRowlayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView below means attachToParent true with a null
        // parent throws NullPointerException.
        View root = inflater.inflate(R.layout.iso_rowlayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static IsoRowlayoutBinding bind(@NonNull View rootView) {
        // Stops at the first missing view so its ID can be reported.
        int id;
        missingId: {
            id = R.id.cardView5;
            CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
            if (cardView5 == null) {
                break missingId;
            }

            id = R.id.codes;
            // codes and countryname are both TextViews, so a layout that swaps their IDs still
            // binds; only the IDs decide which view goes into which field.
            TextView codes = ViewBindings.findChildViewById(rootView, id);
            if (codes == null) {
                break missingId;
            }

            id = R.id.countryname;
            TextView countryname = ViewBindings.findChildViewById(rootView, id);
            if (countryname == null) {
                break missingId;
            }

            id = R.id.imageflagsiso;
            ImageView imageflagsiso = ViewBindings.findChildViewById(rootView, id);
            if (imageflagsiso == null) {
                break missingId;
            }

            return new IsoRowlayoutBinding((ConstraintLayout) rootView, cardView5, codes,
                    countryname, imageflagsiso);
        }
        // If cardView5 and codes are found but countryname is not, the break leaves id at
        // R.id.countryname and the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
