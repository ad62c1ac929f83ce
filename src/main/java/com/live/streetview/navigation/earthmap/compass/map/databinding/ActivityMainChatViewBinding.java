/*
 * Binds the views of the activity_main_chat_view layout to typed fields, using the same
 * inflate-then-bind path as the main screen binding. bind requires the root to be a
 * ConstraintLayout, which it stores both as the private root and as the main field. It looks up
 * the other nine views by id and throws a NullPointerException naming the first one that is
 * missing. The bannerAdPlace view is wrapped in a nested StreetViewMyBannarSmallBinding before
 * being stored.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class ActivityMainChatViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StreetViewMyBannarSmallBinding bannerAdPlace;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final RecyclerView chatHistory;

  @NonNull
  public final ImageView imageView39;

  /**
   * Same object as getRoot(), because bind fills it by casting the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final CardView newChat;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView84;

  /**
   * Typed as plain View, so any view class carrying the id view satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private so that only bind creates instances; the argument order in bind's final call must
   * match these parameters.
   */
  private ActivityMainChatViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewMyBannarSmallBinding bannerAdPlace,
      @NonNull ConstraintLayout bannerID, @NonNull RecyclerView chatHistory,
      @NonNull ImageView imageView39, @NonNull ConstraintLayout main, @NonNull CardView newChat,
      @NonNull TextView textView79, @NonNull TextView textView80, @NonNull TextView textView84,
      @NonNull View view) {
    this.rootView = rootView;
    this.bannerAdPlace = bannerAdPlace;
    this.bannerID = bannerID;
    this.chatHistory = chatHistory;
    this.imageView39 = imageView39;
    this.main = main;
    this.newChat = newChat;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView84 = textView84;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root by hand; parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityMainChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_chat_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainChatViewBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw after this block, with id still holding the id that
    // failed.
    missingId: {
      id = R.id.bannerAdPlace;
      View bannerAdPlace = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdPlace == null) {
        break missingId;
      }
      StreetViewMyBannarSmallBinding bannerAdPlaceBinding = StreetViewMyBannarSmallBinding.bind(bannerAdPlace);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.chatHistory;
      RecyclerView chatHistory = ViewBindings.findChildViewById(rootView, id);
      if (chatHistory == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      // Needs no null check, but a root that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.newChat;
      CardView newChat = ViewBindings.findChildViewById(rootView, id);
      if (newChat == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as main, so both refer to one view.
      return new ActivityMainChatViewBinding((ConstraintLayout) rootView, bannerAdPlaceBinding,
          bannerID, chatHistory, imageView39, main, newChat, textView79, textView80, textView84,
          view);
    }
    // getResourceName turns the failed id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
