/*
 * Inflates or wraps the activity_noidung layout and exposes its LinearLayout root plus a Toolbar
 * and two TextViews. The inflate overloads build the root and pass it to bind. bind checks
 * toolbar, txtcontent and txtname in that order and stops at the first one missing, throwing with
 * its resource name. Only a tree that contains all three views produces a binding.
 */
package com.melvotro.melvotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotro.melvotro.R;

public final class ActivityNoidungBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtcontent;

  @NonNull
  public final TextView txtname;

  private ActivityNoidungBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull TextView txtcontent, @NonNull TextView txtname) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.txtcontent = txtcontent;
    this.txtname = txtname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoidungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoidungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout root itself; parent only supplies layout
    // params unless attachToParent adds the root afterwards.
    View root = inflater.inflate(R.layout.activity_noidung, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoidungBinding bind(@NonNull View rootView) {
    // id holds the ID of the first required view that was not found.
    int id;
    // Leaving this labeled block early skips the return and falls through to the error with id set
    // to the failed lookup.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // For example, a tree that has a toolbar but no txtcontent fails here, and the message names
      // txtcontent; txtname is never checked.
      id = R.id.txtcontent;
      TextView txtcontent = ViewBindings.findChildViewById(rootView, id);
      if (txtcontent == null) {
        break missingId;
      }

      id = R.id.txtname;
      TextView txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; another root type throws ClassCastException once all
      // three lookups succeed.
      return new ActivityNoidungBinding((LinearLayout) rootView, toolbar, txtcontent, txtname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
