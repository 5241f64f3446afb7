/*
 * Binds the fragment_bookchapterlist layout, whose ZLSwipeRefreshLayout root holds a RecyclerView.
 * inflate builds the tree and passes it to bind, where the single child lookup either succeeds or
 * throws, so both fields are non-null on any instance.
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

import com.lantarel.common.widget.recyclerview.swipe.ZLSwipeRefreshLayout;
import com.evlabex.reader.R;

public final class FragmentBookchapterlistBinding implements ViewBinding {
  @NonNull
  private final ZLSwipeRefreshLayout rootView;

  /**
   * Same object as rootView, since bind fills this field from the root itself rather than by a
   * lookup.
   */
  @NonNull
  public final ZLSwipeRefreshLayout mRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentBookchapterlistBinding(@NonNull ZLSwipeRefreshLayout rootView,
      @NonNull ZLSwipeRefreshLayout mRefreshLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.mRefreshLayout = mRefreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ZLSwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookchapterlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookchapterlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching is done afterwards and throws if
    // the flag is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_bookchapterlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookchapterlistBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root of another type fails with ClassCastException
    // before any id is checked.
    ZLSwipeRefreshLayout mRefreshLayout = (ZLSwipeRefreshLayout) rootView;

    int id = R.id.recyclerView;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    // With only one required child, the error is thrown in place instead of through a labeled
    // block.
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentBookchapterlistBinding((ZLSwipeRefreshLayout) rootView, mRefreshLayout,
        recyclerView);
  }
}
