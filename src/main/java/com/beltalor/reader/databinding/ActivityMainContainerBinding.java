/*
 * Binds the main container layout: a drawer layout, the toolbar with its menu view and title, and
 * two included layouts that get bindings of their own. bind resolves six children in a fixed
 * order. For the two includes it passes the found view to ActivityMainBinding.bind and
 * ActivityMainLeftBinding.bind, so the container holds nested bindings instead of raw views. A
 * failure inside a nested bind throws from that bind with the nested view's id, not from here.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialmenu.MaterialMenuView;
import com.beltalor.reader.R;

public final class ActivityMainContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final DrawerLayout mDrawLayout;

  @Nullable
  public final MaterialMenuView mMaterialMenu;

  @Nullable
  public final Toolbar toolbar;

  @Nullable
  public final TextView tvToolbarTitle;

  @Nullable
  public final ActivityMainBinding viewMain;

  @Nullable
  public final ActivityMainLeftBinding viewMainLeft;

  private ActivityMainContainerBinding(@NonNull LinearLayout rootView,
      @Nullable DrawerLayout mDrawLayout, @Nullable MaterialMenuView mMaterialMenu,
      @Nullable Toolbar toolbar, @Nullable TextView tvToolbarTitle,
      @Nullable ActivityMainBinding viewMain, @Nullable ActivityMainLeftBinding viewMainLeft) {
    this.rootView = rootView;
    this.mDrawLayout = mDrawLayout;
    this.mMaterialMenu = mMaterialMenu;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewMain = viewMain;
    this.viewMainLeft = viewMainLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but unattached, and added only when asked.
    View root = inflater.inflate(R.layout.activity_main_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainContainerBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // The lookup order fixes which id is reported: mDrawLayout, mMaterialMenu, toolbar,
    // tv_toolbar_title, viewMain, viewMainLeft.
    missingId: {
      id = R.id.mDrawLayout;
      DrawerLayout mDrawLayout = ViewBindings.findChildViewById(rootView, id);
      if (mDrawLayout == null) {
        break missingId;
      }

      id = R.id.mMaterialMenu;
      MaterialMenuView mMaterialMenu = ViewBindings.findChildViewById(rootView, id);
      if (mMaterialMenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Only the include's own root is looked up here; its children are found by the nested bind
      // call.
      id = R.id.viewMain;
      View viewMain = ViewBindings.findChildViewById(rootView, id);
      ActivityMainBinding viewMainBinding;
      if (viewMain == null) {
        break missingId;
      }
      // This nested bind runs before viewMainLeft is looked up, so a broken main include is
      // reported ahead of a missing viewMainLeft.
      viewMainBinding = ActivityMainBinding.bind(viewMain);

      id = R.id.viewMainLeft;
      View viewMainLeft = ViewBindings.findChildViewById(rootView, id);
      ActivityMainLeftBinding viewMainLeftBinding;
      if (viewMainLeft == null) {
        break missingId;
      }
      // ActivityMainLeftBinding.bind casts its argument to LinearLayout, so the view with id
      // viewMainLeft must be one.
      viewMainLeftBinding = ActivityMainLeftBinding.bind(viewMainLeft);

      // The root cast requires the container layout to have a LinearLayout root.
      return new ActivityMainContainerBinding((LinearLayout) rootView, mDrawLayout, mMaterialMenu,
          toolbar, tvToolbarTitle, viewMainBinding, viewMainLeftBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
