/*
 * Gives typed access to the lv_item_filter layout, whose root is a FilterCheckedTextView and is
 * also the tvItemFilter field. inflate creates the view, and bind checks for null and casts it.
 */
package com.lantarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantarel.common.R;
import com.lantarel.common.widget.filter.view.FilterCheckedTextView;

public final class LvItemFilterBinding 
 implements ViewBinding {
  @NonNull
  private final FilterCheckedTextView rootView;

  @NonNull
  public final FilterCheckedTextView tvItemFilter;

  private LvItemFilterBinding(@NonNull FilterCheckedTextView rootView,
      @NonNull FilterCheckedTextView tvItemFilter) {
    this.rootView = rootView;
    this.tvItemFilter = tvItemFilter;
  }

  @Override
  @NonNull
  public FilterCheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LvItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the FilterCheckedTextView is returned, and the following lines add it to
    // parent only on request, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.lv_item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvItemFilterBinding bind(@NonNull View rootView) {
    // Null is rejected here explicitly because @NonNull is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvItemFilter and the root are one object, and a root of another type fails with
    // ClassCastException.
    FilterCheckedTextView tvItemFilter = (FilterCheckedTextView) rootView;

    return new LvItemFilterBinding((FilterCheckedTextView) rootView, tvItemFilter);
  }
}
