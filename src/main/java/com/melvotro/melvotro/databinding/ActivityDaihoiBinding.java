/*
 * Binds the three buttons and the toolbar of the activity_daihoi layout, whose root must be a
 * LinearLayout, to final fields. Callers then need no findViewById calls. Either inflate overload
 * produces the view tree and passes it to bind, which resolves every child or throws.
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

public final class ActivityDaihoiBinding implements ViewBinding {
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

  private ActivityDaihoiBinding(@NonNull LinearLayout rootView, @NonNull Button btnI,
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
  public static ActivityDaihoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDaihoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind casts. When
    // attachToParent is true, the root is then added to parent, which must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.activity_daihoi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDaihoiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in the order btnI, btnII, btnIII, toolbar. If, say, btnII is absent, id
    // holds R.id.btnII when control leaves the block, so the exception names that entry and btnIII
    // is not looked up.
    missingId: {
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

      // The cast of rootView is unchecked. A root that is not a LinearLayout fails with a
      // ClassCastException rather than the missing-view error.
      return new ActivityDaihoiBinding((LinearLayout) rootView, btnI, btnII, btnIII, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
