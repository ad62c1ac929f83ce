/*
 * Gives typed access to the views of the activity_country_details layout: eighteen text views,
 * three image views, two progress bars and a ConstraintLayout child. The inflate methods build the
 * tree and pass it to bind, which looks up 24 required children in a fixed order and constructs
 * the object only if every one is found. A missing child makes bind throw with the resource name
 * of the first failed id, and a root that is not a ConstraintLayout fails its cast. The root is
 * stored both privately for getRoot and publicly as main.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

/**
 * Every field is final and assigned once by the private constructor, so an instance exists only
 * after bind has found all 24 children.
 */
public final class ActivityCountryDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from id compass_app_bar; the field name drops the underscores, so search the layout by
   * the id, not the field name.
   */
  @NonNull
  public final ConstraintLayout compassAppBar;

  @NonNull
  public final AppCompatTextView countryArea;

  @NonNull
  public final AppCompatTextView countryCapital;

  @NonNull
  public final AppCompatTextView countryCode;

  @NonNull
  public final AppCompatTextView countryCurrency;

  @NonNull
  public final AppCompatImageView countryFlag;

  @NonNull
  public final AppCompatImageView countryFlagMain;

  @NonNull
  public final AppCompatTextView countryFlagTxt;

  @NonNull
  public final AppCompatTextView countryLanguage;

  /**
   * Separate from countryname below, which differs only in letter case and has its own id; mixing
   * them up compiles but writes to the wrong view.
   */
  @NonNull
  public final AppCompatTextView countryName;

  @NonNull
  public final AppCompatTextView countryPopulation;

  @NonNull
  public final AppCompatTextView countryTimezone;

  @NonNull
  public final AppCompatTextView countryname;

  /**
   * An AppCompatImageView despite the Button in its name, so it offers no Button-specific methods.
   */
  @NonNull
  public final AppCompatImageView imageFilterButton;

  /**
   * Found by its own id, apart from countryArea; this and the seven m-prefixed text fields after
   * it each pair by name with a field lacking the prefix, and each is a distinct view.
   */
  @NonNull
  public final AppCompatTextView mCountryArea;

  @NonNull
  public final AppCompatTextView mCountryCapital;

  @NonNull
  public final AppCompatTextView mCountryCode;

  @NonNull
  public final AppCompatTextView mCountryCurrency;

  @NonNull
  public final AppCompatTextView mCountryLanguage;

  @NonNull
  public final AppCompatTextView mCountryName;

  @NonNull
  public final AppCompatTextView mCountryPopulation;

  @NonNull
  public final AppCompatTextView mCountryTimezone;

  /**
   * The root itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Bound from id progress_bar_Flag, while progressBarMainFlag comes from progress_barMainFlag;
   * the ids mix underscores and case unlike the field names.
   */
  @NonNull
  public final ProgressBar progressBarFlag;

  @NonNull
  public final ProgressBar progressBarMainFlag;

  /**
   * Most parameters share the AppCompatTextView type, so two swapped arguments still compile but
   * bind each field to the other's view; calls must follow this exact order.
   */
  private ActivityCountryDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout compassAppBar, @NonNull AppCompatTextView countryArea,
      @NonNull AppCompatTextView countryCapital, @NonNull AppCompatTextView countryCode,
      @NonNull AppCompatTextView countryCurrency, @NonNull AppCompatImageView countryFlag,
      @NonNull AppCompatImageView countryFlagMain, @NonNull AppCompatTextView countryFlagTxt,
      @NonNull AppCompatTextView countryLanguage, @NonNull AppCompatTextView countryName,
      @NonNull AppCompatTextView countryPopulation, @NonNull AppCompatTextView countryTimezone,
      @NonNull AppCompatTextView countryname, @NonNull AppCompatImageView imageFilterButton,
      @NonNull AppCompatTextView mCountryArea, @NonNull AppCompatTextView mCountryCapital,
      @NonNull AppCompatTextView mCountryCode, @NonNull AppCompatTextView mCountryCurrency,
      @NonNull AppCompatTextView mCountryLanguage, @NonNull AppCompatTextView mCountryName,
      @NonNull AppCompatTextView mCountryPopulation, @NonNull AppCompatTextView mCountryTimezone,
      @NonNull ConstraintLayout main, @NonNull ProgressBar progressBarFlag,
      @NonNull ProgressBar progressBarMainFlag) {
    this.rootView = rootView;
    this.compassAppBar = compassAppBar;
    this.countryArea = countryArea;
    this.countryCapital = countryCapital;
    this.countryCode = countryCode;
    this.countryCurrency = countryCurrency;
    this.countryFlag = countryFlag;
    this.countryFlagMain = countryFlagMain;
    this.countryFlagTxt = countryFlagTxt;
    this.countryLanguage = countryLanguage;
    this.countryName = countryName;
    this.countryPopulation = countryPopulation;
    this.countryTimezone = countryTimezone;
    this.countryname = countryname;
    this.imageFilterButton = imageFilterButton;
    this.mCountryArea = mCountryArea;
    this.mCountryCapital = mCountryCapital;
    this.mCountryCode = mCountryCode;
    this.mCountryCurrency = mCountryCurrency;
    this.mCountryLanguage = mCountryLanguage;
    this.mCountryName = mCountryName;
    this.mCountryPopulation = mCountryPopulation;
    this.mCountryTimezone = mCountryTimezone;
    this.main = main;
    this.progressBarFlag = progressBarFlag;
    this.progressBarMainFlag = progressBarMainFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, typed as ConstraintLayout, which is the same object as
    // main.
    return rootView;
  }

  @NonNull
  public static ActivityCountryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned; attaching is done by addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_country_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountryDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Checks run in field order and stop at the first gap: with countryCode and countryTimezone
    // both absent, the exception names only countryCode.
    missingId: {
      id = R.id.compass_app_bar;
      ConstraintLayout compassAppBar = ViewBindings.findChildViewById(rootView, id);
      if (compassAppBar == null) {
        break missingId;
      }

      id = R.id.countryArea;
      AppCompatTextView countryArea = ViewBindings.findChildViewById(rootView, id);
      if (countryArea == null) {
        break missingId;
      }

      id = R.id.countryCapital;
      AppCompatTextView countryCapital = ViewBindings.findChildViewById(rootView, id);
      if (countryCapital == null) {
        break missingId;
      }

      id = R.id.countryCode;
      AppCompatTextView countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.countryCurrency;
      AppCompatTextView countryCurrency = ViewBindings.findChildViewById(rootView, id);
      if (countryCurrency == null) {
        break missingId;
      }

      id = R.id.countryFlag;
      AppCompatImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.countryFlagMain;
      AppCompatImageView countryFlagMain = ViewBindings.findChildViewById(rootView, id);
      if (countryFlagMain == null) {
        break missingId;
      }

      id = R.id.countryFlagTxt;
      AppCompatTextView countryFlagTxt = ViewBindings.findChildViewById(rootView, id);
      if (countryFlagTxt == null) {
        break missingId;
      }

      id = R.id.countryLanguage;
      AppCompatTextView countryLanguage = ViewBindings.findChildViewById(rootView, id);
      if (countryLanguage == null) {
        break missingId;
      }

      id = R.id.countryName;
      AppCompatTextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.countryPopulation;
      AppCompatTextView countryPopulation = ViewBindings.findChildViewById(rootView, id);
      if (countryPopulation == null) {
        break missingId;
      }

      id = R.id.countryTimezone;
      AppCompatTextView countryTimezone = ViewBindings.findChildViewById(rootView, id);
      if (countryTimezone == null) {
        break missingId;
      }

      // A different id from countryName above; both views must be present.
      id = R.id.countryname;
      AppCompatTextView countryname = ViewBindings.findChildViewById(rootView, id);
      if (countryname == null) {
        break missingId;
      }

      id = R.id.imageFilterButton;
      AppCompatImageView imageFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (imageFilterButton == null) {
        break missingId;
      }

      id = R.id.mCountryArea;
      AppCompatTextView mCountryArea = ViewBindings.findChildViewById(rootView, id);
      if (mCountryArea == null) {
        break missingId;
      }

      id = R.id.mCountryCapital;
      AppCompatTextView mCountryCapital = ViewBindings.findChildViewById(rootView, id);
      if (mCountryCapital == null) {
        break missingId;
      }

      id = R.id.mCountryCode;
      AppCompatTextView mCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (mCountryCode == null) {
        break missingId;
      }

      id = R.id.mCountryCurrency;
      AppCompatTextView mCountryCurrency = ViewBindings.findChildViewById(rootView, id);
      if (mCountryCurrency == null) {
        break missingId;
      }

      id = R.id.mCountryLanguage;
      AppCompatTextView mCountryLanguage = ViewBindings.findChildViewById(rootView, id);
      if (mCountryLanguage == null) {
        break missingId;
      }

      id = R.id.mCountryName;
      AppCompatTextView mCountryName = ViewBindings.findChildViewById(rootView, id);
      if (mCountryName == null) {
        break missingId;
      }

      id = R.id.mCountryPopulation;
      AppCompatTextView mCountryPopulation = ViewBindings.findChildViewById(rootView, id);
      if (mCountryPopulation == null) {
        break missingId;
      }

      id = R.id.mCountryTimezone;
      AppCompatTextView mCountryTimezone = ViewBindings.findChildViewById(rootView, id);
      if (mCountryTimezone == null) {
        break missingId;
      }

      // Cast rather than looked up, after the 22 lookups above have passed; a root of another type
      // throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progress_bar_Flag;
      ProgressBar progressBarFlag = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFlag == null) {
        break missingId;
      }

      // Last lookup; once it passes, all 24 children have been found.
      id = R.id.progress_barMainFlag;
      ProgressBar progressBarMainFlag = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMainFlag == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so rootView and main hold one object.
      return new ActivityCountryDetailsBinding((ConstraintLayout) rootView, compassAppBar,
          countryArea, countryCapital, countryCode, countryCurrency, countryFlag, countryFlagMain,
          countryFlagTxt, countryLanguage, countryName, countryPopulation, countryTimezone,
          countryname, imageFilterButton, mCountryArea, mCountryCapital, mCountryCode,
          mCountryCurrency, mCountryLanguage, mCountryName, mCountryPopulation, mCountryTimezone,
          main, progressBarFlag, progressBarMainFlag);
    }
    // getResourceName gives the package:type/name form, e.g. a missing progressBarFlag yields a
    // message ending in id/progress_bar_Flag.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException although the cause is a layout lacking the id; adding that
    // view may expose the next missing one in the check order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
