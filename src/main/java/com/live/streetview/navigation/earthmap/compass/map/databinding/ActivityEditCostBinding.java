/*
 * Connects the views of the activity_edit_cost layout to typed final fields, so callers can reach
 * every widget on the screen without doing their own id lookups. There are two ways to get an
 * instance. Either call one of the two inflate methods, which both end in bind, or pass an already
 * inflated root view to bind directly. bind looks up each required child by resource id in a fixed
 * order, and the first one it cannot find aborts the whole binding with a NullPointerException
 * naming that id. As a result, a returned object has every field set. The layout's top-level
 * element must be a ConstraintLayout, because bind casts the root to that type.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

/**
 * Holds view references only and never listens to or changes a view itself. Each public field is
 * assigned once in the private constructor and is final. Field names follow the layout ids one for
 * one, as is usual for ViewBinding, so renaming an id in the layout renames the matching field
 * here.
 */
public final class ActivityEditCostBinding implements ViewBinding {
  /**
   * The top-level view that getRoot returns. It is the very object passed to bind, cast to
   * ConstraintLayout, so it is the same object as the public field main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named exactly after its layout id, capital letter included. Code that reads it must use this
   * spelling.
   */
  @NonNull
  public final TextView CostInformation;

  /**
   * Declared as Button, so the view with this id in the layout must be a Button or a subclass of
   * it. The same type rule holds for every field below.
   */
  @NonNull
  public final Button btnAddCost;

  @NonNull
  public final AppCompatButton btnRemindInReminder;

  @NonNull
  public final AppCompatButton btnSpecificReminder;

  /**
   * First of sixteen CardView fields. Being all one type, they can be swapped without any compile
   * error, so keep their order in step between the constructor and the call in bind.
   */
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

  /**
   * Spelled as its layout id is spelled. Keep this spelling in callers unless the id in the layout
   * changes too.
   */
  @NonNull
  public final CardView cardSetRemainderDone;

  @NonNull
  public final CardView cardSetReminder;

  @NonNull
  public final CardView cardTotalCost;

  @NonNull
  public final CheckBox checkBoxDone;

  /**
   * A ConstraintLayout found by id below the root, separate from the main field, which is the root
   * itself.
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
   * Not looked up by id. bind assigns the root view here, so main and getRoot() give the same
   * object.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Spinner spinnerSelectCar;

  @NonNull
  public final Spinner spinnerSelectRecurrence;

  @NonNull
  public final Spinner spinnerSelectService;

  /**
   * Typed as the platform android.widget.Switch, so the layout must use that class or a subclass
   * of it for this id.
   */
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
   * Private, so bind is the only way to build an instance, and bind calls this only after every
   * lookup has returned a view. Arguments are positional and many share a type (for example the
   * sixteen CardViews and the eleven TextViews). Putting two same-typed arguments in the wrong
   * order would still compile but bind each field to the other's view.
   */
  private ActivityEditCostBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CostInformation, @NonNull Button btnAddCost,
      @NonNull AppCompatButton btnRemindInReminder, @NonNull AppCompatButton btnSpecificReminder,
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
      @NonNull TextView textViewTitle, @NonNull TextView tvOdometer, @NonNull TextView tvRecurrence,
      @NonNull TextView tvReminder, @NonNull TextView tvRepeatEveryDay,
      @NonNull TextView tvSelectDate, @NonNull TextView tvSelectReminderDate,
      @NonNull TextView tvSelectTime, @NonNull TextView tvService) {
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
    // Receives the same cast root as rootView, so the two fields always refer to one object.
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind would then
    // search from the wrong view. parent is still passed, so the root's layout params are built
    // for that parent type.
    View root = inflater.inflate(R.layout.activity_edit_cost, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root pointing at the layout's own top view while
      // still placing it under the parent.
      parent.addView(root);
    }
    // Both inflate variants end here, so an inflated layout goes through the same checks as a view
    // handed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityEditCostBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Every null check leaves this block through break, jumping past the constructor call to the
    // error code after the block. The return inside the block is reached only when all lookups
    // succeed. id is reassigned before each lookup, so after a break it still holds the id that
    // failed.
    missingId: {
      id = R.id.CostInformation;
      // Lookups run in this fixed order and stop at the first failure. For example, if both
      // cardNote and tvService are absent, the error names only cardNote, because cardNote is
      // checked first.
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
      AppCompatButton btnRemindInReminder = ViewBindings.findChildViewById(rootView, id);
      if (btnRemindInReminder == null) {
        break missingId;
      }

      id = R.id.btnSpecificReminder;
      AppCompatButton btnSpecificReminder = ViewBindings.findChildViewById(rootView, id);
      if (btnSpecificReminder == null) {
        break missingId;
      }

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

      // The CheckBox check works like the others. A null result skips every later lookup, so views
      // further down are not checked at all in that case.
      id = R.id.checkBoxDone;
      CheckBox checkBoxDone = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDone == null) {
        break missingId;
      }

      // findChildViewById searches the children of rootView, so this id must belong to a view
      // below the root, not to the root itself.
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

      // The root is cast without a null or id check. This cast runs only after the lookups above
      // it have succeeded, so a missing earlier view is reported first. A root that is not a
      // ConstraintLayout throws a ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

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

      // The Switch lookups need the platform Switch type. A different widget class under this id
      // would fail the cast at this assignment rather than producing a null result.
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

      // Last required lookup. Passing this check means every field the constructor needs has a
      // non-null view.
      id = R.id.tvService;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, while main carries the earlier cast of the
      // same object. The argument order must match the constructor's parameter list exactly.
      return new ActivityEditCostBinding((ConstraintLayout) rootView, CostInformation, btnAddCost,
          btnRemindInReminder, btnSpecificReminder, cardCostTitle, cardNote,
          cardReminderOdometer, cardReminderRepeatDistance, cardReminderRepeatMonths,
          cardSelectCar, cardSelectDate, cardSelectRecurrence, cardSelectRecurringReminder,
          cardSelectReminder, cardSelectReminderDate, cardSelectService, cardSelectTime,
          cardSetRemainderDone, cardSetReminder, cardTotalCost, checkBoxDone, constraintLayout,
          editTextCostNote, editTextCostTitle, editTextOdometer, editTextOdometerRepeatDistance,
          editTextOdometerRepeatMonths, editTextTotalCost, imageViewBack, main, spinnerSelectCar,
          spinnerSelectRecurrence, spinnerSelectService, switchSelectRecurringReminder,
          switchSelectReminder, textViewSelectReminderDate, textViewTitle, tvOdometer, tvRecurrence,
          tvReminder, tvRepeatEveryDay, tvSelectDate, tvSelectReminderDate, tvSelectTime, tvService);
    }
    // Turns the failing numeric id into its full resource name, with package, type and entry, so
    // the message names the layout id rather than a number. getResourceName throws
    // Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException carrying the resolved name, so a layout
    // that lacks any one of the required ids fails at bind time, before a caller ever receives a
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
