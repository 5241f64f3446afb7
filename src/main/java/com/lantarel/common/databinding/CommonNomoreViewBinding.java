/*
 * Wraps the common_nomore_view layout, whose root LinearLayout is the only exposed view; bind only
 * checks for null and casts, so no child ids are required.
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

public final class CommonNomoreViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CommonNomoreViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonNomoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonNomoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that parent, when given, lends its layout params; the addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.common_nomore_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonNomoreViewBinding bind(@NonNull View rootView) {
    // Guards against a null root with a message naming the argument, instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CommonNomoreViewBinding((LinearLayout) rootView);
  }
}
