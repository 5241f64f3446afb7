/*
 * Wraps the act_reader_basereader layout with no child fields: inflate builds the tree, and bind
 * casts the ConstraintLayout root that getRoot returns.
 */
package com.evlabex.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evlabex.reader.R;

public final class ActReaderBasereaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActReaderBasereaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActReaderBasereaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActReaderBasereaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root that parent's layout params; the
    // addView call below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.act_reader_basereader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActReaderBasereaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ActReaderBasereaderBinding((ConstraintLayout) rootView);
  }
}
