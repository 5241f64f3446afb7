/*
 * Wraps the common_error_view layout, whose root LinearLayout is the only view it exposes, with no
 * child lookups. The one-argument inflate delegates to the three-argument form, which inflates,
 * optionally adds the root to parent, then calls bind.
 */
package com.lantarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantarel.common.R;

public final class CommonErrorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CommonErrorViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonErrorViewBinding bind(@NonNull View rootView) {
    // The explicit null check gives a named exception; a non-null root that is not a LinearLayout
    // fails instead with ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CommonErrorViewBinding((LinearLayout) rootView);
  }
}
