/*
 * Binds a row layout rooted at a ConstraintLayout that contains a CardView, an ImageView and a
 * TextView. The three-argument inflate lets a caller supply a parent for layout parameters while
 * leaving attaching off. bind resolves the three children by ID in order and returns the instance,
 * or throws a NullPointerException naming the first one missing.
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

public final class HorizentalRowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardViewHorizental;

    @NonNull
    public final ImageView imageflag;

    @NonNull
    public final TextView textView26;

    private HorizentalRowBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardViewHorizental, @NonNull ImageView imageflag,
            @NonNull TextView textView26) {
        this.rootView = rootView;
        this.cardViewHorizental = cardViewHorizental;
        this.imageflag = imageflag;
        this.textView26 = textView26;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HorizentalRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's own layout width and height attributes are not turned into
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HorizentalRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.horizental_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HorizentalRowBinding bind(@NonNull View rootView) {
        // Stops at the first missing view so its ID can be reported.
        int id;
        missingId: {
            id = R.id.cardViewHorizental;
            // Looks only below the root, so the root ConstraintLayout cannot satisfy this ID.
            CardView cardViewHorizental = ViewBindings.findChildViewById(rootView, id);
            if (cardViewHorizental == null) {
                break missingId;
            }

            id = R.id.imageflag;
            ImageView imageflag = ViewBindings.findChildViewById(rootView, id);
            if (imageflag == null) {
                break missingId;
            }

            id = R.id.textView26;
            TextView textView26 = ViewBindings.findChildViewById(rootView, id);
            if (textView26 == null) {
                break missingId;
            }

            // Reached only when all three lookups returned non-null; the root cast still throws
            // ClassCastException if the layout root is another type.
            return new HorizentalRowBinding((ConstraintLayout) rootView, cardViewHorizental,
                    imageflag, textView26);
        }
        // With the card and flag found but textView26 absent, id is R.id.textView26 here and the
        // message ends with id/textView26.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
