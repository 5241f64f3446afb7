/*
 * Binds the fragment_booklist layout, whose root is itself an EasyRecyclerView; bind does no child
 * lookups and exposes that root twice, through getRoot and as recyclerView.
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

public final class FragmentBooklistBinding implements ViewBinding {
  @NonNull
  private final EasyRecyclerView rootView;

  @NonNull
  public final EasyRecyclerView recyclerView;

  private FragmentBooklistBinding(@NonNull EasyRecyclerView rootView,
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
  public static FragmentBooklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBooklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters; addView runs only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_booklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBooklistBinding bind(@NonNull View rootView) {
    // This null check takes the place of the failing lookup in other bindings and gives the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; a layout whose root is another class throws ClassCastException
    // here.
    EasyRecyclerView recyclerView = (EasyRecyclerView) rootView;

    return new FragmentBooklistBinding((EasyRecyclerView) rootView, recyclerView);
  }
}
