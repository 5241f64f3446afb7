/*
 * Gives typed access to the layout_common_tab_layout layout, whose root is a TabLayout and is also
 * the one bound field. inflate creates the view, and bind only checks for null and casts.
 */
package com.lantarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.lantarel.common.R;

public final class LayoutCommonTabLayoutBinding 
 implements ViewBinding {
  @NonNull
  private final TabLayout rootView;

  @NonNull
  public final TabLayout tabTlIndicator;

  private LayoutCommonTabLayoutBinding(@NonNull TabLayout rootView,
      @NonNull TabLayout tabTlIndicator) {
    this.rootView = rootView;
    this.tabTlIndicator = tabTlIndicator;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_common_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonTabLayoutBinding bind(@NonNull View rootView) {
    // This runtime check is kept because @NonNull does not stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tabTlIndicator is the root view itself, so no child lookup happens. A root of another type
    // throws ClassCastException.
    TabLayout tabTlIndicator = (TabLayout) rootView;

    return new LayoutCommonTabLayoutBinding((TabLayout) rootView, tabTlIndicator);
  }
}
