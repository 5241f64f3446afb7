/*
 * Binds the item_test_source layout, whose root is itself a single TextView, so bind needs no
 * child lookup and never reports a missing view ID.
 */
package com.evlabex.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlabex.reader.R;

/**
 * 书源测试中的 sourceItem
 */
public final class ItemTestSourceBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTesting;

  private ItemTestSourceBinding(@NonNull TextView rootView, @NonNull TextView tvTesting) {
    this.rootView = rootView;
    this.tvTesting = tvTesting;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_test_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestSourceBinding bind(@NonNull View rootView) {
    // This explicit null check takes the place of ID lookups; a null root fails with the message
    // rootView rather than a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and tvTesting are the same object, so getRoot() and tvTesting return one TextView.
    // A root that is not a TextView throws ClassCastException here.
    TextView tvTesting = (TextView) rootView;

    return new ItemTestSourceBinding((TextView) rootView, tvTesting);
  }
}
