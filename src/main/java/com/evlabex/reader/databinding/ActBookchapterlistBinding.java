/*
 * Gives typed access to the act_bookchapterlist layout: inflate builds the tree and passes it to
 * bind, which wraps the LinearLayout root; getRoot and mViewRoot return that same view.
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

public final class ActBookchapterlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mViewRoot;

  private ActBookchapterlistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mViewRoot) {
    this.rootView = rootView;
    this.mViewRoot = mViewRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActBookchapterlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActBookchapterlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root that parent's layout params;
    // attaching happens below, so attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.act_bookchapterlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActBookchapterlistBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mViewRoot is the root itself, taken by cast rather than lookup; a root of another type
    // throws ClassCastException.
    LinearLayout mViewRoot = (LinearLayout) rootView;

    return new ActBookchapterlistBinding((LinearLayout) rootView, mViewRoot);
  }
}
