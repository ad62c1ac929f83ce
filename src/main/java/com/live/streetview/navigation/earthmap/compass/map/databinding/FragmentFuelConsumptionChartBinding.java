/*
 * Holds the two AAChartView instances of the fuel consumption chart layout, with a ScrollView as
 * the root. inflate builds R.layout.fragment_fuel_consumption_chart and calls bind. bind finds
 * aa_chart_view first and then aa_chart_view_pie, throws a NullPointerException naming whichever
 * is missing first, and otherwise returns an immutable binding.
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

public final class FragmentFuelConsumptionChartBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Both fields are AAChartView from the aachartmodel library, and bind casts each lookup result
     * to it. If a view of any other class carries one of these ids, bind fails with a
     * ClassCastException instead.
     */
    @NonNull
    public final AAChartView aaChartView;

    @NonNull
    public final AAChartView aaChartViewPie;

    private FragmentFuelConsumptionChartBinding(@NonNull ScrollView rootView,
            @NonNull AAChartView aaChartView, @NonNull AAChartView aaChartViewPie) {
        this.rootView = rootView;
        this.aaChartView = aaChartView;
        this.aaChartViewPie = aaChartViewPie;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFuelConsumptionChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFuelConsumptionChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here; with attachToParent true it must be
        // non-null, because addView is then called on it.
        View root = inflater.inflate(R.layout.fragment_fuel_consumption_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFuelConsumptionChartBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // Both lookups search only the views beneath rootView, so the root itself never matches
        // either id.
        missingId: {
            id = R.id.aa_chart_view;
            AAChartView aaChartView = ViewBindings.findChildViewById(rootView, id);
            if (aaChartView == null) {
                break missingId;
            }

            id = R.id.aa_chart_view_pie;
            AAChartView aaChartViewPie = ViewBindings.findChildViewById(rootView, id);
            if (aaChartViewPie == null) {
                break missingId;
            }

            // The cast requires the root to be a ScrollView; the two charts are passed in the same
            // order as the constructor parameters.
            return new FragmentFuelConsumptionChartBinding((ScrollView) rootView, aaChartView,
                    aaChartViewPie);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
