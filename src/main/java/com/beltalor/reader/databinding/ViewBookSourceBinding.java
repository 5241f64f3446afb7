/*
 * Binds a layout whose root view is itself an EasyRecyclerView, so the binding has no children to
 * look up. bind checks the root for null and casts it, and the same object is stored both as the
 * root and as the recyclerView field.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantarel.common.widget.recyclerview.EasyRecyclerView;
import com.beltalor.reader.R;

public final class ViewBookSourceBinding implements ViewBinding {
  @NonNull
  private final EasyRecyclerView rootView;

  @NonNull
  public final EasyRecyclerView recyclerView;

  private ViewBookSourceBinding(@NonNull EasyRecyclerView rootView,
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
  public static ViewBookSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBookSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_book_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBookSourceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The recycler view is the root, so getRoot and recyclerView return one and the same instance.
    // A root of another type fails here with ClassCastException.
    EasyRecyclerView recyclerView = (EasyRecyclerView) rootView;

    return new ViewBookSourceBinding((EasyRecyclerView) rootView, recyclerView);
  }
}
