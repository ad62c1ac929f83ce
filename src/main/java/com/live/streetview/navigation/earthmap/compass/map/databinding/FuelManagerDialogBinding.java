/*
 * Binds a dialog layout rooted at a CardView and exposes a nested CardView, a dismiss ImageView
 * and three TextViews as public final fields. inflate builds the view tree and passes its root to
 * bind. bind resolves the five children by ID in field order. It then either builds the instance
 * through the private constructor or throws a NullPointerException naming the first ID it could
 * not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class FuelManagerDialogBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cdDialog;

    @NonNull
    public final ImageView dialogDismiss;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView42;

    @NonNull
    public final TextView tvFreeTrial;

    /**
     * Only bind calls this, so every field is non-null once an instance exists.
     */
    private FuelManagerDialogBinding(@NonNull CardView rootView, @NonNull CardView cdDialog,
            @NonNull ImageView dialogDismiss, @NonNull TextView textView,
            @NonNull TextView textView42, @NonNull TextView tvFreeTrial) {
        this.rootView = rootView;
        this.cdDialog = cdDialog;
        this.dialogDismiss = dialogDismiss;
        this.textView = textView;
        this.textView42 = textView42;
        this.tvFreeTrial = tvFreeTrial;
    }

    /**
     * Returns the outer CardView; cdDialog is a different view, because the lookups in bind skip
     * the root itself.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FuelManagerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FuelManagerDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the parent set the root's layout parameters
        // without adding it; addView then attaches it only when asked, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fuel_manager_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FuelManagerDialogBinding bind(@NonNull View rootView) {
        // Stops at the first missing view so its ID can be reported.
        int id;
        missingId: {
            id = R.id.cd_dialog;
            // If the layout's root itself carried this ID it would not match, because
            // findChildViewById only searches the root's descendants.
            CardView cdDialog = ViewBindings.findChildViewById(rootView, id);
            if (cdDialog == null) {
                break missingId;
            }

            id = R.id.dialogDismiss;
            ImageView dialogDismiss = ViewBindings.findChildViewById(rootView, id);
            if (dialogDismiss == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView42;
            TextView textView42 = ViewBindings.findChildViewById(rootView, id);
            if (textView42 == null) {
                break missingId;
            }

            // Reordering these lookups changes which ID is reported when several views are
            // missing: with both textView42 and tvFreeTrial absent, the message names textView42.
            id = R.id.tvFreeTrial;
            TextView tvFreeTrial = ViewBindings.findChildViewById(rootView, id);
            if (tvFreeTrial == null) {
                break missingId;
            }

            return new FuelManagerDialogBinding((CardView) rootView, cdDialog, dialogDismiss,
                    textView, textView42, tvFreeTrial);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
