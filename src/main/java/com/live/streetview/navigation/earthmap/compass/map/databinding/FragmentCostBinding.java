/*
 * Gives typed, non-null references to the views of the fragment_cost layout so calling code can
 * reach them without doing its own lookups. Both inflate overloads inflate R.layout.fragment_cost
 * and pass the resulting root to bind. bind searches the tree for each required id in a fixed
 * order and stops at the first one that is absent. When every lookup succeeds, bind casts the root
 * to ScrollView and hands all the views to the private constructor, which stores them in final
 * fields; no other path creates an instance. A missing id instead ends in a NullPointerException
 * whose message carries that id's resource name.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

/**
 * Each instance belongs to exactly one view tree, the one passed to bind, and its fields never
 * change after construction. Working with a newly inflated tree therefore takes a new bind call
 * rather than reuse of an old instance.
 */
public final class FragmentCostBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot. It is typed as ScrollView because bind casts the
     * root to that class before construction, so this field can never hold another view class.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Card containers. bind assigns each lookup to a CardView variable, so a view that carries
     * this id but is of another class fails in bind with a ClassCastException rather than with the
     * missing-id exception.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final CardView cardView3;

    @NonNull
    public final CardView cardView4;

    @NonNull
    public final CardView cardView5;

    @NonNull
    public final CardView cardViewMaintenance;

    /**
     * Declared as plain View, so any view class that carries this id satisfies bind; only its
     * presence in the tree is checked.
     */
    @NonNull
    public final View firstView;

    @NonNull
    public final View firstView5;

    @NonNull
    public final View firstViewMaintenance;

    /**
     * Each ImageView field is filled from the R.id entry of the same name. The view found for that
     * id must be an ImageView or a subclass, because the assignment in bind checks the class.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final ImageView imageView101;

    @NonNull
    public final ImageView imageView101Maintenance;

    @NonNull
    public final ImageView imageView11;

    @NonNull
    public final ImageView imageView111;

    @NonNull
    public final ImageView imageView111Maintenance;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final ImageView imageView14;

    @NonNull
    public final ImageView imageView15;

    @NonNull
    public final ImageView imageView16;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageViewMaintenance;

    @NonNull
    public final ImageView imageViewMaintenancePreviousYear;

    /**
     * Like firstView, these are typed as plain View, so bind can fail for them only when the id is
     * absent, never on class.
     */
    @NonNull
    public final View secondView;

    @NonNull
    public final View secondView2;

    @NonNull
    public final View secondViewMaintenance;

    /**
     * The TextView fields start here and run to tvfillupTime. All of them are public and final, so
     * callers may change their text or visibility but cannot point a field at a different view.
     */
    @NonNull
    public final TextView textBills;

    @NonNull
    public final TextView textGasPrice;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView121;

    @NonNull
    public final TextView textView121Maintenance;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView17Maintenance;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView18Maintenance;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView22;

    @NonNull
    public final TextView textView23;

    @NonNull
    public final TextView textView24;

    @NonNull
    public final TextView titleCost;

    @NonNull
    public final TextView titleCostMaintenance;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView tvBestPrice;

    @NonNull
    public final TextView tvCost;

    @NonNull
    public final TextView tvCostMaintenance;

    @NonNull
    public final TextView tvCostMaintenancePreviousYear;

    @NonNull
    public final TextView tvCostMaintenanceThisYear;

    @NonNull
    public final TextView tvCostPreviousYear;

    @NonNull
    public final TextView tvCostThisYear;

    @NonNull
    public final TextView tvCostTotal;

    @NonNull
    public final TextView tvCostTotalMaintenance;

    @NonNull
    public final TextView tvCostTotalWash;

    @NonNull
    public final TextView tvCostWash;

    @NonNull
    public final TextView tvCostWashPreviousYear;

    @NonNull
    public final TextView tvCostWashThisYear;

    @NonNull
    public final TextView tvHighestBill;

    @NonNull
    public final TextView tvLowestBill;

    @NonNull
    public final TextView tvPreviousMonth;

    @NonNull
    public final TextView tvPreviousMonthCost;

    @NonNull
    public final TextView tvPreviousMonthMaintenance;

    @NonNull
    public final TextView tvPreviousMonthMaintenanceCost;

    @NonNull
    public final TextView tvPreviousMonthWash;

    @NonNull
    public final TextView tvPreviousMonthWashCost;

    @NonNull
    public final TextView tvThisMonthCost;

    @NonNull
    public final TextView tvThisMonthCostMaintenance;

    @NonNull
    public final TextView tvThisMonthCostWash;

    @NonNull
    public final TextView tvWorstPrice;

    @NonNull
    public final TextView tvfillupDate;

    @NonNull
    public final TextView tvfillupTime;

    /**
     * This is the last view that bind looks up, so its absence is reported only when every earlier
     * id was found.
     */
    @NonNull
    public final View viewfuelconsumption;

    /**
     * Private so that bind, which has already checked every view for null, is the only caller. The
     * parameter order must match the argument list at the end of bind exactly. Many neighbouring
     * parameters share a type, so a swapped pair would still compile but would wire the wrong view
     * to a field.
     */
    private FragmentCostBinding(@NonNull ScrollView rootView, @NonNull CardView cardView,
            @NonNull CardView cardView2, @NonNull CardView cardView3, @NonNull CardView cardView4,
            @NonNull CardView cardView5, @NonNull CardView cardViewMaintenance,
            @NonNull View firstView, @NonNull View firstView5, @NonNull View firstViewMaintenance,
            @NonNull ImageView imageView, @NonNull ImageView imageView10,
            @NonNull ImageView imageView101, @NonNull ImageView imageView101Maintenance,
            @NonNull ImageView imageView11, @NonNull ImageView imageView111,
            @NonNull ImageView imageView111Maintenance, @NonNull ImageView imageView12,
            @NonNull ImageView imageView14, @NonNull ImageView imageView15,
            @NonNull ImageView imageView16, @NonNull ImageView imageView4,
            @NonNull ImageView imageView5, @NonNull ImageView imageView6,
            @NonNull ImageView imageViewMaintenance,
            @NonNull ImageView imageViewMaintenancePreviousYear, @NonNull View secondView,
            @NonNull View secondView2, @NonNull View secondViewMaintenance,
            @NonNull TextView textBills, @NonNull TextView textGasPrice, @NonNull TextView textView10,
            @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView121,
            @NonNull TextView textView121Maintenance, @NonNull TextView textView13,
            @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
            @NonNull TextView textView17, @NonNull TextView textView17Maintenance,
            @NonNull TextView textView18, @NonNull TextView textView18Maintenance,
            @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView textView22,
            @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView titleCost,
            @NonNull TextView titleCostMaintenance, @NonNull TextView titleText,
            @NonNull TextView tvBestPrice, @NonNull TextView tvCost, @NonNull TextView tvCostMaintenance,
            @NonNull TextView tvCostMaintenancePreviousYear,
            @NonNull TextView tvCostMaintenanceThisYear, @NonNull TextView tvCostPreviousYear,
            @NonNull TextView tvCostThisYear, @NonNull TextView tvCostTotal,
            @NonNull TextView tvCostTotalMaintenance, @NonNull TextView tvCostTotalWash,
            @NonNull TextView tvCostWash, @NonNull TextView tvCostWashPreviousYear,
            @NonNull TextView tvCostWashThisYear, @NonNull TextView tvHighestBill,
            @NonNull TextView tvLowestBill, @NonNull TextView tvPreviousMonth,
            @NonNull TextView tvPreviousMonthCost, @NonNull TextView tvPreviousMonthMaintenance,
            @NonNull TextView tvPreviousMonthMaintenanceCost, @NonNull TextView tvPreviousMonthWash,
            @NonNull TextView tvPreviousMonthWashCost, @NonNull TextView tvThisMonthCost,
            @NonNull TextView tvThisMonthCostMaintenance, @NonNull TextView tvThisMonthCostWash,
            @NonNull TextView tvWorstPrice, @NonNull TextView tvfillupDate,
            @NonNull TextView tvfillupTime, @NonNull View viewfuelconsumption) {
        // Plain field stores with no checks. The @NonNull annotations record the guarantee that
        // bind provides, but they are not enforced at run time, so any new caller would have to
        // supply non-null views itself.
        this.rootView = rootView;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.cardView4 = cardView4;
        this.cardView5 = cardView5;
        this.cardViewMaintenance = cardViewMaintenance;
        this.firstView = firstView;
        this.firstView5 = firstView5;
        this.firstViewMaintenance = firstViewMaintenance;
        this.imageView = imageView;
        this.imageView10 = imageView10;
        this.imageView101 = imageView101;
        this.imageView101Maintenance = imageView101Maintenance;
        this.imageView11 = imageView11;
        this.imageView111 = imageView111;
        this.imageView111Maintenance = imageView111Maintenance;
        this.imageView12 = imageView12;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.imageView16 = imageView16;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageViewMaintenance = imageViewMaintenance;
        this.imageViewMaintenancePreviousYear = imageViewMaintenancePreviousYear;
        this.secondView = secondView;
        this.secondView2 = secondView2;
        this.secondViewMaintenance = secondViewMaintenance;
        this.textBills = textBills;
        this.textGasPrice = textGasPrice;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView121 = textView121;
        this.textView121Maintenance = textView121Maintenance;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView17Maintenance = textView17Maintenance;
        this.textView18 = textView18;
        this.textView18Maintenance = textView18Maintenance;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.titleCost = titleCost;
        this.titleCostMaintenance = titleCostMaintenance;
        this.titleText = titleText;
        this.tvBestPrice = tvBestPrice;
        this.tvCost = tvCost;
        this.tvCostMaintenance = tvCostMaintenance;
        this.tvCostMaintenancePreviousYear = tvCostMaintenancePreviousYear;
        this.tvCostMaintenanceThisYear = tvCostMaintenanceThisYear;
        this.tvCostPreviousYear = tvCostPreviousYear;
        this.tvCostThisYear = tvCostThisYear;
        this.tvCostTotal = tvCostTotal;
        this.tvCostTotalMaintenance = tvCostTotalMaintenance;
        this.tvCostTotalWash = tvCostTotalWash;
        this.tvCostWash = tvCostWash;
        this.tvCostWashPreviousYear = tvCostWashPreviousYear;
        this.tvCostWashThisYear = tvCostWashThisYear;
        this.tvHighestBill = tvHighestBill;
        this.tvLowestBill = tvLowestBill;
        this.tvPreviousMonth = tvPreviousMonth;
        this.tvPreviousMonthCost = tvPreviousMonthCost;
        this.tvPreviousMonthMaintenance = tvPreviousMonthMaintenance;
        this.tvPreviousMonthMaintenanceCost = tvPreviousMonthMaintenanceCost;
        this.tvPreviousMonthWash = tvPreviousMonthWash;
        this.tvPreviousMonthWashCost = tvPreviousMonthWashCost;
        this.tvThisMonthCost = tvThisMonthCost;
        this.tvThisMonthCostMaintenance = tvThisMonthCostMaintenance;
        this.tvThisMonthCostWash = tvThisMonthCostWash;
        this.tvWorstPrice = tvWorstPrice;
        this.tvfillupDate = tvfillupDate;
        this.tvfillupTime = tvfillupTime;
        this.viewfuelconsumption = viewfuelconsumption;
    }

    /**
     * Overrides the ViewBinding method with a narrower ScrollView return type, so callers can use
     * scrolling methods without a cast. It returns the same object that was passed to bind.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. As a result, the root's parent-dependent layout attributes are not
     * turned into LayoutParams, and the caller decides where and how the root is attached.
     */
    @NonNull
    public static FragmentCostBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and attachToParent false, which
        // is the only combination in which a null parent is allowed.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. If attachToParent is true and parent
     * is null, the addView call below throws a NullPointerException after inflation has already
     * happened.
     */
    @NonNull
    public static FragmentCostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attaching, so inflate returns the
        // layout's own root rather than parent. Passing parent still lets the inflater build
        // LayoutParams that match that parent type.
        View root = inflater.inflate(R.layout.fragment_cost, parent, false);
        if (attachToParent) {
            // Attaching here, after inflation, keeps root pointing at the layout's ScrollView,
            // which bind needs for its cast. addView appends root after the parent's existing
            // children.
            parent.addView(root);
        }
        // bind runs after attaching, so if an id is missing the exception is thrown with root
        // already inside parent.
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a ScrollView and that holds every required id, not only
     * a tree produced by inflate. findChildViewById searches the children of rootView and their
     * descendants, so rootView itself is never matched against an id. It either returns a fully
     * populated instance or throws.
     */
    @NonNull
    public static FragmentCostBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it still names the id that came
        // back null, which is the id the error message reports.
        int id;
        // A labeled block used as a jump target. Every failed lookup breaks out to the error code
        // after the block, and the only normal exit is the return at its end. Reaching the lines
        // after the block therefore always means some id was missing.
        missingId: {
            // Lookups follow declaration order, and when several ids are missing only the first in
            // this order is reported. For example, with a tree lacking cardView2 and textBills,
            // cardView is found, id becomes R.id.cardView2, the lookup returns null, and the break
            // fires. The message names cardView2, and textBills is never searched.
            id = R.id.cardView;
            // findChildViewById is generic, so the cast to CardView happens at this assignment. A
            // view with this id but of another class throws ClassCastException here instead of
            // reaching the break.
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            // Null means no descendant carries the id. The break skips every remaining lookup and
            // the constructor call.
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cardView2;
            CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
            if (cardView2 == null) {
                break missingId;
            }

            id = R.id.cardView3;
            CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
            if (cardView3 == null) {
                break missingId;
            }

            id = R.id.cardView4;
            CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
            if (cardView4 == null) {
                break missingId;
            }

            id = R.id.cardView5;
            CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
            if (cardView5 == null) {
                break missingId;
            }

            id = R.id.cardViewMaintenance;
            CardView cardViewMaintenance = ViewBindings.findChildViewById(rootView, id);
            if (cardViewMaintenance == null) {
                break missingId;
            }

            // firstView and the other View-typed lookups accept any class, so for them only
            // absence can cause a failure.
            id = R.id.firstView;
            View firstView = ViewBindings.findChildViewById(rootView, id);
            if (firstView == null) {
                break missingId;
            }

            id = R.id.firstView5;
            View firstView5 = ViewBindings.findChildViewById(rootView, id);
            if (firstView5 == null) {
                break missingId;
            }

            id = R.id.firstViewMaintenance;
            View firstViewMaintenance = ViewBindings.findChildViewById(rootView, id);
            if (firstViewMaintenance == null) {
                break missingId;
            }

            // ImageView lookups. A TextView or any other non-ImageView holding one of these ids
            // fails with ClassCastException, not with the missing-id message.
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView10;
            ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
            if (imageView10 == null) {
                break missingId;
            }

            id = R.id.imageView101;
            ImageView imageView101 = ViewBindings.findChildViewById(rootView, id);
            if (imageView101 == null) {
                break missingId;
            }

            id = R.id.imageView101Maintenance;
            ImageView imageView101Maintenance = ViewBindings.findChildViewById(rootView, id);
            if (imageView101Maintenance == null) {
                break missingId;
            }

            id = R.id.imageView11;
            ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
            if (imageView11 == null) {
                break missingId;
            }

            id = R.id.imageView111;
            ImageView imageView111 = ViewBindings.findChildViewById(rootView, id);
            if (imageView111 == null) {
                break missingId;
            }

            id = R.id.imageView111Maintenance;
            ImageView imageView111Maintenance = ViewBindings.findChildViewById(rootView, id);
            if (imageView111Maintenance == null) {
                break missingId;
            }

            id = R.id.imageView12;
            ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
            if (imageView12 == null) {
                break missingId;
            }

            id = R.id.imageView14;
            ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
            if (imageView14 == null) {
                break missingId;
            }

            id = R.id.imageView15;
            ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
            if (imageView15 == null) {
                break missingId;
            }

            id = R.id.imageView16;
            ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
            if (imageView16 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.imageViewMaintenance;
            ImageView imageViewMaintenance = ViewBindings.findChildViewById(rootView, id);
            if (imageViewMaintenance == null) {
                break missingId;
            }

            // An id that still exists in resources but whose view has been dropped from this tree
            // passes compilation. It fails only here, at run time, through the break below.
            id = R.id.imageViewMaintenancePreviousYear;
            ImageView imageViewMaintenancePreviousYear = ViewBindings.findChildViewById(rootView, id);
            if (imageViewMaintenancePreviousYear == null) {
                break missingId;
            }

            id = R.id.secondView;
            View secondView = ViewBindings.findChildViewById(rootView, id);
            if (secondView == null) {
                break missingId;
            }

            id = R.id.secondView2;
            View secondView2 = ViewBindings.findChildViewById(rootView, id);
            if (secondView2 == null) {
                break missingId;
            }

            id = R.id.secondViewMaintenance;
            View secondViewMaintenance = ViewBindings.findChildViewById(rootView, id);
            if (secondViewMaintenance == null) {
                break missingId;
            }

            // From here to tvfillupTime every lookup is assigned to a TextView variable. Views of
            // TextView subclasses, such as Button, also pass the cast.
            id = R.id.textBills;
            TextView textBills = ViewBindings.findChildViewById(rootView, id);
            if (textBills == null) {
                break missingId;
            }

            id = R.id.textGasPrice;
            TextView textGasPrice = ViewBindings.findChildViewById(rootView, id);
            if (textGasPrice == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.textView12;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            // textView121 and textView121Maintenance are separate ids with separate lookups.
            // Finding one says nothing about whether the other is present.
            id = R.id.textView121;
            TextView textView121 = ViewBindings.findChildViewById(rootView, id);
            if (textView121 == null) {
                break missingId;
            }

            id = R.id.textView121Maintenance;
            TextView textView121Maintenance = ViewBindings.findChildViewById(rootView, id);
            if (textView121Maintenance == null) {
                break missingId;
            }

            id = R.id.textView13;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.textView14;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.textView15;
            TextView textView15 = ViewBindings.findChildViewById(rootView, id);
            if (textView15 == null) {
                break missingId;
            }

            id = R.id.textView16;
            TextView textView16 = ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) {
                break missingId;
            }

            id = R.id.textView17;
            TextView textView17 = ViewBindings.findChildViewById(rootView, id);
            if (textView17 == null) {
                break missingId;
            }

            id = R.id.textView17Maintenance;
            TextView textView17Maintenance = ViewBindings.findChildViewById(rootView, id);
            if (textView17Maintenance == null) {
                break missingId;
            }

            id = R.id.textView18;
            TextView textView18 = ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) {
                break missingId;
            }

            id = R.id.textView18Maintenance;
            TextView textView18Maintenance = ViewBindings.findChildViewById(rootView, id);
            if (textView18Maintenance == null) {
                break missingId;
            }

            id = R.id.textView19;
            TextView textView19 = ViewBindings.findChildViewById(rootView, id);
            if (textView19 == null) {
                break missingId;
            }

            id = R.id.textView20;
            TextView textView20 = ViewBindings.findChildViewById(rootView, id);
            if (textView20 == null) {
                break missingId;
            }

            id = R.id.textView22;
            TextView textView22 = ViewBindings.findChildViewById(rootView, id);
            if (textView22 == null) {
                break missingId;
            }

            id = R.id.textView23;
            TextView textView23 = ViewBindings.findChildViewById(rootView, id);
            if (textView23 == null) {
                break missingId;
            }

            id = R.id.textView24;
            TextView textView24 = ViewBindings.findChildViewById(rootView, id);
            if (textView24 == null) {
                break missingId;
            }

            id = R.id.titleCost;
            TextView titleCost = ViewBindings.findChildViewById(rootView, id);
            if (titleCost == null) {
                break missingId;
            }

            id = R.id.titleCostMaintenance;
            TextView titleCostMaintenance = ViewBindings.findChildViewById(rootView, id);
            if (titleCostMaintenance == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tvBestPrice;
            TextView tvBestPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvBestPrice == null) {
                break missingId;
            }

            // If the tree holds two views with this id, the search checks the root's children in
            // order and returns the first match found depth-first. The field then references only
            // that view, and the other is never bound.
            id = R.id.tvCost;
            TextView tvCost = ViewBindings.findChildViewById(rootView, id);
            if (tvCost == null) {
                break missingId;
            }

            id = R.id.tvCostMaintenance;
            TextView tvCostMaintenance = ViewBindings.findChildViewById(rootView, id);
            if (tvCostMaintenance == null) {
                break missingId;
            }

            id = R.id.tvCostMaintenancePreviousYear;
            TextView tvCostMaintenancePreviousYear = ViewBindings.findChildViewById(rootView, id);
            if (tvCostMaintenancePreviousYear == null) {
                break missingId;
            }

            id = R.id.tvCostMaintenanceThisYear;
            TextView tvCostMaintenanceThisYear = ViewBindings.findChildViewById(rootView, id);
            if (tvCostMaintenanceThisYear == null) {
                break missingId;
            }

            id = R.id.tvCostPreviousYear;
            TextView tvCostPreviousYear = ViewBindings.findChildViewById(rootView, id);
            if (tvCostPreviousYear == null) {
                break missingId;
            }

            id = R.id.tvCostThisYear;
            TextView tvCostThisYear = ViewBindings.findChildViewById(rootView, id);
            if (tvCostThisYear == null) {
                break missingId;
            }

            // Each successful lookup only narrows the remaining chain; nothing is stored in fields
            // until every lookup has passed, so a failure leaves no partly built object behind.
            id = R.id.tvCostTotal;
            TextView tvCostTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvCostTotal == null) {
                break missingId;
            }

            id = R.id.tvCostTotalMaintenance;
            TextView tvCostTotalMaintenance = ViewBindings.findChildViewById(rootView, id);
            if (tvCostTotalMaintenance == null) {
                break missingId;
            }

            id = R.id.tvCostTotalWash;
            TextView tvCostTotalWash = ViewBindings.findChildViewById(rootView, id);
            if (tvCostTotalWash == null) {
                break missingId;
            }

            id = R.id.tvCostWash;
            TextView tvCostWash = ViewBindings.findChildViewById(rootView, id);
            if (tvCostWash == null) {
                break missingId;
            }

            id = R.id.tvCostWashPreviousYear;
            TextView tvCostWashPreviousYear = ViewBindings.findChildViewById(rootView, id);
            if (tvCostWashPreviousYear == null) {
                break missingId;
            }

            id = R.id.tvCostWashThisYear;
            TextView tvCostWashThisYear = ViewBindings.findChildViewById(rootView, id);
            if (tvCostWashThisYear == null) {
                break missingId;
            }

            id = R.id.tvHighestBill;
            TextView tvHighestBill = ViewBindings.findChildViewById(rootView, id);
            if (tvHighestBill == null) {
                break missingId;
            }

            id = R.id.tvLowestBill;
            TextView tvLowestBill = ViewBindings.findChildViewById(rootView, id);
            if (tvLowestBill == null) {
                break missingId;
            }

            id = R.id.tvPreviousMonth;
            TextView tvPreviousMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvPreviousMonth == null) {
                break missingId;
            }

            id = R.id.tvPreviousMonthCost;
            TextView tvPreviousMonthCost = ViewBindings.findChildViewById(rootView, id);
            if (tvPreviousMonthCost == null) {
                break missingId;
            }

            id = R.id.tvPreviousMonthMaintenance;
            TextView tvPreviousMonthMaintenance = ViewBindings.findChildViewById(rootView, id);
            if (tvPreviousMonthMaintenance == null) {
                break missingId;
            }

            id = R.id.tvPreviousMonthMaintenanceCost;
            TextView tvPreviousMonthMaintenanceCost = ViewBindings.findChildViewById(rootView, id);
            if (tvPreviousMonthMaintenanceCost == null) {
                break missingId;
            }

            id = R.id.tvPreviousMonthWash;
            TextView tvPreviousMonthWash = ViewBindings.findChildViewById(rootView, id);
            if (tvPreviousMonthWash == null) {
                break missingId;
            }

            id = R.id.tvPreviousMonthWashCost;
            TextView tvPreviousMonthWashCost = ViewBindings.findChildViewById(rootView, id);
            if (tvPreviousMonthWashCost == null) {
                break missingId;
            }

            id = R.id.tvThisMonthCost;
            TextView tvThisMonthCost = ViewBindings.findChildViewById(rootView, id);
            if (tvThisMonthCost == null) {
                break missingId;
            }

            id = R.id.tvThisMonthCostMaintenance;
            TextView tvThisMonthCostMaintenance = ViewBindings.findChildViewById(rootView, id);
            if (tvThisMonthCostMaintenance == null) {
                break missingId;
            }

            id = R.id.tvThisMonthCostWash;
            TextView tvThisMonthCostWash = ViewBindings.findChildViewById(rootView, id);
            if (tvThisMonthCostWash == null) {
                break missingId;
            }

            id = R.id.tvWorstPrice;
            TextView tvWorstPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvWorstPrice == null) {
                break missingId;
            }

            id = R.id.tvfillupDate;
            TextView tvfillupDate = ViewBindings.findChildViewById(rootView, id);
            if (tvfillupDate == null) {
                break missingId;
            }

            id = R.id.tvfillupTime;
            TextView tvfillupTime = ViewBindings.findChildViewById(rootView, id);
            if (tvfillupTime == null) {
                break missingId;
            }

            // The final lookup. Once it succeeds no break remains, so control reaches the return
            // with every local variable non-null.
            id = R.id.viewfuelconsumption;
            View viewfuelconsumption = ViewBindings.findChildViewById(rootView, id);
            if (viewfuelconsumption == null) {
                break missingId;
            }

            // The cast to ScrollView happens only after every id has been found. A tree that holds
            // all the ids but has a different root class therefore throws ClassCastException here
            // rather than the missing-id exception. The argument order must mirror the
            // constructor's parameters.
            return new FragmentCostBinding((ScrollView) rootView, cardView, cardView2, cardView3,
                    cardView4, cardView5, cardViewMaintenance, firstView, firstView5,
                    firstViewMaintenance, imageView, imageView10, imageView101,
                    imageView101Maintenance, imageView11, imageView111, imageView111Maintenance,
                    imageView12, imageView14, imageView15, imageView16, imageView4, imageView5,
                    imageView6, imageViewMaintenance, imageViewMaintenancePreviousYear, secondView,
                    secondView2, secondViewMaintenance, textBills, textGasPrice, textView10,
                    textView11, textView12, textView121, textView121Maintenance, textView13,
                    textView14, textView15, textView16, textView17, textView17Maintenance,
                    textView18, textView18Maintenance, textView19, textView20, textView22,
                    textView23, textView24, titleCost, titleCostMaintenance, titleText, tvBestPrice,
                    tvCost, tvCostMaintenance, tvCostMaintenancePreviousYear,
                    tvCostMaintenanceThisYear, tvCostPreviousYear, tvCostThisYear, tvCostTotal,
                    tvCostTotalMaintenance, tvCostTotalWash, tvCostWash, tvCostWashPreviousYear,
                    tvCostWashThisYear, tvHighestBill, tvLowestBill, tvPreviousMonth,
                    tvPreviousMonthCost, tvPreviousMonthMaintenance, tvPreviousMonthMaintenanceCost,
                    tvPreviousMonthWash, tvPreviousMonthWashCost, tvThisMonthCost,
                    tvThisMonthCostMaintenance, tvThisMonthCostWash, tvWorstPrice, tvfillupDate,
                    tvfillupTime, viewfuelconsumption);
        }
        // Reached only through a break. getResourceName turns the numeric id into a name of the
        // form package:id/entry, so the message names the layout id. In the earlier example it
        // would end in id/cardView2.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown even though no null was dereferenced. A caller that
        // catches it gets the id name from the message and never receives a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
