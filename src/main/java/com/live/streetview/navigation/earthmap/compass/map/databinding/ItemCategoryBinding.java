/*
 * Binds a layout rooted at a ConstraintLayout that pairs an AppCompatTextView with a RecyclerView.
 * inflate produces the tree and hands its root to bind. bind resolves both children by ID and
 * builds the instance, or throws a NullPointerException naming the first ID not found.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ItemCategoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView categoryName;

    @NonNull
    public final RecyclerView recyclerView;

    private ItemCategoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView categoryName, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.categoryName = categoryName;
        this.recyclerView = recyclerView;
    }

    /**
     * Returns the ConstraintLayout type directly, so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false here keeps the parent for layout parameters only; a true flag then
        // needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.item_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCategoryBinding bind(@NonNull View rootView) {
        // Stops at the first missing view so its ID can be reported.
        int id;
        missingId: {
            id = R.id.categoryName;
            AppCompatTextView categoryName = ViewBindings.findChildViewById(rootView, id);
            if (categoryName == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            // Only checks that the view exists and has this type; bind gives the RecyclerView no
            // adapter or layout manager.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root cast is checked only here, so a layout whose root is not a ConstraintLayout
            // fails with ClassCastException only after both lookups succeed.
            return new ItemCategoryBinding((ConstraintLayout) rootView, categoryName, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
