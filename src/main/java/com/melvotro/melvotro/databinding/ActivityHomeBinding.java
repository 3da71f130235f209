/*
 * Inflates or wraps the activity_home layout and keeps typed references to its DrawerLayout root
 * and sixteen child views, so callers read fields instead of looking views up themselves. Both
 * inflate overloads build the root view and pass it to bind. bind looks up each required ID in a
 * fixed order and either builds the binding or throws, naming the first ID it could not find. All
 * fields are final and set once by the private constructor, so a binding always holds non-null
 * views from one tree.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.youtube.player.YouTubePlayerView;
import com.melvotro.melvotro.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object it casts for drawerlayout, so the two fields
   * refer to one DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView bottomview;

  @NonNull
  public final ImageView calendar;

  /**
   * Not found by ID: bind fills it with the root view itself, so it needs no lookup and can never
   * be the missing view.
   */
  @NonNull
  public final DrawerLayout drawerlayout;

  @NonNull
  public final LinearLayout l19dieu;

  @NonNull
  public final LinearLayout lTieusubacho;

  @NonNull
  public final LinearLayout lcontent;

  @NonNull
  public final NavigationView navigationview;

  @NonNull
  public final TextView txtcontent;

  @NonNull
  public final TextView txtdate;

  @NonNull
  public final TextView txtdateday;

  @NonNull
  public final TextView txtkey;

  @NonNull
  public final TextView txtmarquee;

  @NonNull
  public final TextView txtnoidung;

  @NonNull
  public final TextView txttimer;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final YouTubePlayerView youtubeplayer;

  /**
   * Private so that instances come only from bind, after every required view has been found
   * non-null.
   */
  private ActivityHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationView bottomview, @NonNull ImageView calendar,
      @NonNull DrawerLayout drawerlayout, @NonNull LinearLayout l19dieu,
      @NonNull LinearLayout lTieusubacho, @NonNull LinearLayout lcontent,
      @NonNull NavigationView navigationview, @NonNull TextView txtcontent,
      @NonNull TextView txtdate, @NonNull TextView txtdateday, @NonNull TextView txtkey,
      @NonNull TextView txtmarquee, @NonNull TextView txtnoidung, @NonNull TextView txttimer,
      @NonNull ViewPager viewpager, @NonNull YouTubePlayerView youtubeplayer) {
    this.rootView = rootView;
    this.bottomview = bottomview;
    this.calendar = calendar;
    this.drawerlayout = drawerlayout;
    this.l19dieu = l19dieu;
    this.lTieusubacho = lTieusubacho;
    this.lcontent = lcontent;
    this.navigationview = navigationview;
    this.txtcontent = txtcontent;
    this.txtdate = txtdate;
    this.txtdateday = txtdateday;
    this.txtkey = txtkey;
    this.txtmarquee = txtmarquee;
    this.txtnoidung = txtnoidung;
    this.txttimer = txttimer;
    this.viewpager = viewpager;
    this.youtubeplayer = youtubeplayer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached
    // until the caller adds it to a window or view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, which bind needs; parent is still used to create the root's layout params.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // When attachToParent is true, parent must be non-null despite its annotation, or addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // id holds the ID of the first required view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed; only a run in which every view is found reaches the return inside it.
    missingId: {
      // Lookups run in the order below, so if both bottomview and calendar were absent, the
      // exception would name bottomview, because its check runs first.
      id = R.id.bottomview;
      BottomNavigationView bottomview = ViewBindings.findChildViewById(rootView, id);
      if (bottomview == null) {
        break missingId;
      }

      id = R.id.calendar;
      ImageView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a DrawerLayout, before any
      // later lookup runs.
      DrawerLayout drawerlayout = (DrawerLayout) rootView;

      id = R.id.l19dieu;
      LinearLayout l19dieu = ViewBindings.findChildViewById(rootView, id);
      if (l19dieu == null) {
        break missingId;
      }

      id = R.id.lTieusubacho;
      LinearLayout lTieusubacho = ViewBindings.findChildViewById(rootView, id);
      if (lTieusubacho == null) {
        break missingId;
      }

      id = R.id.lcontent;
      LinearLayout lcontent = ViewBindings.findChildViewById(rootView, id);
      if (lcontent == null) {
        break missingId;
      }

      id = R.id.navigationview;
      NavigationView navigationview = ViewBindings.findChildViewById(rootView, id);
      if (navigationview == null) {
        break missingId;
      }

      id = R.id.txtcontent;
      TextView txtcontent = ViewBindings.findChildViewById(rootView, id);
      if (txtcontent == null) {
        break missingId;
      }

      id = R.id.txtdate;
      TextView txtdate = ViewBindings.findChildViewById(rootView, id);
      if (txtdate == null) {
        break missingId;
      }

      id = R.id.txtdateday;
      TextView txtdateday = ViewBindings.findChildViewById(rootView, id);
      if (txtdateday == null) {
        break missingId;
      }

      id = R.id.txtkey;
      TextView txtkey = ViewBindings.findChildViewById(rootView, id);
      if (txtkey == null) {
        break missingId;
      }

      id = R.id.txtmarquee;
      TextView txtmarquee = ViewBindings.findChildViewById(rootView, id);
      if (txtmarquee == null) {
        break missingId;
      }

      id = R.id.txtnoidung;
      TextView txtnoidung = ViewBindings.findChildViewById(rootView, id);
      if (txtnoidung == null) {
        break missingId;
      }

      id = R.id.txttimer;
      TextView txttimer = ViewBindings.findChildViewById(rootView, id);
      if (txttimer == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.youtubeplayer;
      YouTubePlayerView youtubeplayer = ViewBindings.findChildViewById(rootView, id);
      if (youtubeplayer == null) {
        break missingId;
      }

      return new ActivityHomeBinding((DrawerLayout) rootView, bottomview, calendar,
          drawerlayout, l19dieu, lTieusubacho, lcontent, navigationview, txtcontent,
          txtdate, txtdateday, txtkey, txtmarquee, txtnoidung, txttimer, viewpager,
          youtubeplayer);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, so the
    // error shows the ID's name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message is the fixed prefix
    // followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
