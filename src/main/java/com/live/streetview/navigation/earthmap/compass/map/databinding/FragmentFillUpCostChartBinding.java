/*
 * Binds the fragment_fill_up_cost_chart layout, whose root is a ScrollView, to its two AAChartView
 * children. The inflate overloads build the tree and pass it to bind. bind looks up
 * aa_chart_view_pie and then any_chart_view2, and builds the binding only when both exist;
 * otherwise it throws, naming the first missing ID.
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

public final class FragmentFillUpCostChartBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AAChartView aaChartViewPie;

  @NonNull
  public final AAChartView anyChartView2;

  private FragmentFillUpCostChartBinding(@NonNull ScrollView rootView,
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
  public static FragmentFillUpCostChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFillUpCostChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other binding, the parent supplies only layout params, so bind receives the
    // ScrollView root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_fill_up_cost_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFillUpCostChartBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child so its ID can be reported.
    int id;
    // If both charts are missing, only aa_chart_view_pie is reported, because the lookups stop at
    // the first null.
    missingId: {
      id = R.id.aa_chart_view_pie;
      AAChartView aaChartViewPie = ViewBindings.findChildViewById(rootView, id);
      if (aaChartViewPie == null) {
        break missingId;
      }

      id = R.id.any_chart_view2;
      AAChartView anyChartView2 = ViewBindings.findChildViewById(rootView, id);
      if (anyChartView2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; both chart fields are known to be
      // non-null at this point.
      return new FragmentFillUpCostChartBinding((ScrollView) rootView, aaChartViewPie,
          anyChartView2);
    }
    // getResourceName turns the failed numeric ID into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
