/*
 * Wraps the act_download layout, whose LinearLayout root is its only exposed view: inflate builds
 * the tree, and bind checks and casts the root, which getRoot then returns.
 */
package com.evlabex.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlabex.reader.R;

public final class ActDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActDownloadBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the root joins it through addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.act_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDownloadBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, so bind rejects one itself.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActDownloadBinding((LinearLayout) rootView);
  }
}
