/*
 * Wraps an inflated vehicle-form layout and gives typed, non-null references to its widgets so
 * that calling code need not search for views by ID itself. The two inflate methods build the view
 * tree from R.layout.activity_vehicles and hand its root to bind. bind looks up every required
 * child by ID in a fixed order. If every lookup succeeds, bind passes all the references to the
 * private constructor, which stores them in final fields. The first lookup that returns null stops
 * the sequence, and bind throws with the resource name of that ID, so a caller never receives a
 * partly filled binding.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

/**
 * Implements ViewBinding, so generic code can take the layout root from getRoot without knowing
 * the concrete widget types. An instance is only created by bind, directly or through inflate.
 * Each instance holds references to one inflated tree and does not own or copy those views.
 */
public final class ActivityVehiclesBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is the same object as the public field
   * main, typed as ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and is set once by the constructor. The constructor is private and
   * is only called from bind after each lookup has returned non-null, so none of these fields is
   * null on a constructed instance.
   */
  @NonNull
  public final SwitchCompat ActiveSwitch;

  @NonNull
  public final TextView ActiveTextview;

  @NonNull
  public final SwitchCompat BiFuelSwitch;

  @NonNull
  public final TextView BiFuelTextview;

  @NonNull
  public final TextView ConsumptionTextview;

  /**
   * EditText fields are live references to the on-screen inputs, so reading their text gives what
   * is currently typed, not a snapshot taken at bind time.
   */
  @NonNull
  public final EditText DescriptionEdittext;

  @NonNull
  public final TextView DescriptionTextview;

  @NonNull
  public final TextView FuelUnitTextview;

  @NonNull
  public final TextView GasType;

  @NonNull
  public final EditText InsuranceEdittext;

  @NonNull
  public final TextView InsuranceTextview;

  @NonNull
  public final EditText LicenseEdittext;

  @NonNull
  public final TextView LicenseTextview;

  @NonNull
  public final EditText MakeEdittext;

  @NonNull
  public final TextView MakeTextview;

  @NonNull
  public final EditText ModelEdittext;

  @NonNull
  public final TextView ModelTextview;

  @NonNull
  public final TextView SetTypeTextview;

  /**
   * The binding attaches no adapter, selection or listener to any Spinner or other view. It only
   * holds the references that bind found.
   */
  @NonNull
  public final Spinner SpinnerConsumption;

  @NonNull
  public final Spinner SpinnerConsumptionBi;

  @NonNull
  public final Spinner SpinnerDistanceUNit;

  @NonNull
  public final Spinner SpinnerFuelUnit;

  @NonNull
  public final Spinner SpinnerFuelUnitBi;

  @NonNull
  public final Spinner SpinnersetType;

  @NonNull
  public final TextView Units;

  /**
   * Typed as plain View, so the lookup in bind accepts any widget class that carries this ID in
   * the layout. A narrower type here would make bind fail with a cast error if the layout used a
   * different class.
   */
  @NonNull
  public final View ViewCarTank;

  @NonNull
  public final View ViewDescription;

  @NonNull
  public final View ViewDistanceUnit;

  @NonNull
  public final View ViewFuelUnit;

  @NonNull
  public final View ViewInsurance;

  @NonNull
  public final View ViewLicense;

  @NonNull
  public final View ViewMake;

  @NonNull
  public final View ViewModel;

  @NonNull
  public final View ViewName;

  @NonNull
  public final View ViewSetType;

  @NonNull
  public final View ViewVin;

  @NonNull
  public final View ViewYear;

  @NonNull
  public final EditText VinEdittext;

  @NonNull
  public final TextView VinTextview;

  @NonNull
  public final EditText YearEdittext;

  @NonNull
  public final TextView YearTextview;

  @NonNull
  public final ImageView addPhotoFromGallery;

  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final TextView buttonSave;

  @NonNull
  public final EditText carTankEditText;

  @NonNull
  public final TextView carTankTextView;

  /**
   * These ConstraintLayout fields are nested containers found by ID below the root. Unlike main,
   * they are separate objects from rootView.
   */
  @NonNull
  public final ConstraintLayout constraintGasType;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintUnits;

  @NonNull
  public final ConstraintLayout constraintVehicles;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearActive;

  @NonNull
  public final LinearLayout linearBiFuel;

  @NonNull
  public final LinearLayout linearCarTankCapacity;

  @NonNull
  public final LinearLayout linearConsumption;

  @NonNull
  public final LinearLayout linearConsumptionBi;

  @NonNull
  public final TextView linearConsumptionBiTextview;

  @NonNull
  public final LinearLayout linearDescription;

  @NonNull
  public final LinearLayout linearDistanceUnit;

  @NonNull
  public final TextView linearDistanceUnitTextview;

  @NonNull
  public final LinearLayout linearFuelUnit;

  @NonNull
  public final LinearLayout linearFuelUnitBi;

  @NonNull
  public final TextView linearFuelUnitBiTextview;

  @NonNull
  public final LinearLayout linearInsurance;

  @NonNull
  public final LinearLayout linearLicense;

  @NonNull
  public final LinearLayout linearMake;

  @NonNull
  public final LinearLayout linearModel;

  @NonNull
  public final LinearLayout linearName;

  @NonNull
  public final LinearLayout linearSetType;

  @NonNull
  public final LinearLayout linearVin;

  @NonNull
  public final LinearLayout linearYear;

  /**
   * Holds the root view itself rather than a child. bind gets it by casting rootView and does no
   * ID lookup for it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final EditText nameEdittext;

  @NonNull
  public final TextView nameTextview;

  /**
   * Last reference passed to the constructor. The constructor's parameter order must match the
   * argument order in bind exactly, because most neighbouring parameters share a type and a swap
   * would still compile.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Private so that an instance can only come from bind, which guarantees that each argument is
   * non-null. It stores each reference as given and does no further lookup or check.
   */
  private ActivityVehiclesBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat ActiveSwitch, @NonNull TextView ActiveTextview,
      @NonNull SwitchCompat BiFuelSwitch, @NonNull TextView BiFuelTextview,
      @NonNull TextView ConsumptionTextview, @NonNull EditText DescriptionEdittext,
      @NonNull TextView DescriptionTextview, @NonNull TextView FuelUnitTextview,
      @NonNull TextView GasType, @NonNull EditText InsuranceEdittext,
      @NonNull TextView InsuranceTextview, @NonNull EditText LicenseEdittext,
      @NonNull TextView LicenseTextview, @NonNull EditText MakeEdittext,
      @NonNull TextView MakeTextview, @NonNull EditText ModelEdittext,
      @NonNull TextView ModelTextview, @NonNull TextView SetTypeTextview,
      @NonNull Spinner SpinnerConsumption, @NonNull Spinner SpinnerConsumptionBi,
      @NonNull Spinner SpinnerDistanceUNit, @NonNull Spinner SpinnerFuelUnit,
      @NonNull Spinner SpinnerFuelUnitBi, @NonNull Spinner SpinnersetType, @NonNull TextView Units,
      @NonNull View ViewCarTank, @NonNull View ViewDescription, @NonNull View ViewDistanceUnit,
      @NonNull View ViewFuelUnit, @NonNull View ViewInsurance, @NonNull View ViewLicense,
      @NonNull View ViewMake, @NonNull View ViewModel, @NonNull View ViewName,
      @NonNull View ViewSetType, @NonNull View ViewVin, @NonNull View ViewYear,
      @NonNull EditText VinEdittext, @NonNull TextView VinTextview, @NonNull EditText YearEdittext,
      @NonNull TextView YearTextview, @NonNull ImageView addPhotoFromGallery,
      @NonNull TextView buttonCancel, @NonNull TextView buttonSave,
      @NonNull EditText carTankEditText, @NonNull TextView carTankTextView,
      @NonNull ConstraintLayout constraintGasType, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintUnits, @NonNull ConstraintLayout constraintVehicles,
      @NonNull ImageView imageBack, @NonNull ImageView imageView2,
      @NonNull LinearLayout linearActive, @NonNull LinearLayout linearBiFuel,
      @NonNull LinearLayout linearCarTankCapacity, @NonNull LinearLayout linearConsumption,
      @NonNull LinearLayout linearConsumptionBi,
      @NonNull TextView linearConsumptionBiTextview, @NonNull LinearLayout linearDescription,
      @NonNull LinearLayout linearDistanceUnit,
      @NonNull TextView linearDistanceUnitTextview, @NonNull LinearLayout linearFuelUnit,
      @NonNull LinearLayout linearFuelUnitBi,
      @NonNull TextView linearFuelUnitBiTextview, @NonNull LinearLayout linearInsurance,
      @NonNull LinearLayout linearLicense, @NonNull LinearLayout linearMake,
      @NonNull LinearLayout linearModel, @NonNull LinearLayout linearName,
      @NonNull LinearLayout linearSetType, @NonNull LinearLayout linearVin,
      @NonNull LinearLayout linearYear, @NonNull ConstraintLayout main,
      @NonNull EditText nameEdittext, @NonNull TextView nameTextview,
      @NonNull TextView textView3) {
    // Each assignment copies a reference into the matching final field. The order of these
    // assignments has no effect, since none of them reads another field.
    this.rootView = rootView;
    this.ActiveSwitch = ActiveSwitch;
    this.ActiveTextview = ActiveTextview;
    this.BiFuelSwitch = BiFuelSwitch;
    this.BiFuelTextview = BiFuelTextview;
    this.ConsumptionTextview = ConsumptionTextview;
    this.DescriptionEdittext = DescriptionEdittext;
    this.DescriptionTextview = DescriptionTextview;
    this.FuelUnitTextview = FuelUnitTextview;
    this.GasType = GasType;
    this.InsuranceEdittext = InsuranceEdittext;
    this.InsuranceTextview = InsuranceTextview;
    this.LicenseEdittext = LicenseEdittext;
    this.LicenseTextview = LicenseTextview;
    this.MakeEdittext = MakeEdittext;
    this.MakeTextview = MakeTextview;
    this.ModelEdittext = ModelEdittext;
    this.ModelTextview = ModelTextview;
    this.SetTypeTextview = SetTypeTextview;
    this.SpinnerConsumption = SpinnerConsumption;
    this.SpinnerConsumptionBi = SpinnerConsumptionBi;
    this.SpinnerDistanceUNit = SpinnerDistanceUNit;
    this.SpinnerFuelUnit = SpinnerFuelUnit;
    this.SpinnerFuelUnitBi = SpinnerFuelUnitBi;
    this.SpinnersetType = SpinnersetType;
    this.Units = Units;
    this.ViewCarTank = ViewCarTank;
    this.ViewDescription = ViewDescription;
    this.ViewDistanceUnit = ViewDistanceUnit;
    this.ViewFuelUnit = ViewFuelUnit;
    this.ViewInsurance = ViewInsurance;
    this.ViewLicense = ViewLicense;
    this.ViewMake = ViewMake;
    this.ViewModel = ViewModel;
    this.ViewName = ViewName;
    this.ViewSetType = ViewSetType;
    this.ViewVin = ViewVin;
    this.ViewYear = ViewYear;
    this.VinEdittext = VinEdittext;
    this.VinTextview = VinTextview;
    this.YearEdittext = YearEdittext;
    this.YearTextview = YearTextview;
    this.addPhotoFromGallery = addPhotoFromGallery;
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.carTankEditText = carTankEditText;
    this.carTankTextView = carTankTextView;
    this.constraintGasType = constraintGasType;
    this.constraintLayout = constraintLayout;
    this.constraintUnits = constraintUnits;
    this.constraintVehicles = constraintVehicles;
    this.imageBack = imageBack;
    this.imageView2 = imageView2;
    this.linearActive = linearActive;
    this.linearBiFuel = linearBiFuel;
    this.linearCarTankCapacity = linearCarTankCapacity;
    this.linearConsumption = linearConsumption;
    this.linearConsumptionBi = linearConsumptionBi;
    this.linearConsumptionBiTextview = linearConsumptionBiTextview;
    this.linearDescription = linearDescription;
    this.linearDistanceUnit = linearDistanceUnit;
    this.linearDistanceUnitTextview = linearDistanceUnitTextview;
    this.linearFuelUnit = linearFuelUnit;
    this.linearFuelUnitBi = linearFuelUnitBi;
    this.linearFuelUnitBiTextview = linearFuelUnitBiTextview;
    this.linearInsurance = linearInsurance;
    this.linearLicense = linearLicense;
    this.linearMake = linearMake;
    this.linearModel = linearModel;
    this.linearName = linearName;
    this.linearSetType = linearSetType;
    this.linearVin = linearVin;
    this.linearYear = linearYear;
    this.main = main;
    this.nameEdittext = nameEdittext;
    this.nameTextview = nameTextview;
    this.textView3 = textView3;
  }

  /**
   * Required by ViewBinding. It returns the stored root, typed as ConstraintLayout through a
   * covariant return.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object on every call, and that object is also exposed as main.
    return rootView;
  }

  /**
   * Convenience form for a layout with no parent, for example one later handed to setContentView.
   * With a null parent, LayoutInflater cannot create layout params for the root, so the root's
   * layout_ attributes from the XML are not applied at inflation.
   */
  @NonNull
  public static ActivityVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false delegates to the three-argument form. Because attachToParent is
    // false, that form never reaches parent.addView, so the null parent is not dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to parent. It always returns a binding for the
   * inflated root, never one for parent. When attachToParent is true, parent must be non-null,
   * because the method calls addView on it.
   */
  @NonNull
  public static ActivityVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when the caller wants the view attached. Inflating with
    // attach set to true would return parent instead of the new root, and bind would then search
    // the wrong tree. A non-null parent is still passed so that the inflater can build layout
    // params for the root from its XML attributes.
    View root = inflater.inflate(R.layout.activity_vehicles, parent, false);
    // Attachment is done here, after inflation, which keeps the returned root the inflated layout
    // whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw at this point, after the view has already been added to
    // parent when attachToParent is true.
    return bind(root);
  }

  /**
   * Builds a binding for an already inflated tree. Precondition: rootView must be a
   * ConstraintLayout whose descendants include every required ID. A failed lookup throws
   * NullPointerException, and a view of the wrong class throws ClassCastException. The lookups run
   * in the same order as the constructor's parameters.
   */
  @NonNull
  public static ActivityVehiclesBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a break it still holds the ID whose lookup
    // failed, which is the only thing the error path after the block needs to report.
    int id;
    // Labelled block used as a single exit for failures. Any break jumps past the return to the
    // exception code below. Falling off the end is impossible because the block ends with a
    // return. The label shares its name with the String declared after the block, which Java
    // allows because labels and variables use separate namespaces.
    missingId: {
      // Each step sets id before the lookup, so that a failure at this step reports this ID and
      // not the one from the step before.
      id = R.id.ActiveSwitch;
      // findChildViewById searches the descendants of rootView for the ID and returns null when
      // none matches. Its result is generic, so the cast to SwitchCompat happens at this
      // assignment, and a view of another class with this ID throws ClassCastException here
      // instead of returning null.
      SwitchCompat ActiveSwitch = ViewBindings.findChildViewById(rootView, id);
      // A missing view stops the sequence at once. Later IDs are not checked, so only the first
      // missing ID in this order is reported, even if several are absent.
      if (ActiveSwitch == null) {
        break missingId;
      }

      id = R.id.ActiveTextview;
      TextView ActiveTextview = ViewBindings.findChildViewById(rootView, id);
      if (ActiveTextview == null) {
        break missingId;
      }

      id = R.id.BiFuelSwitch;
      SwitchCompat BiFuelSwitch = ViewBindings.findChildViewById(rootView, id);
      if (BiFuelSwitch == null) {
        break missingId;
      }

      id = R.id.BiFuelTextview;
      TextView BiFuelTextview = ViewBindings.findChildViewById(rootView, id);
      if (BiFuelTextview == null) {
        break missingId;
      }

      id = R.id.ConsumptionTextview;
      TextView ConsumptionTextview = ViewBindings.findChildViewById(rootView, id);
      if (ConsumptionTextview == null) {
        break missingId;
      }

      id = R.id.DescriptionEdittext;
      EditText DescriptionEdittext = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionEdittext == null) {
        break missingId;
      }

      id = R.id.DescriptionTextview;
      TextView DescriptionTextview = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionTextview == null) {
        break missingId;
      }

      id = R.id.FuelUnitTextview;
      TextView FuelUnitTextview = ViewBindings.findChildViewById(rootView, id);
      if (FuelUnitTextview == null) {
        break missingId;
      }

      id = R.id.GasType;
      TextView GasType = ViewBindings.findChildViewById(rootView, id);
      if (GasType == null) {
        break missingId;
      }

      id = R.id.InsuranceEdittext;
      EditText InsuranceEdittext = ViewBindings.findChildViewById(rootView, id);
      if (InsuranceEdittext == null) {
        break missingId;
      }

      id = R.id.InsuranceTextview;
      TextView InsuranceTextview = ViewBindings.findChildViewById(rootView, id);
      if (InsuranceTextview == null) {
        break missingId;
      }

      id = R.id.LicenseEdittext;
      EditText LicenseEdittext = ViewBindings.findChildViewById(rootView, id);
      if (LicenseEdittext == null) {
        break missingId;
      }

      id = R.id.LicenseTextview;
      TextView LicenseTextview = ViewBindings.findChildViewById(rootView, id);
      if (LicenseTextview == null) {
        break missingId;
      }

      id = R.id.MakeEdittext;
      EditText MakeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (MakeEdittext == null) {
        break missingId;
      }

      id = R.id.MakeTextview;
      TextView MakeTextview = ViewBindings.findChildViewById(rootView, id);
      if (MakeTextview == null) {
        break missingId;
      }

      id = R.id.ModelEdittext;
      EditText ModelEdittext = ViewBindings.findChildViewById(rootView, id);
      if (ModelEdittext == null) {
        break missingId;
      }

      id = R.id.ModelTextview;
      TextView ModelTextview = ViewBindings.findChildViewById(rootView, id);
      if (ModelTextview == null) {
        break missingId;
      }

      id = R.id.SetTypeTextview;
      TextView SetTypeTextview = ViewBindings.findChildViewById(rootView, id);
      if (SetTypeTextview == null) {
        break missingId;
      }

      id = R.id.SpinnerConsumption;
      Spinner SpinnerConsumption = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerConsumption == null) {
        break missingId;
      }

      id = R.id.SpinnerConsumptionBi;
      Spinner SpinnerConsumptionBi = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerConsumptionBi == null) {
        break missingId;
      }

      id = R.id.SpinnerDistanceUNit;
      Spinner SpinnerDistanceUNit = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerDistanceUNit == null) {
        break missingId;
      }

      id = R.id.SpinnerFuelUnit;
      Spinner SpinnerFuelUnit = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerFuelUnit == null) {
        break missingId;
      }

      id = R.id.SpinnerFuelUnitBi;
      Spinner SpinnerFuelUnitBi = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerFuelUnitBi == null) {
        break missingId;
      }

      id = R.id.SpinnersetType;
      Spinner SpinnersetType = ViewBindings.findChildViewById(rootView, id);
      if (SpinnersetType == null) {
        break missingId;
      }

      // Worked case: if the layout lacks the view with ID Units, every earlier lookup succeeds,
      // this check breaks, and id still equals R.id.Units. The error path then throws with a
      // message ending in the resource name of that ID, in Android's package:id/Units form.
      id = R.id.Units;
      TextView Units = ViewBindings.findChildViewById(rootView, id);
      if (Units == null) {
        break missingId;
      }

      // Declared as View, so any widget carrying this ID satisfies the lookup and no cast can fail
      // here.
      id = R.id.ViewCarTank;
      View ViewCarTank = ViewBindings.findChildViewById(rootView, id);
      if (ViewCarTank == null) {
        break missingId;
      }

      id = R.id.ViewDescription;
      View ViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (ViewDescription == null) {
        break missingId;
      }

      id = R.id.ViewDistanceUnit;
      View ViewDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (ViewDistanceUnit == null) {
        break missingId;
      }

      id = R.id.ViewFuelUnit;
      View ViewFuelUnit = ViewBindings.findChildViewById(rootView, id);
      if (ViewFuelUnit == null) {
        break missingId;
      }

      id = R.id.ViewInsurance;
      View ViewInsurance = ViewBindings.findChildViewById(rootView, id);
      if (ViewInsurance == null) {
        break missingId;
      }

      id = R.id.ViewLicense;
      View ViewLicense = ViewBindings.findChildViewById(rootView, id);
      if (ViewLicense == null) {
        break missingId;
      }

      id = R.id.ViewMake;
      View ViewMake = ViewBindings.findChildViewById(rootView, id);
      if (ViewMake == null) {
        break missingId;
      }

      id = R.id.ViewModel;
      View ViewModel = ViewBindings.findChildViewById(rootView, id);
      if (ViewModel == null) {
        break missingId;
      }

      id = R.id.ViewName;
      View ViewName = ViewBindings.findChildViewById(rootView, id);
      if (ViewName == null) {
        break missingId;
      }

      id = R.id.ViewSetType;
      View ViewSetType = ViewBindings.findChildViewById(rootView, id);
      if (ViewSetType == null) {
        break missingId;
      }

      id = R.id.ViewVin;
      View ViewVin = ViewBindings.findChildViewById(rootView, id);
      if (ViewVin == null) {
        break missingId;
      }

      id = R.id.ViewYear;
      View ViewYear = ViewBindings.findChildViewById(rootView, id);
      if (ViewYear == null) {
        break missingId;
      }

      id = R.id.VinEdittext;
      EditText VinEdittext = ViewBindings.findChildViewById(rootView, id);
      if (VinEdittext == null) {
        break missingId;
      }

      id = R.id.VinTextview;
      TextView VinTextview = ViewBindings.findChildViewById(rootView, id);
      if (VinTextview == null) {
        break missingId;
      }

      id = R.id.YearEdittext;
      EditText YearEdittext = ViewBindings.findChildViewById(rootView, id);
      if (YearEdittext == null) {
        break missingId;
      }

      id = R.id.YearTextview;
      TextView YearTextview = ViewBindings.findChildViewById(rootView, id);
      if (YearTextview == null) {
        break missingId;
      }

      id = R.id.addPhotoFromGallery;
      ImageView addPhotoFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoFromGallery == null) {
        break missingId;
      }

      id = R.id.buttonCancel;
      TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      TextView buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.carTankEditText;
      EditText carTankEditText = ViewBindings.findChildViewById(rootView, id);
      if (carTankEditText == null) {
        break missingId;
      }

      id = R.id.carTankTextView;
      TextView carTankTextView = ViewBindings.findChildViewById(rootView, id);
      if (carTankTextView == null) {
        break missingId;
      }

      // A ConstraintLayout found by ID among the descendants is a different object from the root.
      // Only main refers to the root.
      id = R.id.constraintGasType;
      ConstraintLayout constraintGasType = ViewBindings.findChildViewById(rootView, id);
      if (constraintGasType == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintUnits;
      ConstraintLayout constraintUnits = ViewBindings.findChildViewById(rootView, id);
      if (constraintUnits == null) {
        break missingId;
      }

      id = R.id.constraintVehicles;
      ConstraintLayout constraintVehicles = ViewBindings.findChildViewById(rootView, id);
      if (constraintVehicles == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearActive;
      LinearLayout linearActive = ViewBindings.findChildViewById(rootView, id);
      if (linearActive == null) {
        break missingId;
      }

      id = R.id.linearBiFuel;
      LinearLayout linearBiFuel = ViewBindings.findChildViewById(rootView, id);
      if (linearBiFuel == null) {
        break missingId;
      }

      id = R.id.linearCarTankCapacity;
      LinearLayout linearCarTankCapacity = ViewBindings.findChildViewById(rootView, id);
      if (linearCarTankCapacity == null) {
        break missingId;
      }

      id = R.id.linearConsumption;
      LinearLayout linearConsumption = ViewBindings.findChildViewById(rootView, id);
      if (linearConsumption == null) {
        break missingId;
      }

      id = R.id.linearConsumptionBi;
      LinearLayout linearConsumptionBi = ViewBindings.findChildViewById(rootView, id);
      if (linearConsumptionBi == null) {
        break missingId;
      }

      // Despite its linear prefix, this ID is bound as a TextView. If the layout element with this
      // ID is not a TextView or a subclass of it, this assignment throws ClassCastException.
      id = R.id.linearConsumptionBiTextview;
      TextView linearConsumptionBiTextview = ViewBindings.findChildViewById(rootView, id);
      if (linearConsumptionBiTextview == null) {
        break missingId;
      }

      id = R.id.linearDescription;
      LinearLayout linearDescription = ViewBindings.findChildViewById(rootView, id);
      if (linearDescription == null) {
        break missingId;
      }

      id = R.id.linearDistanceUnit;
      LinearLayout linearDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (linearDistanceUnit == null) {
        break missingId;
      }

      id = R.id.linearDistanceUnitTextview;
      TextView linearDistanceUnitTextview = ViewBindings.findChildViewById(rootView, id);
      if (linearDistanceUnitTextview == null) {
        break missingId;
      }

      id = R.id.linearFuelUnit;
      LinearLayout linearFuelUnit = ViewBindings.findChildViewById(rootView, id);
      if (linearFuelUnit == null) {
        break missingId;
      }

      id = R.id.linearFuelUnitBi;
      LinearLayout linearFuelUnitBi = ViewBindings.findChildViewById(rootView, id);
      if (linearFuelUnitBi == null) {
        break missingId;
      }

      id = R.id.linearFuelUnitBiTextview;
      TextView linearFuelUnitBiTextview = ViewBindings.findChildViewById(rootView, id);
      if (linearFuelUnitBiTextview == null) {
        break missingId;
      }

      id = R.id.linearInsurance;
      LinearLayout linearInsurance = ViewBindings.findChildViewById(rootView, id);
      if (linearInsurance == null) {
        break missingId;
      }

      id = R.id.linearLicense;
      LinearLayout linearLicense = ViewBindings.findChildViewById(rootView, id);
      if (linearLicense == null) {
        break missingId;
      }

      id = R.id.linearMake;
      LinearLayout linearMake = ViewBindings.findChildViewById(rootView, id);
      if (linearMake == null) {
        break missingId;
      }

      id = R.id.linearModel;
      LinearLayout linearModel = ViewBindings.findChildViewById(rootView, id);
      if (linearModel == null) {
        break missingId;
      }

      id = R.id.linearName;
      LinearLayout linearName = ViewBindings.findChildViewById(rootView, id);
      if (linearName == null) {
        break missingId;
      }

      id = R.id.linearSetType;
      LinearLayout linearSetType = ViewBindings.findChildViewById(rootView, id);
      if (linearSetType == null) {
        break missingId;
      }

      id = R.id.linearVin;
      LinearLayout linearVin = ViewBindings.findChildViewById(rootView, id);
      if (linearVin == null) {
        break missingId;
      }

      id = R.id.linearYear;
      LinearLayout linearYear = ViewBindings.findChildViewById(rootView, id);
      if (linearYear == null) {
        break missingId;
      }

      // The root is taken as-is rather than searched for, because findChildViewById looks below
      // rootView, not at it. The cast runs only after every earlier lookup has succeeded. A root
      // that is not a ConstraintLayout then throws ClassCastException here instead of reaching the
      // missing-ID path.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Lookups continue after main in the same pattern. A missing nameEdittext is still reported
      // through the shared error path, because id is reassigned before this lookup.
      id = R.id.nameEdittext;
      EditText nameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (nameEdittext == null) {
        break missingId;
      }

      id = R.id.nameTextview;
      TextView nameTextview = ViewBindings.findChildViewById(rootView, id);
      if (nameTextview == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. rootView is cast again here for
      // the private rootView field, and the result is the same object as main. The arguments must
      // follow the constructor's parameter order one for one.
      return new ActivityVehiclesBinding((ConstraintLayout) rootView, ActiveSwitch, ActiveTextview,
          BiFuelSwitch, BiFuelTextview, ConsumptionTextview, DescriptionEdittext,
          DescriptionTextview, FuelUnitTextview, GasType, InsuranceEdittext, InsuranceTextview,
          LicenseEdittext, LicenseTextview, MakeEdittext, MakeTextview, ModelEdittext,
          ModelTextview, SetTypeTextview, SpinnerConsumption, SpinnerConsumptionBi,
          SpinnerDistanceUNit, SpinnerFuelUnit, SpinnerFuelUnitBi, SpinnersetType, Units,
          ViewCarTank, ViewDescription, ViewDistanceUnit, ViewFuelUnit, ViewInsurance, ViewLicense,
          ViewMake, ViewModel, ViewName, ViewSetType, ViewVin, ViewYear, VinEdittext, VinTextview,
          YearEdittext, YearTextview, addPhotoFromGallery, buttonCancel, buttonSave,
          carTankEditText, carTankTextView, constraintGasType, constraintLayout, constraintUnits,
          constraintVehicles, imageBack, imageView2, linearActive, linearBiFuel,
          linearCarTankCapacity, linearConsumption, linearConsumptionBi, linearConsumptionBiTextview,
          linearDescription, linearDistanceUnit, linearDistanceUnitTextview, linearFuelUnit,
          linearFuelUnitBi, linearFuelUnitBiTextview, linearInsurance, linearLicense, linearMake,
          linearModel, linearName, linearSetType, linearVin, linearYear, main, nameEdittext,
          nameTextview, textView3);
    }
    // Reached only through a break. getResourceName turns the failed integer ID into its full
    // resource name, so the message names the view rather than showing a bare number. This local
    // is separate from the block label of the same name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the missing-ID failure instead of returning null, so callers
    // cannot get a binding with unset fields. The ID is appended with concat to the fixed prefix,
    // so the message always begins with that prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
