/*
 * Inflates or wraps the activity_noidung_daihoi layout and gives typed access to its LinearLayout
 * root, two ImageViews, a Toolbar and two TextViews. The inflate overloads produce the root and
 * pass it to bind. bind finds the five child views in order and either builds the binding or
 * throws naming the first missing ID. The fields are final and set only by the private
 * constructor, so a binding never holds a null view.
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

public final class ActivityNoidungDaihoiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagedaihoi;

  @NonNull
  public final ImageView table1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtnoidung;

  @NonNull
  public final TextView txtnoidung1;

  private ActivityNoidungDaihoiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imagedaihoi, @NonNull ImageView table1, @NonNull Toolbar toolbar,
      @NonNull TextView txtnoidung, @NonNull TextView txtnoidung1) {
    this.rootView = rootView;
    this.imagedaihoi = imagedaihoi;
    this.table1 = table1;
    this.toolbar = toolbar;
    this.txtnoidung = txtnoidung;
    this.txtnoidung1 = txtnoidung1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoidungDaihoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoidungDaihoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root that bind expects, not parent.
    View root = inflater.inflate(R.layout.activity_noidung_daihoi, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoidungDaihoiBinding bind(@NonNull View rootView) {
    // id holds the ID of the first required view that was not found.
    int id;
    // The labeled block collects all five views; any null lookup breaks out early, leaving id set
    // to the view that was not found.
    missingId: {
      // Check order decides which ID is reported: with imagedaihoi and txtnoidung1 both absent,
      // the message names imagedaihoi.
      id = R.id.imagedaihoi;
      ImageView imagedaihoi = ViewBindings.findChildViewById(rootView, id);
      if (imagedaihoi == null) {
        break missingId;
      }

      id = R.id.table1;
      ImageView table1 = ViewBindings.findChildViewById(rootView, id);
      if (table1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtnoidung;
      TextView txtnoidung = ViewBindings.findChildViewById(rootView, id);
      if (txtnoidung == null) {
        break missingId;
      }

      // txtnoidung1 is checked last, so it is reported only when the other four views were all
      // found.
      id = R.id.txtnoidung1;
      TextView txtnoidung1 = ViewBindings.findChildViewById(rootView, id);
      if (txtnoidung1 == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new ActivityNoidungDaihoiBinding((LinearLayout) rootView, imagedaihoi, table1,
          toolbar, txtnoidung, txtnoidung1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
