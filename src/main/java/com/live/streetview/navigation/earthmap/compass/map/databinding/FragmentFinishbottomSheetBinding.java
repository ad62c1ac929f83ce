/*
 * Holds typed references to the eight views of the finish bottom-sheet layout, whose root is a
 * ConstraintLayout: three TextViews, four ImageViews and a CardView. inflate builds
 * R.layout.fragment_finishbottom_sheet and hands the root to bind. bind searches for each id in
 * turn, throws a NullPointerException naming the first one missing, and otherwise returns an
 * immutable binding.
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

public final class FragmentFinishbottomSheetBinding implements ViewBinding {
    /**
     * getRoot returns this field, and bind casts the root it receives to ConstraintLayout, so the
     * layout root must be of that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field names are the camel-case forms of the snake-case ids, for example exit_txt becomes
     * exitTxt and no_btn becomes noBtn. yesBtn and imageView58 match their ids as written.
     */
    @NonNull
    public final TextView exitTxt;

    @NonNull
    public final ImageView imageView58;

    @NonNull
    public final CardView mainCard;

    @NonNull
    public final ImageView noBtn;

    @NonNull
    public final TextView noTxt;

    @NonNull
    public final TextView warningTxt;

    @NonNull
    public final ImageView yesBtn;

    @NonNull
    public final TextView yesTxt;

    private FragmentFinishbottomSheetBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView exitTxt, @NonNull ImageView imageView58, @NonNull CardView mainCard,
            @NonNull ImageView noBtn, @NonNull TextView noTxt, @NonNull TextView warningTxt,
            @NonNull ImageView yesBtn, @NonNull TextView yesTxt) {
        this.rootView = rootView;
        this.exitTxt = exitTxt;
        this.imageView58 = imageView58;
        this.mainCard = mainCard;
        this.noBtn = noBtn;
        this.noTxt = noTxt;
        this.warningTxt = warningTxt;
        this.yesBtn = yesBtn;
        this.yesTxt = yesTxt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFinishbottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFinishbottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the new root rather than the parent, and
        // any attach happens by hand; attachToParent set to true with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.fragment_finishbottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind makes eight searches beneath rootView, in the order the fields are declared.
     */
    @NonNull
    public static FragmentFinishbottomSheetBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.exit_txt;
            TextView exitTxt = ViewBindings.findChildViewById(rootView, id);
            if (exitTxt == null) {
                break missingId;
            }

            id = R.id.imageView58;
            ImageView imageView58 = ViewBindings.findChildViewById(rootView, id);
            if (imageView58 == null) {
                break missingId;
            }

            id = R.id.main_card;
            CardView mainCard = ViewBindings.findChildViewById(rootView, id);
            if (mainCard == null) {
                break missingId;
            }

            id = R.id.no_btn;
            ImageView noBtn = ViewBindings.findChildViewById(rootView, id);
            if (noBtn == null) {
                break missingId;
            }

            id = R.id.no_txt;
            TextView noTxt = ViewBindings.findChildViewById(rootView, id);
            if (noTxt == null) {
                break missingId;
            }

            id = R.id.warning_txt;
            TextView warningTxt = ViewBindings.findChildViewById(rootView, id);
            if (warningTxt == null) {
                break missingId;
            }

            id = R.id.yesBtn;
            ImageView yesBtn = ViewBindings.findChildViewById(rootView, id);
            if (yesBtn == null) {
                break missingId;
            }

            id = R.id.yes_txt;
            TextView yesTxt = ViewBindings.findChildViewById(rootView, id);
            if (yesTxt == null) {
                break missingId;
            }

            // The constructor arguments follow its parameter order, and that order matters because
            // several neighbouring arguments share a type.
            return new FragmentFinishbottomSheetBinding((ConstraintLayout) rootView, exitTxt,
                    imageView58, mainCard, noBtn, noTxt, warningTxt, yesBtn, yesTxt);
        }
        // The message carries the full resource name of the first id not found, for example the
        // entry for main_card if both it and yes_txt are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
