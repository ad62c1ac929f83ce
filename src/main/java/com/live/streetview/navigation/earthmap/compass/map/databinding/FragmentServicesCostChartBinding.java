/*
 * Binds a layout rooted at a ScrollView that holds two AAChartView children. Either inflate
 * overload inflates the layout and hands the root to bind. bind looks up both charts by ID and
 * builds the instance through the private constructor, and a missing chart ends in a
 * NullPointerException naming its resource.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;
import com.live.streetview.navigation.earthmap.compass.map.R;

public final class FragmentServicesCostChartBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AAChartView aaChartViewPie;

    @NonNull
    public final AAChartView anyChartView2;

    private FragmentServicesCostChartBinding(@NonNull ScrollView rootView,
            @NonNull AAChartView aaChartViewPie, @NonNull AAChartView anyChartView2) {
        this.rootView = rootView;
        this.aaChartViewPie = aaChartViewPie;
        this.anyChartView2 = anyChartView2;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentServicesCostChartBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentServicesCostChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps inflate from attaching; attachToParent true then needs a non-null
        // parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_services_cost_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentServicesCostChartBinding bind(@NonNull View rootView) {
        // Stops at the first missing view so its ID can be reported.
        int id;
        missingId: {
            id = R.id.aa_chart_view_pie;
            // findChildViewById searches the root's children and their subtrees but not the root
            // itself, and it returns null when rootView is null or not a ViewGroup.
            AAChartView aaChartViewPie = ViewBindings.findChildViewById(rootView, id);
            if (aaChartViewPie == null) {
                break missingId;
            }

            id = R.id.any_chart_view2;
            AAChartView anyChartView2 = ViewBindings.findChildViewById(rootView, id);
            if (anyChartView2 == null) {
                break missingId;
            }

            return new FragmentServicesCostChartBinding((ScrollView) rootView, aaChartViewPie,
                    anyChartView2);
        }
        // id still holds the lookup that failed: if the pie chart is found but any_chart_view2 is
        // not, getResourceName returns a package-qualified name ending in id/any_chart_view2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
