/*
 * Inflates or wraps the fragment_tieusubacho layout, whose LinearLayout root must contain a
 * YouTubePlayerView with ID youtubeplayer. The inflate overloads build the root and pass it to
 * bind. bind returns a binding holding both views, or throws a NullPointerException naming the
 * missing ID.
 */
package com.melvotro.melvotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.youtube.player.YouTubePlayerView;
import com.melvotro.melvotro.R;

public final class FragmentTieusubachoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YouTubePlayerView youtubeplayer;

  private FragmentTieusubachoBinding(@NonNull LinearLayout rootView,
      @NonNull YouTubePlayerView youtubeplayer) {
    this.rootView = rootView;
    this.youtubeplayer = youtubeplayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTieusubachoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTieusubachoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the layout root rather than the parent; if
    // attachToParent is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.fragment_tieusubacho, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTieusubachoBinding bind(@NonNull View rootView) {
    // id holds the ID of the first required view that was not found.
    int id;
    // There is one required child, so any failure reported here names youtubeplayer.
    missingId: {
      id = R.id.youtubeplayer;
      YouTubePlayerView youtubeplayer = ViewBindings.findChildViewById(rootView, id);
      if (youtubeplayer == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new FragmentTieusubachoBinding((LinearLayout) rootView, youtubeplayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
