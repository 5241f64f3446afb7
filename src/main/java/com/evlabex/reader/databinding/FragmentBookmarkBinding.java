/*
 * Binds the fragment_bookmark layout: a ZLSwipeRefreshLayout root holding an included empty view
 * and a RecyclerView. bind finds the included view by id and wraps it with
 * EmptyViewCommonBinding.bind, uses the root itself as mRefreshLayout, then finds the list. The
 * first id that finds nothing ends in a NullPointerException naming it.
 */
package com.evlabex.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.common.databinding.EmptyViewCommonBinding;
import com.lantarel.common.widget.recyclerview.swipe.ZLSwipeRefreshLayout;
import com.evlabex.reader.R;

public final class FragmentBookmarkBinding implements ViewBinding {
  @NonNull
  private final ZLSwipeRefreshLayout rootView;

  /**
   * Nested binding for the included layout, so that layout's child views are reached through this
   * field rather than directly.
   */
  @NonNull
  public final EmptyViewCommonBinding empty;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final ZLSwipeRefreshLayout mRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentBookmarkBinding(@NonNull ZLSwipeRefreshLayout rootView,
      @NonNull EmptyViewCommonBinding empty, @NonNull ZLSwipeRefreshLayout mRefreshLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.empty = empty;
    this.mRefreshLayout = mRefreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ZLSwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookmarkBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.empty;
      View empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }
      // The nested bind runs before recyclerView is looked up, so if it throws, that happens ahead
      // of any check for a missing recyclerView.
      EmptyViewCommonBinding binding_empty = EmptyViewCommonBinding.bind(empty);

      // Casting here, in the middle of the block, means a wrong root type throws
      // ClassCastException after empty is found but before recyclerView is checked.
      ZLSwipeRefreshLayout mRefreshLayout = (ZLSwipeRefreshLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentBookmarkBinding((ZLSwipeRefreshLayout) rootView, binding_empty,
          mRefreshLayout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
