/*
 * Inflates or wraps the nav_leader layout and exposes only its RelativeLayout root, because it
 * binds no child views by ID.
 */
package com.melvotro.melvotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melvotro.melvotro.R;

import java.util.Objects;

public final class NavLeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private NavLeaderBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the inflated root rather than parent.
    View root = inflater.inflate(R.layout.nav_leader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavLeaderBinding bind(@NonNull View rootView) {
    // With no child IDs to look up, this null check is bind's only validation; a null view throws
    // a NullPointerException whose message is "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // The cast expects a RelativeLayout and throws ClassCastException for any other view type.
    return new NavLeaderBinding((RelativeLayout) rootView);
  }
}
