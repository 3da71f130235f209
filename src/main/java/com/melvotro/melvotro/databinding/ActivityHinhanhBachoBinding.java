/*
 * Binds the image view, toolbar and name text view of the activity_hinhanh_bacho layout, whose
 * root is a LinearLayout, to final fields. inflate creates the view tree and passes it to bind,
 * which finds each child by id or throws.
 */
package com.melvotro.melvotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotro.melvotro.R;

public final class ActivityHinhanhBachoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hinhanh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtname;

  /**
   * Private so that every instance goes through bind's checks first.
   */
  private ActivityHinhanhBachoBinding(@NonNull LinearLayout rootView, @NonNull ImageView hinhanh,
      @NonNull Toolbar toolbar, @NonNull TextView txtname) {
    this.rootView = rootView;
    this.hinhanh = hinhanh;
    this.toolbar = toolbar;
    this.txtname = txtname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHinhanhBachoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHinhanhBachoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root instead of parent. attachToParent
    // then decides whether the root is added to parent by hand.
    View root = inflater.inflate(R.layout.activity_hinhanh_bacho, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHinhanhBachoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order hinhanh, toolbar, txtname, and the first one that returns null ends
    // the block early.
    missingId: {
      id = R.id.hinhanh;
      ImageView hinhanh = ViewBindings.findChildViewById(rootView, id);
      if (hinhanh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtname;
      TextView txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      return new ActivityHinhanhBachoBinding((LinearLayout) rootView, hinhanh, toolbar, txtname);
    }
    // Reached only through break missingId, when id holds the first view not found. The
    // NullPointerException carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
