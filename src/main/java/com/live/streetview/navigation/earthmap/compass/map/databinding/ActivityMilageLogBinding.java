/*
 * Binds the views of the mileage log screen layout to typed final fields, so callers can reach
 * them without repeated lookups. A caller can use either inflate method, and both end in bind, or
 * can pass an already inflated root to bind directly. bind looks up each required child id in a
 * fixed order and builds the object only when all of them are found. Otherwise it throws a
 * NullPointerException that names the first missing id. The private constructor sets the fields
 * once, and they never change.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivityMilageLogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView addMileageBtn;

    @NonNull
    public final Button btnFilterDate;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final TextView endDateButton;

    @NonNull
    public final TextView from;

    @NonNull
    public final ImageView imageback;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearLayouttop;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView recyclerMilageLog;

    @NonNull
    public final TextView startDateButton;

    @NonNull
    public final TextView textEmptyList;

    @NonNull
    public final TextView to;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ActivityMilageLogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView addMileageBtn, @NonNull Button btnFilterDate,
            @NonNull ConstraintLayout constraintLayout, @NonNull TextView endDateButton,
            @NonNull TextView from, @NonNull ImageView imageback,
            @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayouttop,
            @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerMilageLog,
            @NonNull TextView startDateButton, @NonNull TextView textEmptyList,
            @NonNull TextView to) {
        this.rootView = rootView;
        this.addMileageBtn = addMileageBtn;
        this.btnFilterDate = btnFilterDate;
        this.constraintLayout = constraintLayout;
        this.endDateButton = endDateButton;
        this.from = from;
        this.imageback = imageback;
        this.linearLayout = linearLayout;
        this.linearLayouttop = linearLayouttop;
        this.main = main;
        this.recyclerMilageLog = recyclerMilageLog;
        this.startDateButton = startDateButton;
        this.textEmptyList = textEmptyList;
        this.to = to;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMilageLogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view is built without parent layout parameters
        // and left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMilageLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only so the root gets layout parameters from it.
        // Attaching is always false here and is done by hand below, and then only when the caller
        // asks.
        View root = inflater.inflate(R.layout.activity_milage_log, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMilageLogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each step assigns id before its lookup, so when a lookup returns null and the break
        // leaves this block, id still holds that view's id for the message below. If several views
        // are missing, only the first one checked is reported: with both startDateButton and to
        // missing, the message names startDateButton.
        missingId: {
            id = R.id.addMileageBtn;
            // findChildViewById searches the views below rootView, and its result is cast to the
            // declared type. A view that has this id but another class throws ClassCastException
            // here instead of breaking out.
            ImageView addMileageBtn = ViewBindings.findChildViewById(rootView, id);
            if (addMileageBtn == null) {
                break missingId;
            }

            id = R.id.btnFilterDate;
            Button btnFilterDate = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterDate == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.endDateButton;
            TextView endDateButton = ViewBindings.findChildViewById(rootView, id);
            if (endDateButton == null) {
                break missingId;
            }

            id = R.id.from;
            TextView from = ViewBindings.findChildViewById(rootView, id);
            if (from == null) {
                break missingId;
            }

            id = R.id.imageback;
            ImageView imageback = ViewBindings.findChildViewById(rootView, id);
            if (imageback == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.linearLayouttop;
            LinearLayout linearLayouttop = ViewBindings.findChildViewById(rootView, id);
            if (linearLayouttop == null) {
                break missingId;
            }

            // main is the root itself, cast instead of looked up, so it needs no null check. The
            // cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.recyclerMilageLog;
            RecyclerView recyclerMilageLog = ViewBindings.findChildViewById(rootView, id);
            if (recyclerMilageLog == null) {
                break missingId;
            }

            id = R.id.startDateButton;
            TextView startDateButton = ViewBindings.findChildViewById(rootView, id);
            if (startDateButton == null) {
                break missingId;
            }

            id = R.id.textEmptyList;
            TextView textEmptyList = ViewBindings.findChildViewById(rootView, id);
            if (textEmptyList == null) {
                break missingId;
            }

            id = R.id.to;
            TextView to = ViewBindings.findChildViewById(rootView, id);
            if (to == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, so each constructor argument is non-null,
            // as the annotations require.
            return new ActivityMilageLogBinding((ConstraintLayout) rootView, addMileageBtn,
                    btnFilterDate, constraintLayout, endDateButton, from, imageback, linearLayout,
                    linearLayouttop, main, recyclerMilageLog, startDateButton, textEmptyList, to);
        }
        // getResourceName turns the numeric id into a name of the form package:id/entry, so a
        // missing textEmptyList is reported as package:id/textEmptyList instead of as a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
