/*
 * Gives typed access to the layout_common_toolbar layout, whose root is a Toolbar containing an
 * ImageView and two TextViews. Both inflate overloads create the tree and call bind. bind resolves
 * the children by ID in field order, reuses the root as the toolbar field, and throws with the
 * first missing ID's name if any child is absent.
 */
package com.lantarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.common.R;

public final class LayoutCommonToolbarBinding 
 implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ivToolbarRight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarTitle;

  private LayoutCommonToolbarBinding(@NonNull Toolbar rootView,
      @NonNull ImageView ivToolbarRight, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarRight, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivToolbarRight = ivToolbarRight;
    this.toolbar = toolbar;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The returned view is the inflated Toolbar, and
    // attaching happens below only when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_common_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonToolbarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_toolbar_right;
      // findChildViewById searches beneath rootView but never matches rootView itself.
      ImageView ivToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarRight == null) {
        break missingId;
      }

      // The toolbar field is the root, taken by cast instead of lookup, so toolbar and getRoot()
      // return the same object. A non-Toolbar root throws ClassCastException here.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tv_toolbar_right;
      // Each lookup sets id first, so a break reports the right view. If iv_toolbar_right and
      // tv_toolbar_right are found but tv_toolbar_title is not, the message names
      // tv_toolbar_title.
      TextView tvToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarRight == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new LayoutCommonToolbarBinding((Toolbar) rootView, ivToolbarRight, toolbar,
          tvToolbarRight, tvToolbarTitle);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
