/*
 * Binds the common_progress_view layout: a LinearLayout root holding a ProgressBar and a TextView,
 * both required. bind looks them up in a fixed order, progress bar first, and stops at the first
 * one missing, so a layout lacking both reports only common_progress. Both inflate overloads
 * funnel into bind.
 */
package com.lantarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.common.R;

public final class CommonProgressViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar commonProgress;

  @NonNull
  public final TextView tvProgress;

  private CommonProgressViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar commonProgress, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.commonProgress = commonProgress;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is always the inflated root, not parent;
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.common_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonProgressViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.common_progress;
      ProgressBar commonProgress = ViewBindings.findChildViewById(rootView, id);
      if (commonProgress == null) {
        break missingId;
      }

      // id is overwritten before each lookup so that, after a break, it names the view that was
      // not found.
      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new CommonProgressViewBinding((LinearLayout) rootView, commonProgress, tvProgress);
    }
    // Example: if tv_progress is absent, id equals R.id.tv_progress here and the message ends with
    // its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
