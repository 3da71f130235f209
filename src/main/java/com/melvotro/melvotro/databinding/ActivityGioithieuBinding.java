/*
 * Gives typed access to the text views, logo image and toolbar of the activity_gioithieu layout,
 * whose root is a RelativeLayout. inflate builds the views and delegates to bind, and getRoot
 * returns that root. Every field is final and set once by the private constructor.
 */
package com.melvotro.melvotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotro.melvotro.R;

public final class ActivityGioithieuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView l2;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, after each view has been found.
   */
  private ActivityGioithieuBinding(@NonNull RelativeLayout rootView, @NonNull TextView l2,
      @NonNull ImageView logo, @NonNull TextView t1, @NonNull TextView t3, @NonNull TextView t4,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.l2 = l2;
    this.logo = logo;
    this.t1 = t1;
    this.t3 = t3;
    this.t4 = t4;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGioithieuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGioithieuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as this layout's root, which bind needs. A
    // non-null parent still shapes the layout parameters before the optional manual addView.
    View root = inflater.inflate(R.layout.activity_gioithieu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGioithieuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in the order l2, logo, t1, t3, t4, toolbar. The first null breaks out with
    // id still set to that view's id, which getResourceName turns into a package:type/entry name
    // for the message.
    missingId: {
      id = R.id.l2;
      TextView l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root of another type throws ClassCastException here
      // instead of the missing-view exception.
      return new ActivityGioithieuBinding((RelativeLayout) rootView, l2, logo, t1, t3, t4, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
