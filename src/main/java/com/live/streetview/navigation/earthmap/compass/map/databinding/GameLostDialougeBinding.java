/*
 * Binds a dialog layout rooted at a ConstraintLayout with four ImageViews held in public final
 * fields. Both inflate overloads route through bind. bind resolves each ImageView by ID in field
 * order inside a labeled block and returns the new instance from inside it, so leaving the block
 * early means a view was missing.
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

public final class GameLostDialougeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final ImageView homebtn;

    @NonNull
    public final ImageView imageView66;

    @NonNull
    public final ImageView retryBtn;

    private GameLostDialougeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
            @NonNull ImageView homebtn, @NonNull ImageView imageView66,
            @NonNull ImageView retryBtn) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.homebtn = homebtn;
        this.imageView66 = imageView66;
        this.retryBtn = retryBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameLostDialougeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching, so the caller must add getRoot()
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameLostDialougeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.game_lost_dialouge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameLostDialougeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view so its ID can be reported.
        int id;
        missingId: {
            id = R.id.backBtn;
            // The lookup's generic return type is inferred as ImageView, so a child with this ID
            // but another View type throws ClassCastException here instead of returning null.
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.homebtn;
            ImageView homebtn = ViewBindings.findChildViewById(rootView, id);
            if (homebtn == null) {
                break missingId;
            }

            id = R.id.imageView66;
            ImageView imageView66 = ViewBindings.findChildViewById(rootView, id);
            if (imageView66 == null) {
                break missingId;
            }

            id = R.id.retryBtn;
            ImageView retryBtn = ViewBindings.findChildViewById(rootView, id);
            if (retryBtn == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout; by
            // then every child has already been found.
            return new GameLostDialougeBinding((ConstraintLayout) rootView, backBtn, homebtn,
                    imageView66, retryBtn);
        }
        // Reached only through a break; id names the lookup that returned null, for example
        // retryBtn if the other three were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
