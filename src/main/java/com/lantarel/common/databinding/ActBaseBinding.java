/*
 * Gives typed access to the views of the act_base layout. Both inflate overloads lead into bind.
 * bind casts the root to LinearLayout, looks up the recycler view by id and hands both to the
 * private constructor. The root serves twice, as rootView and as mRefreshLayout.
 */
package com.lantarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.common.R;
import com.lantarel.common.widget.recyclerview.EasyRecyclerView;

public final class ActBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mRefreshLayout;

  @NonNull
  public final EasyRecyclerView recyclerView;

  private ActBaseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mRefreshLayout,
      @NonNull EasyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.mRefreshLayout = mRefreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params and leaves attaching to
    // the explicit addView below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.act_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActBaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      LinearLayout mRefreshLayout = (LinearLayout) rootView;

      id = R.id.recyclerView;
      EasyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        // Jumping out leaves id holding the id that failed, so the exception below names that
        // resource.
        break missingId;
      }

      return new ActBaseBinding((LinearLayout) rootView, mRefreshLayout, recyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
