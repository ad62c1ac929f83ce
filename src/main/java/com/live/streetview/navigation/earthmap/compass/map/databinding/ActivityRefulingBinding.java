/*
 * Binds the views of the activity_refuling layout to typed final fields, so callers reach each
 * child directly instead of looking it up by id. Either inflate overload inflates the layout
 * without attaching it, adds the root to a parent only when asked, and then passes the root to
 * bind. bind looks up every required child id in a fixed order and either builds the binding
 * through the private constructor or throws, naming the first id it could not find. Each instance
 * only holds references to the views it was built from, and none of its fields change after
 * construction.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

/**
 * Holds one reference per view that bind found, so an instance can exist only when every required
 * view was present and of the expected type.
 */
public final class ActivityRefulingBinding implements ViewBinding {
   /**
    * The root of the inflated layout, returned by getRoot; bind casts the view it receives to
    * ConstraintLayout, so a root of any other class never gets this far.
    */
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * Every public field below is final and set once by the constructor; bind throws before
    * construction if any lookup fails, so none of them is ever null on a built instance.
    */
   @NonNull
   public final TextView addMileageBtn;

   @NonNull
   public final TextView addnoteTextview;

   @NonNull
   public final TextView buttonCancel;

   @NonNull
   public final TextView buttonCanceldiscount;

   @NonNull
   public final TextView buttonSave;

   @NonNull
   public final TextView buttonSavediscount;

   @NonNull
   public final ConstraintLayout constraingasStationlocation;

   @NonNull
   public final ConstraintLayout constraintDiscount;

   @NonNull
   public final ConstraintLayout constraintLayout;

   @NonNull
   public final ConstraintLayout constraintLayout2;

   @NonNull
   public final ConstraintLayout constraintLayout3;

   @NonNull
   public final TextView costTextview;

   @NonNull
   public final TextView dateTextview;

   @NonNull
   public final EditText desEdittext;

   @NonNull
   public final ImageView discountImage;

   @NonNull
   public final TextView discountPercentTV;

   @NonNull
   public final ConstraintLayout discountdialogconstraint;

   @NonNull
   public final RadioGroup discountradio;

   @NonNull
   public final EditText editText;

   /**
    * Typed as TextView, not EditText, even though its name resembles the EditText fields; code
    * that needs editing methods must not cast it to EditText.
    */
   @NonNull
   public final TextView editText2;

   @NonNull
   public final EditText editTextdiscount;

   @NonNull
   public final ImageView fulltank;

   @NonNull
   public final RadioGroup fulltankradio;

   @NonNull
   public final ImageView gasImage;

   @NonNull
   public final TextView gasStationTypeTv;

   /**
    * An EditText despite the textview suffix in its name, so its content can be typed by the user
    * and read back with getText.
    */
   @NonNull
   public final EditText gasTextview;

   @NonNull
   public final RadioGroup gasstationradio;

   @NonNull
   public final EditText gastypetextview;

   @NonNull
   public final ImageView imageBack;

   @NonNull
   public final ImageView imageView;

   @NonNull
   public final ImageView imageViewPrice;

   @NonNull
   public final ImageView imageViewdate;

   @NonNull
   public final LinearLayout linearLayoutDate;

   @NonNull
   public final LinearLayout linearLayoutGas;

   @NonNull
   public final LinearLayout linearLayoutGasType;

   @NonNull
   public final LinearLayout linearLayoutPrice;

   @NonNull
   public final LinearLayout linearLayoutTime;

   @NonNull
   public final LinearLayout linearLayoutcost;

   /**
    * Holds the same object as rootView, because bind fills it by casting rootView rather than by
    * an id lookup.
    */
   @NonNull
   public final ConstraintLayout main;

   @NonNull
   public final TextView odoMetertextview;

   /**
    * An EditText like gasTextview; its name ends in Textview, but the declared type is what
    * callers get.
    */
   @NonNull
   public final EditText priceTextview;

   @NonNull
   public final RadioButton radioAfter;

   @NonNull
   public final RadioButton radioBefore;

   @NonNull
   public final RadioGroup radioBeforeAfter;

   @NonNull
   public final RadioButton radioButton1;

   @NonNull
   public final RadioButton radioButton2;

   @NonNull
   public final RadioButton radioButtonDiscount;

   @NonNull
   public final RadioButton radioButtonFulltank;

   @NonNull
   public final RadioButton radioButtonsetuptanklevel;

   @NonNull
   public final RadioGroup radioGroupMileageSelection;

   @NonNull
   public final RadioButton radiogasStation;

   /**
    * The only Spinner in the binding; spinnerMileageType below is an EditText, not a Spinner.
    */
   @NonNull
   public final Spinner spinnerCarselect;

   /**
    * Declared as EditText, so despite its name it offers no adapter or selection methods; callers
    * treat it as a text field.
    */
   @NonNull
   public final EditText spinnerMileageType;

   @NonNull
   public final EditText tankCapBefore;

   @NonNull
   public final ConstraintLayout tanklevelconstraint;

   @NonNull
   public final TextView textView;

   @NonNull
   public final TextView textView2;

   /**
    * An EditText, so callers read the time entry as text rather than from a picker view.
    */
   @NonNull
   public final EditText timeTextview;

   /**
    * Private, so bind is the only way to build an instance; the argument order here must match the
    * call at the end of bind exactly, because many neighbouring parameters share a type and a swap
    * would still compile.
    */
   private ActivityRefulingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addMileageBtn, @NonNull TextView addnoteTextview, @NonNull TextView buttonCancel, @NonNull TextView buttonCanceldiscount, @NonNull TextView buttonSave, @NonNull TextView buttonSavediscount, @NonNull ConstraintLayout constraingasStationlocation, @NonNull ConstraintLayout constraintDiscount, @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull TextView costTextview, @NonNull TextView dateTextview, @NonNull EditText desEdittext, @NonNull ImageView discountImage, @NonNull TextView discountPercentTV, @NonNull ConstraintLayout discountdialogconstraint, @NonNull RadioGroup discountradio, @NonNull EditText editText, @NonNull TextView editText2, @NonNull EditText editTextdiscount, @NonNull ImageView fulltank, @NonNull RadioGroup fulltankradio, @NonNull ImageView gasImage, @NonNull TextView gasStationTypeTv, @NonNull EditText gasTextview, @NonNull RadioGroup gasstationradio, @NonNull EditText gastypetextview, @NonNull ImageView imageBack, @NonNull ImageView imageView, @NonNull ImageView imageViewPrice, @NonNull ImageView imageViewdate, @NonNull LinearLayout linearLayoutDate, @NonNull LinearLayout linearLayoutGas, @NonNull LinearLayout linearLayoutGasType, @NonNull LinearLayout linearLayoutPrice, @NonNull LinearLayout linearLayoutTime, @NonNull LinearLayout linearLayoutcost, @NonNull ConstraintLayout main, @NonNull TextView odoMetertextview, @NonNull EditText priceTextview, @NonNull RadioButton radioAfter, @NonNull RadioButton radioBefore, @NonNull RadioGroup radioBeforeAfter, @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2, @NonNull RadioButton radioButtonDiscount, @NonNull RadioButton radioButtonFulltank, @NonNull RadioButton radioButtonsetuptanklevel, @NonNull RadioGroup radioGroupMileageSelection, @NonNull RadioButton radiogasStation, @NonNull Spinner spinnerCarselect, @NonNull EditText spinnerMileageType, @NonNull EditText tankCapBefore, @NonNull ConstraintLayout tanklevelconstraint, @NonNull TextView textView, @NonNull TextView textView2, @NonNull EditText timeTextview) {
      this.rootView = rootView;
      this.addMileageBtn = addMileageBtn;
      this.addnoteTextview = addnoteTextview;
      this.buttonCancel = buttonCancel;
      this.buttonCanceldiscount = buttonCanceldiscount;
      this.buttonSave = buttonSave;
      this.buttonSavediscount = buttonSavediscount;
      this.constraingasStationlocation = constraingasStationlocation;
      this.constraintDiscount = constraintDiscount;
      this.constraintLayout = constraintLayout;
      this.constraintLayout2 = constraintLayout2;
      this.constraintLayout3 = constraintLayout3;
      this.costTextview = costTextview;
      this.dateTextview = dateTextview;
      this.desEdittext = desEdittext;
      this.discountImage = discountImage;
      this.discountPercentTV = discountPercentTV;
      this.discountdialogconstraint = discountdialogconstraint;
      this.discountradio = discountradio;
      this.editText = editText;
      this.editText2 = editText2;
      this.editTextdiscount = editTextdiscount;
      this.fulltank = fulltank;
      this.fulltankradio = fulltankradio;
      this.gasImage = gasImage;
      this.gasStationTypeTv = gasStationTypeTv;
      this.gasTextview = gasTextview;
      this.gasstationradio = gasstationradio;
      this.gastypetextview = gastypetextview;
      this.imageBack = imageBack;
      this.imageView = imageView;
      this.imageViewPrice = imageViewPrice;
      this.imageViewdate = imageViewdate;
      this.linearLayoutDate = linearLayoutDate;
      this.linearLayoutGas = linearLayoutGas;
      this.linearLayoutGasType = linearLayoutGasType;
      this.linearLayoutPrice = linearLayoutPrice;
      this.linearLayoutTime = linearLayoutTime;
      this.linearLayoutcost = linearLayoutcost;
      this.main = main;
      this.odoMetertextview = odoMetertextview;
      this.priceTextview = priceTextview;
      this.radioAfter = radioAfter;
      this.radioBefore = radioBefore;
      this.radioBeforeAfter = radioBeforeAfter;
      this.radioButton1 = radioButton1;
      this.radioButton2 = radioButton2;
      this.radioButtonDiscount = radioButtonDiscount;
      this.radioButtonFulltank = radioButtonFulltank;
      this.radioButtonsetuptanklevel = radioButtonsetuptanklevel;
      this.radioGroupMileageSelection = radioGroupMileageSelection;
      this.radiogasStation = radiogasStation;
      this.spinnerCarselect = spinnerCarselect;
      this.spinnerMileageType = spinnerMileageType;
      this.tankCapBefore = tankCapBefore;
      this.tanklevelconstraint = tanklevelconstraint;
      this.textView = textView;
      this.textView2 = textView2;
      this.timeTextview = timeTextview;
   }

   /**
    * Returns the ConstraintLayout that bind was given, which is the same object held in main;
    * callers pass it to setContentView or add it to a container.
    */
   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   /**
    * Inflates with no parent, so the root is not attached anywhere and LayoutInflater generates no
    * LayoutParams for it from a parent; the caller decides where the returned root goes.
    */
   @NonNull
   public static ActivityRefulingBinding inflate(@NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * When attachToParent is true, parent must be non-null, because parent.addView is called on it
    * directly; with a null parent and true, that call throws NullPointerException after the layout
    * has already been inflated.
    */
   @NonNull
   public static ActivityRefulingBinding inflate(@NonNull final LayoutInflater inflater,
       @Nullable final ViewGroup parent, final boolean attachToParent) {
      // Always inflates detached, even when attachToParent is true, so that inflate returns the
      // layout's own root rather than the parent; passing parent still lets the root's layout
      // attributes be resolved against it before the optional addView.
      final View root = inflater.inflate(R.layout.activity_refuling, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      // bind receives the layout root, not the parent, so its lookups and its cast to
      // ConstraintLayout apply to the inflated layout.
      return bind(root);
   }

   /**
    * Works on any view whose subtree holds the required ids, not only on views from inflate; a
    * missing id ends in NullPointerException, and a view found with the wrong class fails at the
    * typed assignment with ClassCastException.
    */
   @NonNull
   public static ActivityRefulingBinding bind(@NonNull final View rootView) {
      // A missing view breaks out of the block with its id, which is reported below.
      int id;
      // id is declared outside the labelled block and reassigned before each lookup, so after a
      // break it still holds the id that failed; the only normal exit from the block is the
      // return, so the code after it runs only for a missing view.
      missingId: {
         // ViewBindings.findChildViewById searches the children of rootView and their subtrees,
         // never rootView itself, which is why main is taken by a cast further down instead of a
         // lookup.
         id = R.id.addMileageBtn;
         // The generic return type is assigned to TextView here, so a view with this id but of an
         // unrelated class fails with ClassCastException rather than reaching the null check.
         final TextView addMileageBtn = ViewBindings.findChildViewById(rootView, id);
         if (addMileageBtn == null) {
            break missingId;
         }

         // Lookups run in a fixed order and stop at the first miss; for example, if addMileageBtn
         // is found but addnoteTextview is not, id is still R.id.addnoteTextview at the break, and
         // the exception names that id.
         id = R.id.addnoteTextview;
         final TextView addnoteTextview = ViewBindings.findChildViewById(rootView, id);
         if (addnoteTextview == null) {
            break missingId;
         }

         id = R.id.buttonCancel;
         final TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
         if (buttonCancel == null) {
            break missingId;
         }

         id = R.id.buttonCanceldiscount;
         final TextView buttonCanceldiscount = ViewBindings.findChildViewById(rootView, id);
         if (buttonCanceldiscount == null) {
            break missingId;
         }

         id = R.id.buttonSave;
         final TextView buttonSave = ViewBindings.findChildViewById(rootView, id);
         if (buttonSave == null) {
            break missingId;
         }

         id = R.id.buttonSavediscount;
         final TextView buttonSavediscount = ViewBindings.findChildViewById(rootView, id);
         if (buttonSavediscount == null) {
            break missingId;
         }

         id = R.id.constraingasStationlocation;
         // The same id pattern applies to layout containers: a ConstraintLayout found here is
         // stored only as a reference, and no constraints or children are checked.
         final ConstraintLayout constraingasStationlocation = ViewBindings.findChildViewById(rootView, id);
         if (constraingasStationlocation == null) {
            break missingId;
         }

         id = R.id.constraintDiscount;
         final ConstraintLayout constraintDiscount = ViewBindings.findChildViewById(rootView, id);
         if (constraintDiscount == null) {
            break missingId;
         }

         id = R.id.constraintLayout;
         final ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
         if (constraintLayout == null) {
            break missingId;
         }

         id = R.id.constraintLayout2;
         final ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
         if (constraintLayout2 == null) {
            break missingId;
         }

         id = R.id.constraintLayout3;
         final ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
         if (constraintLayout3 == null) {
            break missingId;
         }

         id = R.id.costTextview;
         final TextView costTextview = ViewBindings.findChildViewById(rootView, id);
         if (costTextview == null) {
            break missingId;
         }

         id = R.id.dateTextview;
         final TextView dateTextview = ViewBindings.findChildViewById(rootView, id);
         if (dateTextview == null) {
            break missingId;
         }

         id = R.id.desEdittext;
         final EditText desEdittext = ViewBindings.findChildViewById(rootView, id);
         if (desEdittext == null) {
            break missingId;
         }

         id = R.id.discountImage;
         final ImageView discountImage = ViewBindings.findChildViewById(rootView, id);
         if (discountImage == null) {
            break missingId;
         }

         id = R.id.discountPercentTV;
         final TextView discountPercentTV = ViewBindings.findChildViewById(rootView, id);
         if (discountPercentTV == null) {
            break missingId;
         }

         id = R.id.discountdialogconstraint;
         final ConstraintLayout discountdialogconstraint = ViewBindings.findChildViewById(rootView, id);
         if (discountdialogconstraint == null) {
            break missingId;
         }

         // RadioGroup lookups follow the same rule; only the group's presence is checked, not its
         // buttons, which are looked up separately by their own ids further down.
         id = R.id.discountradio;
         final RadioGroup discountradio = ViewBindings.findChildViewById(rootView, id);
         if (discountradio == null) {
            break missingId;
         }

         id = R.id.editText;
         final EditText editText = ViewBindings.findChildViewById(rootView, id);
         if (editText == null) {
            break missingId;
         }

         // Assigned as a TextView; an EditText with this id also passes, since EditText is a
         // subclass of TextView.
         id = R.id.editText2;
         final TextView editText2 = ViewBindings.findChildViewById(rootView, id);
         if (editText2 == null) {
            break missingId;
         }

         id = R.id.editTextdiscount;
         final EditText editTextdiscount = ViewBindings.findChildViewById(rootView, id);
         if (editTextdiscount == null) {
            break missingId;
         }

         id = R.id.fulltank;
         final ImageView fulltank = ViewBindings.findChildViewById(rootView, id);
         if (fulltank == null) {
            break missingId;
         }

         id = R.id.fulltankradio;
         final RadioGroup fulltankradio = ViewBindings.findChildViewById(rootView, id);
         if (fulltankradio == null) {
            break missingId;
         }

         id = R.id.gasImage;
         final ImageView gasImage = ViewBindings.findChildViewById(rootView, id);
         if (gasImage == null) {
            break missingId;
         }

         id = R.id.gasStationTypeTv;
         final TextView gasStationTypeTv = ViewBindings.findChildViewById(rootView, id);
         if (gasStationTypeTv == null) {
            break missingId;
         }

         id = R.id.gasTextview;
         final EditText gasTextview = ViewBindings.findChildViewById(rootView, id);
         if (gasTextview == null) {
            break missingId;
         }

         id = R.id.gasstationradio;
         final RadioGroup gasstationradio = ViewBindings.findChildViewById(rootView, id);
         if (gasstationradio == null) {
            break missingId;
         }

         id = R.id.gastypetextview;
         final EditText gastypetextview = ViewBindings.findChildViewById(rootView, id);
         if (gastypetextview == null) {
            break missingId;
         }

         id = R.id.imageBack;
         final ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
         if (imageBack == null) {
            break missingId;
         }

         id = R.id.imageView;
         final ImageView imageView = ViewBindings.findChildViewById(rootView, id);
         if (imageView == null) {
            break missingId;
         }

         id = R.id.imageViewPrice;
         final ImageView imageViewPrice = ViewBindings.findChildViewById(rootView, id);
         if (imageViewPrice == null) {
            break missingId;
         }

         id = R.id.imageViewdate;
         final ImageView imageViewdate = ViewBindings.findChildViewById(rootView, id);
         if (imageViewdate == null) {
            break missingId;
         }

         id = R.id.linearLayoutDate;
         final LinearLayout linearLayoutDate = ViewBindings.findChildViewById(rootView, id);
         if (linearLayoutDate == null) {
            break missingId;
         }

         id = R.id.linearLayoutGas;
         final LinearLayout linearLayoutGas = ViewBindings.findChildViewById(rootView, id);
         if (linearLayoutGas == null) {
            break missingId;
         }

         id = R.id.linearLayoutGasType;
         final LinearLayout linearLayoutGasType = ViewBindings.findChildViewById(rootView, id);
         if (linearLayoutGasType == null) {
            break missingId;
         }

         id = R.id.linearLayoutPrice;
         final LinearLayout linearLayoutPrice = ViewBindings.findChildViewById(rootView, id);
         if (linearLayoutPrice == null) {
            break missingId;
         }

         id = R.id.linearLayoutTime;
         final LinearLayout linearLayoutTime = ViewBindings.findChildViewById(rootView, id);
         if (linearLayoutTime == null) {
            break missingId;
         }

         // Last lookup before main; if a LinearLayout id here is missing, the break skips the cast
         // below as well.
         id = R.id.linearLayoutcost;
         final LinearLayout linearLayoutcost = ViewBindings.findChildViewById(rootView, id);
         if (linearLayoutcost == null) {
            break missingId;
         }

         // No id check, because main is the root itself; the cast throws ClassCastException if
         // rootView is not a ConstraintLayout, and this happens only after every earlier lookup
         // has succeeded.
         final ConstraintLayout main = (ConstraintLayout) rootView;

         // Lookups resume after main with the same fail-fast rule; a missing odometer view still
         // reports its own id, since id is set before the lookup.
         id = R.id.odoMetertextview;
         final TextView odoMetertextview = ViewBindings.findChildViewById(rootView, id);
         if (odoMetertextview == null) {
            break missingId;
         }

         id = R.id.priceTextview;
         final EditText priceTextview = ViewBindings.findChildViewById(rootView, id);
         if (priceTextview == null) {
            break missingId;
         }

         // radioAfter and radioBefore are looked up individually by id, so their presence does not
         // depend on whether they sit inside radioBeforeAfter.
         id = R.id.radioAfter;
         final RadioButton radioAfter = ViewBindings.findChildViewById(rootView, id);
         if (radioAfter == null) {
            break missingId;
         }

         id = R.id.radioBefore;
         final RadioButton radioBefore = ViewBindings.findChildViewById(rootView, id);
         if (radioBefore == null) {
            break missingId;
         }

         id = R.id.radioBeforeAfter;
         final RadioGroup radioBeforeAfter = ViewBindings.findChildViewById(rootView, id);
         if (radioBeforeAfter == null) {
            break missingId;
         }

         id = R.id.radioButton1;
         final RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
         if (radioButton1 == null) {
            break missingId;
         }

         id = R.id.radioButton2;
         final RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
         if (radioButton2 == null) {
            break missingId;
         }

         id = R.id.radioButtonDiscount;
         final RadioButton radioButtonDiscount = ViewBindings.findChildViewById(rootView, id);
         if (radioButtonDiscount == null) {
            break missingId;
         }

         id = R.id.radioButtonFulltank;
         final RadioButton radioButtonFulltank = ViewBindings.findChildViewById(rootView, id);
         if (radioButtonFulltank == null) {
            break missingId;
         }

         id = R.id.radioButtonsetuptanklevel;
         final RadioButton radioButtonsetuptanklevel = ViewBindings.findChildViewById(rootView, id);
         if (radioButtonsetuptanklevel == null) {
            break missingId;
         }

         // Only the group's existence is checked; which of its buttons is checked, or whether any
         // is, is left to the code that uses the binding.
         id = R.id.radioGroupMileageSelection;
         final RadioGroup radioGroupMileageSelection = ViewBindings.findChildViewById(rootView, id);
         if (radioGroupMileageSelection == null) {
            break missingId;
         }

         id = R.id.radiogasStation;
         final RadioButton radiogasStation = ViewBindings.findChildViewById(rootView, id);
         if (radiogasStation == null) {
            break missingId;
         }

         // A view with this id must be a Spinner; any other class fails at this assignment.
         id = R.id.spinnerCarselect;
         final Spinner spinnerCarselect = ViewBindings.findChildViewById(rootView, id);
         if (spinnerCarselect == null) {
            break missingId;
         }

         // A view with this id must be an EditText, matching the field's declared type regardless
         // of its spinner-like name.
         id = R.id.spinnerMileageType;
         final EditText spinnerMileageType = ViewBindings.findChildViewById(rootView, id);
         if (spinnerMileageType == null) {
            break missingId;
         }

         id = R.id.tankCapBefore;
         final EditText tankCapBefore = ViewBindings.findChildViewById(rootView, id);
         if (tankCapBefore == null) {
            break missingId;
         }

         id = R.id.tanklevelconstraint;
         final ConstraintLayout tanklevelconstraint = ViewBindings.findChildViewById(rootView, id);
         if (tanklevelconstraint == null) {
            break missingId;
         }

         id = R.id.textView;
         final TextView textView = ViewBindings.findChildViewById(rootView, id);
         if (textView == null) {
            break missingId;
         }

         id = R.id.textView2;
         final TextView textView2 = ViewBindings.findChildViewById(rootView, id);
         if (textView2 == null) {
            break missingId;
         }

         // Last required lookup; only when it succeeds is the constructor called, so a partly
         // built binding is never returned.
         id = R.id.timeTextview;
         final EditText timeTextview = ViewBindings.findChildViewById(rootView, id);
         if (timeTextview == null) {
            break missingId;
         }

         // rootView is cast again here for the rootView field, which makes rootView and main the
         // same object.
         return new ActivityRefulingBinding((ConstraintLayout) rootView, addMileageBtn, addnoteTextview,
             buttonCancel, buttonCanceldiscount, buttonSave, buttonSavediscount,
             constraingasStationlocation, constraintDiscount, constraintLayout, constraintLayout2,
             constraintLayout3, costTextview, dateTextview, desEdittext, discountImage,
             discountPercentTV, discountdialogconstraint, discountradio, editText, editText2,
             editTextdiscount, fulltank, fulltankradio, gasImage, gasStationTypeTv, gasTextview,
             gasstationradio, gastypetextview, imageBack, imageView, imageViewPrice, imageViewdate,
             linearLayoutDate, linearLayoutGas, linearLayoutGasType, linearLayoutPrice,
             linearLayoutTime, linearLayoutcost, main, odoMetertextview, priceTextview, radioAfter,
             radioBefore, radioBeforeAfter, radioButton1, radioButton2, radioButtonDiscount,
             radioButtonFulltank, radioButtonsetuptanklevel, radioGroupMileageSelection,
             radiogasStation, spinnerCarselect, spinnerMileageType, tankCapBefore, tanklevelconstraint,
             textView, textView2, timeTextview);
      }
      // Reached only through a break; getResourceName turns the numeric id into its readable form,
      // package:type/entry, so the message shows which view is missing instead of a bare integer.
      final String missingId = rootView.getResources().getResourceName(id);
      // Thrown from bind, and so from either inflate call, before the caller gets any binding;
      // code relying on these fields fails at setup rather than on first use.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
