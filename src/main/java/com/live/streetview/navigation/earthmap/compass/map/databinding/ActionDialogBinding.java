/*
 * Wraps the views of the action_dialog layout: inflate turns that layout into a view tree, then
 * bind finds the cancel card, the cd_dialog card and the text view under the root and keeps them,
 * with the root card, in final fields. The constructor is private, so instances come only through
 * these static methods. bind throws a NullPointerException naming the first view it cannot find.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActionDialogBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cancel;
    @NonNull
    public final CardView cdDialog;
    @NonNull
    public final TextView textView;

    private ActionDialogBinding(@NonNull CardView rootView, @NonNull CardView cancel,
            @NonNull CardView cdDialog, @NonNull TextView textView) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.cdDialog = cdDialog;
        this.textView = textView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the returned view is the layout root that bind needs.
        // Attachment happens by hand below and so needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.action_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.cancel;
            CardView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.cd_dialog;
            CardView cdDialog = ViewBindings.findChildViewById(rootView, id);
            if (cdDialog == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to CardView, not looked up. A layout whose root is another view
            // type throws ClassCastException here after all three lookups pass.
            return new ActionDialogBinding((CardView) rootView, cancel, cdDialog, textView);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so a missing
        // cd_dialog is reported as id/cd_dialog.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
