/*
 * Gives typed access to the layout_easy_recyclerview layout, whose root is an EasyRecyclerView
 * exposed both as the root and as recyclerView. Inflating creates the view, and bind casts it
 * without searching for children.
 */
package com.lantarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantarel.common.R;
import com.lantarel.common.widget.recyclerview.EasyRecyclerView;

public final class LayoutEasyRecyclerviewBinding 
 implements ViewBinding {
  @NonNull
  private final EasyRecyclerView rootView;

  @NonNull
  public final EasyRecyclerView recyclerView;

  private LayoutEasyRecyclerviewBinding(@NonNull EasyRecyclerView rootView,
      @NonNull EasyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public EasyRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEasyRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is created without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEasyRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is separate so the EasyRecyclerView itself
    // is what gets bound, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_easy_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEasyRecyclerviewBinding bind(@NonNull View rootView) {
    // The explicit check remains because the @NonNull annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // recyclerView is the root itself, and a root of another type throws ClassCastException.
    EasyRecyclerView recyclerView = (EasyRecyclerView) rootView;

    return new LayoutEasyRecyclerviewBinding((EasyRecyclerView) rootView, recyclerView);
  }
}
