/*
 * Binds a dialog layout rooted at a ConstraintLayout that holds five ImageViews, exposed as public
 * final fields. Inflating and binding are split: inflate produces the view tree, and bind checks
 * that each expected ID resolves to a child and builds the instance. A failed lookup ends in a
 * NullPointerException that names the resource. backBtn and homebtn use the same ID names as in
 * GameLostDialougeBinding, but each class looks them up only under its own root.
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

public final class GameWonDialougeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final ImageView gamewonbg;

    @NonNull
    public final ImageView homebtn;

    @NonNull
    public final ImageView nextbtn;

    @NonNull
    public final ImageView players;

    /**
     * Private, so instances come only from bind after all five lookups have succeeded.
     */
    private GameWonDialougeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
            @NonNull ImageView gamewonbg, @NonNull ImageView homebtn, @NonNull ImageView nextbtn,
            @NonNull ImageView players) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.gamewonbg = gamewonbg;
        this.homebtn = homebtn;
        this.nextbtn = nextbtn;
        this.players = players;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameWonDialougeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameWonDialougeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and then calling addView gives the root the parent's layout
        // parameters; a null parent is allowed only when attachToParent is false.
        View root = inflater.inflate(R.layout.game_won_dialouge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameWonDialougeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view so its ID can be reported.
        int id;
        // A null rootView is not caught here: the first lookup returns null, the block is left,
        // and getResources throws NullPointerException instead of producing the missing-ID
        // message.
        missingId: {
            id = R.id.backBtn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.gamewonbg;
            ImageView gamewonbg = ViewBindings.findChildViewById(rootView, id);
            if (gamewonbg == null) {
                break missingId;
            }

            id = R.id.homebtn;
            ImageView homebtn = ViewBindings.findChildViewById(rootView, id);
            if (homebtn == null) {
                break missingId;
            }

            id = R.id.nextbtn;
            ImageView nextbtn = ViewBindings.findChildViewById(rootView, id);
            if (nextbtn == null) {
                break missingId;
            }

            id = R.id.players;
            ImageView players = ViewBindings.findChildViewById(rootView, id);
            if (players == null) {
                break missingId;
            }

            return new GameWonDialougeBinding((ConstraintLayout) rootView, backBtn, gamewonbg,
                    homebtn, nextbtn, players);
        }
        // getResourceName gives the package:type/entry form, so a missing players view reports a
        // name ending in id/players.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
