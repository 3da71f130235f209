/*
 * Inflates or wraps the activity_tt layout and exposes its LinearLayout root with three Buttons
 * and a Toolbar. The inflate overloads build the root and pass it to bind. bind finds each
 * required view in turn and returns a binding only when all four exist; otherwise it throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.melvotro.melvotro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotro.melvotro.R;

public final class ActivityTtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnI;

  @NonNull
  public final Button btnII;

  @NonNull
  public final Button btnIII;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTtBinding(@NonNull LinearLayout rootView, @NonNull Button btnI,
      @NonNull Button btnII, @NonNull Button btnIII, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnI = btnI;
    this.btnII = btnII;
    this.btnIII = btnIII;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; attaching, when asked,
    // happens on the next line instead.
    View root = inflater.inflate(R.layout.activity_tt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTtBinding bind(@NonNull View rootView) {
    // id holds the ID of the first required view that was not found.
    int id;
    // Any null lookup breaks out of this block, and the error path that follows uses the ID stored
    // in id.
    missingId: {
      // The buttons are checked before the toolbar, so a layout missing both btnII and toolbar
      // fails with btnII in the message.
      id = R.id.btnI;
      Button btnI = ViewBindings.findChildViewById(rootView, id);
      if (btnI == null) {
        break missingId;
      }

      id = R.id.btnII;
      Button btnII = ViewBindings.findChildViewById(rootView, id);
      if (btnII == null) {
        break missingId;
      }

      id = R.id.btnIII;
      Button btnIII = ViewBindings.findChildViewById(rootView, id);
      if (btnIII == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new ActivityTtBinding((LinearLayout) rootView, btnI, btnII, btnIII, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
