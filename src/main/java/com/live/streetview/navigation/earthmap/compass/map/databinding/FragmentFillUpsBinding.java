/*
 * Holds typed references to the views of the fill-ups layout, whose root is a ScrollView
 * containing two CardViews plus text, image and plain views. Either inflate overload inflates
 * R.layout.fragment_fill_ups and passes the new root to bind; bind can also be called directly on
 * a tree that is already inflated. bind searches for every required id in a fixed order. It throws
 * on the first id that is absent; otherwise it passes all found views to the private constructor.
 * The resulting object is immutable and stays tied to the tree that bind received.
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
 * Implementing ViewBinding lets code that only knows the interface reach the root through getRoot.
 * All view references are resolved once, inside bind, and are never looked up again, so they
 * always point into the tree that was passed to bind.
 */
public final class FragmentFillUpsBinding implements ViewBinding {
    /**
     * This is the rootView handed to bind, cast to ScrollView there. Any layout whose root is
     * another class fails that cast with a ClassCastException before a binding exists.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * This is the first id bind searches for. If it is absent, the error names R.id.cardView and
     * none of the later ids is examined.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final View firstView;

    /**
     * Each field name mirrors the R.id constant bind uses for it, for example gasLitres comes from
     * R.id.gasLitres and tvfillupDate from R.id.tvfillupDate. Fields, bind lookups and constructor
     * parameters all follow the same order.
     */
    @NonNull
    public final TextView gasLitres;

    @NonNull
    public final TextView gasLitresCurrentMonth;

    @NonNull
    public final TextView gasLitresPreviousMonth;

    @NonNull
    public final TextView gasLitresPreviousYear;

    @NonNull
    public final TextView gasLitresThisYear;

    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final ImageView imageView11;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final ImageView imageView13;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imgGasFirst;

    /**
     * The name imgGasSeconnd matches R.id.imgGasSeconnd exactly, so it has to be spelled this way
     * wherever it is referenced.
     */
    @NonNull
    public final ImageView imgGasSeconnd;

    @NonNull
    public final CardView secondCard;

    @NonNull
    public final View secondView;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView12;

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
    public final View thirdView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView tvFillUpPreviousYear;

    @NonNull
    public final TextView tvFillUpThisYear;

    @NonNull
    public final TextView tvMinFillUpLitres;

    @NonNull
    public final TextView tvPreviousMonth;

    @NonNull
    public final TextView tvPreviousMonthFillUp;

    @NonNull
    public final TextView tvThisMonthFillUps;

    @NonNull
    public final TextView tvTitleGas;

    @NonNull
    public final TextView tvfillup;

    @NonNull
    public final TextView tvfillupAmountTotal;

    @NonNull
    public final TextView tvfillupDate;

    @NonNull
    public final TextView tvfillupDateGas;

    @NonNull
    public final TextView tvfillupTime;

    @NonNull
    public final TextView tvfillupTimeGas;

    @NonNull
    public final TextView tvminfillup;

    @NonNull
    public final View view2;

    /**
     * The constructor is private, so instances come only from bind. It stores its arguments
     * without checking them and relies on bind having found every view first and passing them in
     * this exact parameter order.
     */
    private FragmentFillUpsBinding(@NonNull ScrollView rootView, @NonNull CardView cardView,
            @NonNull View firstView, @NonNull TextView gasLitres,
            @NonNull TextView gasLitresCurrentMonth, @NonNull TextView gasLitresPreviousMonth,
            @NonNull TextView gasLitresPreviousYear, @NonNull TextView gasLitresThisYear,
            @NonNull ImageView imageView10, @NonNull ImageView imageView11,
            @NonNull ImageView imageView12, @NonNull ImageView imageView13,
            @NonNull ImageView imageView4, @NonNull ImageView imageView5,
            @NonNull ImageView imgGasFirst, @NonNull ImageView imgGasSeconnd,
            @NonNull CardView secondCard, @NonNull View secondView, @NonNull TextView textView10,
            @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13,
            @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
            @NonNull TextView textView17, @NonNull View thirdView, @NonNull TextView titleText,
            @NonNull TextView tvFillUpPreviousYear, @NonNull TextView tvFillUpThisYear,
            @NonNull TextView tvMinFillUpLitres, @NonNull TextView tvPreviousMonth,
            @NonNull TextView tvPreviousMonthFillUp, @NonNull TextView tvThisMonthFillUps,
            @NonNull TextView tvTitleGas, @NonNull TextView tvfillup,
            @NonNull TextView tvfillupAmountTotal, @NonNull TextView tvfillupDate,
            @NonNull TextView tvfillupDateGas, @NonNull TextView tvfillupTime,
            @NonNull TextView tvfillupTimeGas, @NonNull TextView tvminfillup, @NonNull View view2) {
        // The assignments match the parameter list one to one. Every field is final, so once
        // built, a binding can never be pointed at a different view.
        this.rootView = rootView;
        this.cardView = cardView;
        this.firstView = firstView;
        this.gasLitres = gasLitres;
        this.gasLitresCurrentMonth = gasLitresCurrentMonth;
        this.gasLitresPreviousMonth = gasLitresPreviousMonth;
        this.gasLitresPreviousYear = gasLitresPreviousYear;
        this.gasLitresThisYear = gasLitresThisYear;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imgGasFirst = imgGasFirst;
        this.imgGasSeconnd = imgGasSeconnd;
        this.secondCard = secondCard;
        this.secondView = secondView;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.thirdView = thirdView;
        this.titleText = titleText;
        this.tvFillUpPreviousYear = tvFillUpPreviousYear;
        this.tvFillUpThisYear = tvFillUpThisYear;
        this.tvMinFillUpLitres = tvMinFillUpLitres;
        this.tvPreviousMonth = tvPreviousMonth;
        this.tvPreviousMonthFillUp = tvPreviousMonthFillUp;
        this.tvThisMonthFillUps = tvThisMonthFillUps;
        this.tvTitleGas = tvTitleGas;
        this.tvfillup = tvfillup;
        this.tvfillupAmountTotal = tvfillupAmountTotal;
        this.tvfillupDate = tvfillupDate;
        this.tvfillupDateGas = tvfillupDateGas;
        this.tvfillupTime = tvfillupTime;
        this.tvfillupTimeGas = tvfillupTimeGas;
        this.tvminfillup = tvminfillup;
        this.view2 = view2;
    }

    /**
     * The return type narrows ViewBinding's View to ScrollView as a covariant override, so callers
     * get the scrollable root without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the inflater has no container from which to build LayoutParams for the
     * root. The root's layout_ attributes therefore take effect only once some caller adds it to a
     * parent.
     */
    @NonNull
    public static FragmentFillUpsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFillUpsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching LayoutParams. attachToRoot
        // stays false because inflating with it set to true would return the parent rather than
        // the new root, and bind would then search the wrong tree.
        View root = inflater.inflate(R.layout.fragment_fill_ups, parent, false);
        // Passing attachToParent as true requires a non-null parent; a null parent makes addView
        // throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so a missing id throws after the root has already been added
        // to the parent.
        return bind(root);
    }

    /**
     * bind makes one search per field, 42 in all, each through ViewBindings.findChildViewById.
     * That call looks only at views beneath rootView and returns null when none has the id.
     */
    @NonNull
    public static FragmentFillUpsBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // The labeled block gives every failed lookup a single shared error path after the block,
        // while the success path returns from inside it. Before each search, id is set to the
        // constant being looked for, so after a break it names the view that was not found.
        missingId: {
            id = R.id.cardView;
            // The generic result is cast to the declared variable type. A view of some other class
            // under this id would therefore throw a ClassCastException here instead of reaching
            // the null check.
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.firstView;
            View firstView = ViewBindings.findChildViewById(rootView, id);
            if (firstView == null) {
                break missingId;
            }

            id = R.id.gasLitres;
            TextView gasLitres = ViewBindings.findChildViewById(rootView, id);
            if (gasLitres == null) {
                break missingId;
            }

            id = R.id.gasLitresCurrentMonth;
            TextView gasLitresCurrentMonth = ViewBindings.findChildViewById(rootView, id);
            if (gasLitresCurrentMonth == null) {
                break missingId;
            }

            id = R.id.gasLitresPreviousMonth;
            TextView gasLitresPreviousMonth = ViewBindings.findChildViewById(rootView, id);
            if (gasLitresPreviousMonth == null) {
                break missingId;
            }

            id = R.id.gasLitresPreviousYear;
            TextView gasLitresPreviousYear = ViewBindings.findChildViewById(rootView, id);
            if (gasLitresPreviousYear == null) {
                break missingId;
            }

            id = R.id.gasLitresThisYear;
            TextView gasLitresThisYear = ViewBindings.findChildViewById(rootView, id);
            if (gasLitresThisYear == null) {
                break missingId;
            }

            id = R.id.imageView10;
            ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
            if (imageView10 == null) {
                break missingId;
            }

            id = R.id.imageView11;
            ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
            if (imageView11 == null) {
                break missingId;
            }

            id = R.id.imageView12;
            ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
            if (imageView12 == null) {
                break missingId;
            }

            id = R.id.imageView13;
            ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
            if (imageView13 == null) {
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

            id = R.id.imgGasFirst;
            ImageView imgGasFirst = ViewBindings.findChildViewById(rootView, id);
            if (imgGasFirst == null) {
                break missingId;
            }

            id = R.id.imgGasSeconnd;
            ImageView imgGasSeconnd = ViewBindings.findChildViewById(rootView, id);
            if (imgGasSeconnd == null) {
                break missingId;
            }

            id = R.id.secondCard;
            CardView secondCard = ViewBindings.findChildViewById(rootView, id);
            if (secondCard == null) {
                break missingId;
            }

            id = R.id.secondView;
            View secondView = ViewBindings.findChildViewById(rootView, id);
            if (secondView == null) {
                break missingId;
            }

            // The textView10 to textView17 ids are searched in ascending order; the ImageView ids
            // above them are instead in name order, with imageView10 coming before imageView4.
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

            id = R.id.thirdView;
            View thirdView = ViewBindings.findChildViewById(rootView, id);
            if (thirdView == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tvFillUpPreviousYear;
            TextView tvFillUpPreviousYear = ViewBindings.findChildViewById(rootView, id);
            if (tvFillUpPreviousYear == null) {
                break missingId;
            }

            id = R.id.tvFillUpThisYear;
            TextView tvFillUpThisYear = ViewBindings.findChildViewById(rootView, id);
            if (tvFillUpThisYear == null) {
                break missingId;
            }

            id = R.id.tvMinFillUpLitres;
            TextView tvMinFillUpLitres = ViewBindings.findChildViewById(rootView, id);
            if (tvMinFillUpLitres == null) {
                break missingId;
            }

            id = R.id.tvPreviousMonth;
            TextView tvPreviousMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvPreviousMonth == null) {
                break missingId;
            }

            id = R.id.tvPreviousMonthFillUp;
            TextView tvPreviousMonthFillUp = ViewBindings.findChildViewById(rootView, id);
            if (tvPreviousMonthFillUp == null) {
                break missingId;
            }

            id = R.id.tvThisMonthFillUps;
            TextView tvThisMonthFillUps = ViewBindings.findChildViewById(rootView, id);
            if (tvThisMonthFillUps == null) {
                break missingId;
            }

            id = R.id.tvTitleGas;
            TextView tvTitleGas = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleGas == null) {
                break missingId;
            }

            id = R.id.tvfillup;
            TextView tvfillup = ViewBindings.findChildViewById(rootView, id);
            if (tvfillup == null) {
                break missingId;
            }

            id = R.id.tvfillupAmountTotal;
            TextView tvfillupAmountTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvfillupAmountTotal == null) {
                break missingId;
            }

            id = R.id.tvfillupDate;
            TextView tvfillupDate = ViewBindings.findChildViewById(rootView, id);
            if (tvfillupDate == null) {
                break missingId;
            }

            id = R.id.tvfillupDateGas;
            TextView tvfillupDateGas = ViewBindings.findChildViewById(rootView, id);
            if (tvfillupDateGas == null) {
                break missingId;
            }

            id = R.id.tvfillupTime;
            TextView tvfillupTime = ViewBindings.findChildViewById(rootView, id);
            if (tvfillupTime == null) {
                break missingId;
            }

            id = R.id.tvfillupTimeGas;
            TextView tvfillupTimeGas = ViewBindings.findChildViewById(rootView, id);
            if (tvfillupTimeGas == null) {
                break missingId;
            }

            id = R.id.tvminfillup;
            TextView tvminfillup = ViewBindings.findChildViewById(rootView, id);
            if (tvminfillup == null) {
                break missingId;
            }

            // This is the last check; reaching the return below means all 42 lookups found a view.
            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // Arguments are positional and must follow the constructor's parameter order. Many
            // neighbours are TextViews, so swapping two of them would still compile and leave the
            // fields bound to the wrong views.
            return new FragmentFillUpsBinding((ScrollView) rootView, cardView, firstView, gasLitres,
                    gasLitresCurrentMonth, gasLitresPreviousMonth, gasLitresPreviousYear,
                    gasLitresThisYear, imageView10, imageView11, imageView12, imageView13,
                    imageView4, imageView5, imgGasFirst, imgGasSeconnd, secondCard, secondView,
                    textView10, textView11, textView12, textView13, textView14, textView15,
                    textView16, textView17, thirdView, titleText, tvFillUpPreviousYear,
                    tvFillUpThisYear, tvMinFillUpLitres, tvPreviousMonth, tvPreviousMonthFillUp,
                    tvThisMonthFillUps, tvTitleGas, tvfillup, tvfillupAmountTotal, tvfillupDate,
                    tvfillupDateGas, tvfillupTime, tvfillupTimeGas, tvminfillup, view2);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message. For example, if both textView12 and view2 are absent, only the textView12 entry
        // is reported because it is searched first.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is unchecked, so neither bind nor either inflate overload
        // declares it; it reaches whichever of them the caller used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
