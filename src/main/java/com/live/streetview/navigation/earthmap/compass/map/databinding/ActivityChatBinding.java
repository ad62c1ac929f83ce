/*
 * Gives typed access to the views of the activity_chat layout. inflate builds the view tree and
 * passes its root to bind, which finds each required child by id and stores it in a final field of
 * a new instance. The constructor is private, so instances come only from bind, and each field is
 * filled with a view that was found. If a child is missing, bind throws instead of returning.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView messageRecycler;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView tvResponse;

  private ActivityChatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnSend,
      @NonNull ConstraintLayout constraintLayout31, @NonNull EditText etMessage,
      @NonNull ImageView imageView45, @NonNull ConstraintLayout main,
      @NonNull RecyclerView messageRecycler, @NonNull TextView textView85,
      @NonNull TextView tvResponse) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.constraintLayout31 = constraintLayout31;
    this.etMessage = etMessage;
    this.imageView45 = imageView45;
    this.main = main;
    this.messageRecycler = messageRecycler;
    this.textView85 = textView85;
    this.tvResponse = tvResponse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates on its own. No parent supplies layout params and nothing is attached, so the caller
    // places getRoot() itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent can still supply layout params, then
    // attaches by hand below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    int id;
    // Each step first stores its id in id, so a null lookup breaks out with id naming the view
    // that was not found. For example, if etMessage is absent, the block exits with id equal to
    // R.id.etMessage and later children are never searched.
    missingId: {
      id = R.id.btnSend;
      ImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.constraintLayout31;
      ConstraintLayout constraintLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout31 == null) {
        break missingId;
      }

      id = R.id.etMessage;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      // main is the root itself, not a child lookup, so it cannot be reported missing. The cast
      // throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.messageRecycler;
      RecyclerView messageRecycler = ViewBindings.findChildViewById(rootView, id);
      if (messageRecycler == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.tvResponse;
      TextView tvResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvResponse == null) {
        break missingId;
      }

      return new ActivityChatBinding((ConstraintLayout) rootView, btnSend, constraintLayout31,
          etMessage, imageView45, main, messageRecycler, textView85, tvResponse);
    }
    // Reached only through a break. getResourceName turns the last id tried into its full
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
