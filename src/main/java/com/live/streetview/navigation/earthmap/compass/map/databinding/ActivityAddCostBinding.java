/*
 * Holds typed references to the views of the activity_add_cost layout that carry these ids, so
 * screen code reads fields instead of searching the tree. inflate builds the layout and optionally
 * adds it to a parent, then hands the root to bind. bind looks up each required child by id in a
 * fixed order and passes them all to the private constructor in one call. The root is kept twice,
 * as rootView for getRoot and as main. A missing child stops bind with a NullPointerException
 * naming its resource id, so a layout change that drops or renames one of these ids fails at bind
 * time.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivityAddCostBinding implements ViewBinding {
    /**
     * The inflated root, cast to ConstraintLayout in bind. If the layout's root is another type,
     * that cast throws ClassCastException and no binding is created.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Matches the layout id R.id.CostInformation exactly, capital included. It is the first id
     * bind checks, so a layout missing it reports this id even if later ones are missing too.
     */
    @NonNull
    public final TextView CostInformation;
    @NonNull
    public final Button btnAddCost;
    @NonNull
    public final Button btnRemindInReminder;
    @NonNull
    public final Button btnSpecificReminder;
    @NonNull
    public final CardView cardCostTitle;
    @NonNull
    public final CardView cardNote;
    @NonNull
    public final CardView cardReminderOdometer;
    @NonNull
    public final CardView cardReminderRepeatDistance;
    @NonNull
    public final CardView cardReminderRepeatMonths;
    @NonNull
    public final CardView cardSelectCar;
    @NonNull
    public final CardView cardSelectDate;
    @NonNull
    public final CardView cardSelectRecurrence;
    @NonNull
    public final CardView cardSelectRecurringReminder;
    @NonNull
    public final CardView cardSelectReminder;
    @NonNull
    public final CardView cardSelectReminderDate;
    @NonNull
    public final CardView cardSelectService;
    @NonNull
    public final CardView cardSelectTime;
    @NonNull
    public final CardView cardSetRemainderDone;
    @NonNull
    public final CardView cardSetReminder;
    @NonNull
    public final CardView cardTotalCost;
    @NonNull
    public final CheckBox checkBoxDone;
    /**
     * Found by id among the root's descendants, so it is a different view from main and rootView
     * even though all three have the ConstraintLayout type.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final EditText editTextCostNote;
    @NonNull
    public final EditText editTextCostTitle;
    @NonNull
    public final EditText editTextOdometer;
    @NonNull
    public final EditText editTextOdometerRepeatDistance;
    @NonNull
    public final EditText editTextOdometerRepeatMonths;
    @NonNull
    public final EditText editTextTotalCost;
    @NonNull
    public final ImageView imageViewBack;
    /**
     * Same object as rootView: bind assigns it by casting the root, not by a lookup, so the root
     * is reachable both through this public field and through getRoot.
     */
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final Spinner spinnerSelectCar;
    @NonNull
    public final Spinner spinnerSelectRecurrence;
    @NonNull
    public final Spinner spinnerSelectService;
    @NonNull
    public final Switch switchSelectRecurringReminder;
    @NonNull
    public final Switch switchSelectReminder;
    @NonNull
    public final TextView textViewSelectReminderDate;
    @NonNull
    public final TextView textViewTitle;
    @NonNull
    public final TextView tvOdometer;
    @NonNull
    public final TextView tvRecurrence;
    @NonNull
    public final TextView tvReminder;
    @NonNull
    public final TextView tvRepeatEveryDay;
    @NonNull
    public final TextView tvSelectDate;
    @NonNull
    public final TextView tvSelectReminderDate;
    @NonNull
    public final TextView tvSelectTime;
    @NonNull
    public final TextView tvService;

    /**
     * Called only from bind, with views already checked for null. The argument order must match
     * the parameter list exactly, since many parameters share a type and a swap of two CardView or
     * TextView arguments would compile but bind views to the wrong fields.
     */
    private ActivityAddCostBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView CostInformation, @NonNull Button btnAddCost,
            @NonNull Button btnRemindInReminder, @NonNull Button btnSpecificReminder,
            @NonNull CardView cardCostTitle, @NonNull CardView cardNote,
            @NonNull CardView cardReminderOdometer, @NonNull CardView cardReminderRepeatDistance,
            @NonNull CardView cardReminderRepeatMonths, @NonNull CardView cardSelectCar,
            @NonNull CardView cardSelectDate, @NonNull CardView cardSelectRecurrence,
            @NonNull CardView cardSelectRecurringReminder, @NonNull CardView cardSelectReminder,
            @NonNull CardView cardSelectReminderDate, @NonNull CardView cardSelectService,
            @NonNull CardView cardSelectTime, @NonNull CardView cardSetRemainderDone,
            @NonNull CardView cardSetReminder, @NonNull CardView cardTotalCost,
            @NonNull CheckBox checkBoxDone, @NonNull ConstraintLayout constraintLayout,
            @NonNull EditText editTextCostNote, @NonNull EditText editTextCostTitle,
            @NonNull EditText editTextOdometer, @NonNull EditText editTextOdometerRepeatDistance,
            @NonNull EditText editTextOdometerRepeatMonths, @NonNull EditText editTextTotalCost,
            @NonNull ImageView imageViewBack, @NonNull ConstraintLayout main,
            @NonNull Spinner spinnerSelectCar, @NonNull Spinner spinnerSelectRecurrence,
            @NonNull Spinner spinnerSelectService, @NonNull Switch switchSelectRecurringReminder,
            @NonNull Switch switchSelectReminder, @NonNull TextView textViewSelectReminderDate,
            @NonNull TextView textViewTitle, @NonNull TextView tvOdometer,
            @NonNull TextView tvRecurrence, @NonNull TextView tvReminder,
            @NonNull TextView tvRepeatEveryDay, @NonNull TextView tvSelectDate,
            @NonNull TextView tvSelectReminderDate, @NonNull TextView tvSelectTime,
            @NonNull TextView tvService) {
        // Plain stores with no checks; the @NonNull promise rests on bind having rejected nulls
        // before this call.
        this.rootView = rootView;
        this.CostInformation = CostInformation;
        this.btnAddCost = btnAddCost;
        this.btnRemindInReminder = btnRemindInReminder;
        this.btnSpecificReminder = btnSpecificReminder;
        this.cardCostTitle = cardCostTitle;
        this.cardNote = cardNote;
        this.cardReminderOdometer = cardReminderOdometer;
        this.cardReminderRepeatDistance = cardReminderRepeatDistance;
        this.cardReminderRepeatMonths = cardReminderRepeatMonths;
        this.cardSelectCar = cardSelectCar;
        this.cardSelectDate = cardSelectDate;
        this.cardSelectRecurrence = cardSelectRecurrence;
        this.cardSelectRecurringReminder = cardSelectRecurringReminder;
        this.cardSelectReminder = cardSelectReminder;
        this.cardSelectReminderDate = cardSelectReminderDate;
        this.cardSelectService = cardSelectService;
        this.cardSelectTime = cardSelectTime;
        this.cardSetRemainderDone = cardSetRemainderDone;
        this.cardSetReminder = cardSetReminder;
        this.cardTotalCost = cardTotalCost;
        this.checkBoxDone = checkBoxDone;
        this.constraintLayout = constraintLayout;
        this.editTextCostNote = editTextCostNote;
        this.editTextCostTitle = editTextCostTitle;
        this.editTextOdometer = editTextOdometer;
        this.editTextOdometerRepeatDistance = editTextOdometerRepeatDistance;
        this.editTextOdometerRepeatMonths = editTextOdometerRepeatMonths;
        this.editTextTotalCost = editTextTotalCost;
        this.imageViewBack = imageViewBack;
        // Receives the root again, the same reference bind passed as the first argument.
        this.main = main;
        this.spinnerSelectCar = spinnerSelectCar;
        this.spinnerSelectRecurrence = spinnerSelectRecurrence;
        this.spinnerSelectService = spinnerSelectService;
        this.switchSelectRecurringReminder = switchSelectRecurringReminder;
        this.switchSelectReminder = switchSelectReminder;
        this.textViewSelectReminderDate = textViewSelectReminderDate;
        this.textViewTitle = textViewTitle;
        this.tvOdometer = tvOdometer;
        this.tvRecurrence = tvRecurrence;
        this.tvReminder = tvReminder;
        this.tvRepeatEveryDay = tvRepeatEveryDay;
        this.tvSelectDate = tvSelectDate;
        this.tvSelectReminderDate = tvSelectReminderDate;
        this.tvSelectTime = tvSelectTime;
        this.tvService = tvService;
    }

    /**
     * Required by ViewBinding. It returns the root that was inflated or passed to bind, typed as
     * ConstraintLayout so callers can use it without a cast, for example as the argument to an
     * activity's setContentView.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent, and the caller places the returned root itself.
     */
    @NonNull
    public static ActivityAddCostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the code calls parent.addView
     * directly. Passing true with null ends in a NullPointerException before bind runs.
     */
    @NonNull
    public static ActivityAddCostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes attachToRoot as false even when attachment is wanted, so inflate returns the
        // layout's own root rather than the parent. A non-null parent is still used by the
        // inflater to build the root's layout params.
        View root = inflater.inflate(R.layout.activity_add_cost, parent, false);
        // Attachment is done here by hand after inflation, so bind below always receives the
        // layout root and not the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run after any attachment, so a missing id throws with the view already added to
        // parent.
        return bind(root);
    }

    /**
     * Accepts any view, including one inflated elsewhere. It must be the root of this layout,
     * since lookups search only its children and the root is cast to ConstraintLayout. The work is
     * 44 id lookups, each followed by a null check, then one constructor call. A view of another
     * class under a matching id throws ClassCastException at the assignment rather than the
     * NullPointerException below.
     */
    @NonNull
    public static ActivityAddCostBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // A labeled block used as a forward jump. Each failed check breaks out with id still
        // holding the id just tried and skips the return, so control reaches the throw only on
        // failure.
        missingId: {
            // id is reassigned before every lookup, so that at any break it names the view that
            // failed and not an earlier one.
            id = R.id.CostInformation;
            TextView CostInformation = ViewBindings.findChildViewById(rootView, id);
            if (CostInformation == null) {
                break missingId;
            }

            id = R.id.btnAddCost;
            Button btnAddCost = ViewBindings.findChildViewById(rootView, id);
            if (btnAddCost == null) {
                break missingId;
            }

            id = R.id.btnRemindInReminder;
            Button btnRemindInReminder = ViewBindings.findChildViewById(rootView, id);
            if (btnRemindInReminder == null) {
                break missingId;
            }

            id = R.id.btnSpecificReminder;
            Button btnSpecificReminder = ViewBindings.findChildViewById(rootView, id);
            if (btnSpecificReminder == null) {
                break missingId;
            }

            // Sixteen CardView lookups follow in a row. Because they share one type, the compiler
            // cannot catch a mix-up between them, and each variable must line up with its matching
            // constructor parameter.
            id = R.id.cardCostTitle;
            CardView cardCostTitle = ViewBindings.findChildViewById(rootView, id);
            if (cardCostTitle == null) {
                break missingId;
            }

            id = R.id.cardNote;
            CardView cardNote = ViewBindings.findChildViewById(rootView, id);
            if (cardNote == null) {
                break missingId;
            }

            id = R.id.cardReminderOdometer;
            CardView cardReminderOdometer = ViewBindings.findChildViewById(rootView, id);
            if (cardReminderOdometer == null) {
                break missingId;
            }

            id = R.id.cardReminderRepeatDistance;
            CardView cardReminderRepeatDistance = ViewBindings.findChildViewById(rootView, id);
            if (cardReminderRepeatDistance == null) {
                break missingId;
            }

            id = R.id.cardReminderRepeatMonths;
            CardView cardReminderRepeatMonths = ViewBindings.findChildViewById(rootView, id);
            if (cardReminderRepeatMonths == null) {
                break missingId;
            }

            id = R.id.cardSelectCar;
            CardView cardSelectCar = ViewBindings.findChildViewById(rootView, id);
            if (cardSelectCar == null) {
                break missingId;
            }

            id = R.id.cardSelectDate;
            CardView cardSelectDate = ViewBindings.findChildViewById(rootView, id);
            if (cardSelectDate == null) {
                break missingId;
            }

            id = R.id.cardSelectRecurrence;
            CardView cardSelectRecurrence = ViewBindings.findChildViewById(rootView, id);
            if (cardSelectRecurrence == null) {
                break missingId;
            }

            id = R.id.cardSelectRecurringReminder;
            CardView cardSelectRecurringReminder = ViewBindings.findChildViewById(rootView, id);
            if (cardSelectRecurringReminder == null) {
                break missingId;
            }

            id = R.id.cardSelectReminder;
            CardView cardSelectReminder = ViewBindings.findChildViewById(rootView, id);
            if (cardSelectReminder == null) {
                break missingId;
            }

            id = R.id.cardSelectReminderDate;
            CardView cardSelectReminderDate = ViewBindings.findChildViewById(rootView, id);
            if (cardSelectReminderDate == null) {
                break missingId;
            }

            id = R.id.cardSelectService;
            CardView cardSelectService = ViewBindings.findChildViewById(rootView, id);
            if (cardSelectService == null) {
                break missingId;
            }

            id = R.id.cardSelectTime;
            CardView cardSelectTime = ViewBindings.findChildViewById(rootView, id);
            if (cardSelectTime == null) {
                break missingId;
            }

            id = R.id.cardSetRemainderDone;
            CardView cardSetRemainderDone = ViewBindings.findChildViewById(rootView, id);
            if (cardSetRemainderDone == null) {
                break missingId;
            }

            id = R.id.cardSetReminder;
            CardView cardSetReminder = ViewBindings.findChildViewById(rootView, id);
            if (cardSetReminder == null) {
                break missingId;
            }

            id = R.id.cardTotalCost;
            CardView cardTotalCost = ViewBindings.findChildViewById(rootView, id);
            if (cardTotalCost == null) {
                break missingId;
            }

            id = R.id.checkBoxDone;
            CheckBox checkBoxDone = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxDone == null) {
                break missingId;
            }

            // Searched for among the root's descendants, so this id must sit on a nested view; the
            // root's own id does not count here.
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.editTextCostNote;
            EditText editTextCostNote = ViewBindings.findChildViewById(rootView, id);
            if (editTextCostNote == null) {
                break missingId;
            }

            id = R.id.editTextCostTitle;
            EditText editTextCostTitle = ViewBindings.findChildViewById(rootView, id);
            if (editTextCostTitle == null) {
                break missingId;
            }

            id = R.id.editTextOdometer;
            EditText editTextOdometer = ViewBindings.findChildViewById(rootView, id);
            if (editTextOdometer == null) {
                break missingId;
            }

            id = R.id.editTextOdometerRepeatDistance;
            EditText editTextOdometerRepeatDistance = ViewBindings.findChildViewById(rootView, id);
            if (editTextOdometerRepeatDistance == null) {
                break missingId;
            }

            id = R.id.editTextOdometerRepeatMonths;
            EditText editTextOdometerRepeatMonths = ViewBindings.findChildViewById(rootView, id);
            if (editTextOdometerRepeatMonths == null) {
                break missingId;
            }

            id = R.id.editTextTotalCost;
            EditText editTextTotalCost = ViewBindings.findChildViewById(rootView, id);
            if (editTextTotalCost == null) {
                break missingId;
            }

            id = R.id.imageViewBack;
            ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBack == null) {
                break missingId;
            }

            // The root is not looked up, because findChildViewById searches only the root's
            // children, so the root's own id would never be found and would fail as missing. The
            // cast reuses rootView instead and throws ClassCastException if the root is not a
            // ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            // Lookups resume after main. id still holds imageViewBack's id at this point, but that
            // does not matter, because the next assignment overwrites it before any break.
            id = R.id.spinnerSelectCar;
            Spinner spinnerSelectCar = ViewBindings.findChildViewById(rootView, id);
            if (spinnerSelectCar == null) {
                break missingId;
            }

            id = R.id.spinnerSelectRecurrence;
            Spinner spinnerSelectRecurrence = ViewBindings.findChildViewById(rootView, id);
            if (spinnerSelectRecurrence == null) {
                break missingId;
            }

            id = R.id.spinnerSelectService;
            Spinner spinnerSelectService = ViewBindings.findChildViewById(rootView, id);
            if (spinnerSelectService == null) {
                break missingId;
            }

            // Typed as the platform android.widget.Switch, so the layout must put a Switch or a
            // subclass under these ids; any other widget class makes the assignment fail with
            // ClassCastException.
            id = R.id.switchSelectRecurringReminder;
            Switch switchSelectRecurringReminder = ViewBindings.findChildViewById(rootView, id);
            if (switchSelectRecurringReminder == null) {
                break missingId;
            }

            id = R.id.switchSelectReminder;
            Switch switchSelectReminder = ViewBindings.findChildViewById(rootView, id);
            if (switchSelectReminder == null) {
                break missingId;
            }

            id = R.id.textViewSelectReminderDate;
            TextView textViewSelectReminderDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewSelectReminderDate == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.tvOdometer;
            TextView tvOdometer = ViewBindings.findChildViewById(rootView, id);
            if (tvOdometer == null) {
                break missingId;
            }

            id = R.id.tvRecurrence;
            TextView tvRecurrence = ViewBindings.findChildViewById(rootView, id);
            if (tvRecurrence == null) {
                break missingId;
            }

            id = R.id.tvReminder;
            TextView tvReminder = ViewBindings.findChildViewById(rootView, id);
            if (tvReminder == null) {
                break missingId;
            }

            id = R.id.tvRepeatEveryDay;
            TextView tvRepeatEveryDay = ViewBindings.findChildViewById(rootView, id);
            if (tvRepeatEveryDay == null) {
                break missingId;
            }

            id = R.id.tvSelectDate;
            TextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectDate == null) {
                break missingId;
            }

            id = R.id.tvSelectReminderDate;
            TextView tvSelectReminderDate = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectReminderDate == null) {
                break missingId;
            }

            id = R.id.tvSelectTime;
            TextView tvSelectTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectTime == null) {
                break missingId;
            }

            // Last lookup: if it fails, id names tvService and every earlier view has already been
            // found.
            id = R.id.tvService;
            TextView tvService = ViewBindings.findChildViewById(rootView, id);
            if (tvService == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded. rootView is passed both as the first
            // argument and as main, so both fields hold the same root.
            return new ActivityAddCostBinding((ConstraintLayout) rootView, CostInformation,
                    btnAddCost, btnRemindInReminder, btnSpecificReminder, cardCostTitle, cardNote,
                    cardReminderOdometer, cardReminderRepeatDistance, cardReminderRepeatMonths,
                    cardSelectCar, cardSelectDate, cardSelectRecurrence, cardSelectRecurringReminder,
                    cardSelectReminder, cardSelectReminderDate, cardSelectService, cardSelectTime,
                    cardSetRemainderDone, cardSetReminder, cardTotalCost, checkBoxDone,
                    constraintLayout, editTextCostNote, editTextCostTitle, editTextOdometer,
                    editTextOdometerRepeatDistance, editTextOdometerRepeatMonths, editTextTotalCost,
                    imageViewBack, main, spinnerSelectCar, spinnerSelectRecurrence,
                    spinnerSelectService, switchSelectRecurringReminder, switchSelectReminder,
                    textViewSelectReminderDate, textViewTitle, tvOdometer, tvRecurrence, tvReminder,
                    tvRepeatEveryDay, tvSelectDate, tvSelectReminderDate, tvSelectTime, tvService);
        }
        // Runs only after a break. getResourceName turns the numeric id into its
        // package:type/entry name, so a missing cardNote, for example, gives a message ending in
        // id/cardNote rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported by throwing rather than by returning null, which keeps the
        // promise that every field of a returned binding is set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
