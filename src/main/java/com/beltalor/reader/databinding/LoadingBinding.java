/*
 * Wraps the loading layout, whose FrameLayout root is the only view the binding keeps. inflate
 * always goes through bind, which does nothing beyond checking and casting that root.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beltalor.reader.R;

public final class LoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LoadingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so bind receives the FrameLayout itself. With attachToParent true
    // it is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadingBinding((FrameLayout) rootView);
  }
}
