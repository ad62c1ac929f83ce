/*
 * Gives typed access to the single FrameLayout bannerID inside the
 * R.layout.collapsible_banner_layout tree, whose root is a ConstraintLayout. inflate builds the
 * tree and passes it to bind, which looks the frame up under the root and throws if it is absent,
 * so a returned binding always has a non-null bannerID.
 */
package com.live.streetview.navigation.earthmap.compass.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.streetview.navigation.earthmap.compass.map.R;

public final class CollapsibleBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerID;

  private CollapsibleBannerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerID) {
    this.rootView = rootView;
    this.bannerID = bannerID;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollapsibleBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollapsibleBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params here. The root joins parent only
    // through addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.collapsible_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollapsibleBannerLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // With one lookup the labeled block has a single break, so id at the throw below can only be
      // R.id.bannerID.
      id = R.id.bannerID;
      FrameLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      return new CollapsibleBannerLayoutBinding((ConstraintLayout) rootView, bannerID);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
