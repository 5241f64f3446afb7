/*
 * Wraps an item_menu_list view whose root is itself a TextView. inflate builds it from the layout
 * and passes it to bind. bind checks for null and casts the root, with no child lookups, so both
 * fields refer to the same TextView.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beltalor.reader.R;

public final class ItemMenuListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as the root.
   */
  @NonNull
  public final TextView text;

  private ItemMenuListBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.item_menu_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuListBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure this method checks; it throws
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView text = (TextView) rootView;

    return new ItemMenuListBinding((TextView) rootView, text);
  }
}
