/*
 * Binds the common_recyclerview layout, whose root is a ZLSwipeRefreshLayout exposed both as
 * rootView and as ptrLayout. Beneath it, bind requires three FrameLayout containers (empty, error
 * and progress), a RecyclerView under the platform list id and a tip TextView. Lookups run in
 * declared order, and the first missing view aborts binding with a NullPointerException naming it.
 */
package com.lantarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.common.R;
import com.lantarel.common.widget.recyclerview.swipe.ZLSwipeRefreshLayout;

public final class CommonRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final ZLSwipeRefreshLayout rootView;

  @NonNull
  public final FrameLayout empty;

  @NonNull
  public final FrameLayout error;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final ZLSwipeRefreshLayout ptrLayout;

  @NonNull
  public final TextView tvTip;

  private CommonRecyclerviewBinding(@NonNull ZLSwipeRefreshLayout rootView,
      @NonNull FrameLayout empty, @NonNull FrameLayout error, @NonNull RecyclerView list,
      @NonNull FrameLayout progress, @NonNull ZLSwipeRefreshLayout ptrLayout,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.empty = empty;
    this.error = error;
    this.list = list;
    this.progress = progress;
    this.ptrLayout = ptrLayout;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ZLSwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than parent, which bind relies
    // on for its casts; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.common_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonRecyclerviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.empty;
      FrameLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.error;
      FrameLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      // This id comes from android.R, not the module's R, so the layout must declare the list with
      // the framework id.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is the swipe-refresh layout; a root of another
      // type throws ClassCastException rather than the missing-id exception.
      ZLSwipeRefreshLayout ptrLayout = (ZLSwipeRefreshLayout) rootView;

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new CommonRecyclerviewBinding((ZLSwipeRefreshLayout) rootView, empty, error, list,
          progress, ptrLayout, tvTip);
    }
    // Only reached through a break; id holds the last id tried, for example R.id.tvTip when every
    // earlier view was found but the tip text was not.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
