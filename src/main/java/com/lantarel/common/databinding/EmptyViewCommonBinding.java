/*
 * Binds the empty_view_common layout: a ConstraintLayout root, exposed both as rootView and
 * viewEmpty, with a required icon ImageView and a text TextView. bind finds the icon first, then
 * the text, and throws naming whichever is missing first. Both inflate overloads end in bind.
 */
package com.lantarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.common.R;

public final class EmptyViewCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmptyIcon;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final ConstraintLayout viewEmpty;

  private EmptyViewCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmptyIcon, @NonNull TextView tvEmptyText,
      @NonNull ConstraintLayout viewEmpty) {
    this.rootView = rootView;
    this.ivEmptyIcon = ivEmptyIcon;
    this.tvEmptyText = tvEmptyText;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; parent, if any, only contributes
    // layout params until the addView below.
    View root = inflater.inflate(R.layout.empty_view_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewCommonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each lookup sets id first so that a later break can report which view was missing.
      id = R.id.iv_empty_icon;
      ImageView ivEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyIcon == null) {
        break missingId;
      }

      id = R.id.tv_empty_text;
      TextView tvEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyText == null) {
        break missingId;
      }

      // The root doubles as viewEmpty, so both fields point at the same ConstraintLayout; a root
      // of any other type fails this cast.
      ConstraintLayout viewEmpty = (ConstraintLayout) rootView;

      return new EmptyViewCommonBinding((ConstraintLayout) rootView, ivEmptyIcon, tvEmptyText,
          viewEmpty);
    }
    // Example: a layout with iv_empty_icon but no tv_empty_text breaks at the second check, so
    // this message names tv_empty_text.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
