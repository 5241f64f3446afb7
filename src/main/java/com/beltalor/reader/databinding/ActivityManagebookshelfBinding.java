/*
 * Wraps the managebookshelf layout root with no child references, so bind only checks for null and
 * casts. The inflate overloads create the tree, add it to parent on request and return that
 * wrapper.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.beltalor.reader.R;

public final class ActivityManagebookshelfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityManagebookshelfBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagebookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagebookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_managebookshelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagebookshelfBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only failure bind reports itself, and its
    // message is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ActivityManagebookshelfBinding((ConstraintLayout) rootView);
  }
}
