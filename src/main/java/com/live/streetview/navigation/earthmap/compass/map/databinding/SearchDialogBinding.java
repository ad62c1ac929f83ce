package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

/**
 * A view binding class for the layout file search_dialog.xml. This class implements the ViewBinding
 * interface, which means that it provides a way to access all the views in the corresponding layout
 * file. The class also overrides the getRoot method and provides static inflate and bind methods,
 * which are used to get the root view, inflate a new view hierarchy, and bind an existing view
 * hierarchy, respectively. The class has five public fields that correspond to the views in the
 * layout file: cancel, cdDialog, constraintLayout30, editTextTextPersonName, and textView.
 */
public final class SearchDialogBinding implements ViewBinding {

  /**
   * The root is a CardView separate from cdDialog. cd_dialog is searched for among the root's
   * descendants, so the root is never the view held in cdDialog.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cancel;

  @NonNull
  public final CardView cdDialog;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final TextView textView;

  private SearchDialogBinding(@NonNull CardView rootView, @NonNull ConstraintLayout cancel,
      @NonNull CardView cdDialog, @NonNull ConstraintLayout constraintLayout30,
      @NonNull EditText editTextTextPersonName, @NonNull TextView textView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cdDialog = cdDialog;
    this.constraintLayout30 = constraintLayout30;
    this.editTextTextPersonName = editTextTextPersonName;
    this.textView = textView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated CardView is returned unattached unless the flag below asks for addView.
    View root = inflater.inflate(R.layout.search_dialog, parent, false);
    // Requires a non-null parent; a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // cancel is checked first and textView last. The first absent view stops the block and is the
    // only one reported.
    missingId: {
      id = R.id.cancel;
      ConstraintLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The id is cd_dialog while the field is cdDialog, so search for both forms when renaming.
      id = R.id.cd_dialog;
      CardView cdDialog = ViewBindings.findChildViewById(rootView, id);
      if (cdDialog == null) {
        break missingId;
      }

      id = R.id.constraintLayout30;
      ConstraintLayout constraintLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout30 == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName;
      EditText editTextTextPersonName = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A search_dialog root that is not a CardView throws ClassCastException here.
      return new SearchDialogBinding((CardView) rootView, cancel, cdDialog, constraintLayout30,
          editTextTextPersonName, textView);
    }
    // id still holds the view that broke out of the block, so the message names that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
