/*
 * Gives typed access to the layout_common_viewpager layout, whose root is a ViewPager that doubles
 * as the bound tabVp field. inflate builds the view, and bind checks it for null and casts it.
 */
package com.lantarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lantarel.common.R;

public final class LayoutCommonViewpagerBinding 
 implements ViewBinding {
  @NonNull
  private final ViewPager rootView;

  @NonNull
  public final ViewPager tabVp;

  private LayoutCommonViewpagerBinding(@NonNull ViewPager rootView, @NonNull ViewPager tabVp) {
    this.rootView = rootView;
    this.tabVp = tabVp;
  }

  @Override
  @NonNull
  public ViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the ViewPager itself is returned, and the next step adds it to
    // parent when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_common_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonViewpagerBinding bind(@NonNull View rootView) {
    // The null check runs even though rootView is marked @NonNull, since that annotation is not
    // enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tabVp and the root are one object, and a root that is not a ViewPager throws
    // ClassCastException.
    ViewPager tabVp = (ViewPager) rootView;

    return new LayoutCommonViewpagerBinding((ViewPager) rootView, tabVp);
  }
}
