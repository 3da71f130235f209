/*
 * Inflates or wraps the pager layout, whose LinearLayout root must contain an ImageView with ID
 * pager. The inflate overloads build the root and pass it to bind. bind returns a binding holding
 * both views, or throws a NullPointerException naming the missing ID.
 */
package com.melvotro.melvotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotro.melvotro.R;

public final class PagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pager;

  private PagerBinding(@NonNull LinearLayout rootView, @NonNull ImageView pager) {
    this.rootView = rootView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; it is added to parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerBinding bind(@NonNull View rootView) {
    // id holds the ID of the first required view that was not found.
    int id;
    // The single lookup either reaches the return or breaks out to the error path with id set to
    // pager.
    missingId: {
      id = R.id.pager;
      ImageView pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; another root type throws ClassCastException.
      return new PagerBinding((LinearLayout) rootView, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
