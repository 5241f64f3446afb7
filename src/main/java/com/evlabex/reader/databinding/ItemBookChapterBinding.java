/*
 * Binds the item_book_chapter layout, a LinearLayout root with one TextView child. bind finds the
 * TextView by id and reuses the root as viewBookChapter, so that field and getRoot return the same
 * object.
 */
package com.evlabex.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlabex.reader.R;

public final class ItemBookChapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBookChapterName;

  /**
   * Alias of the root view, filled by a cast rather than by a lookup.
   */
  @NonNull
  public final LinearLayout viewBookChapter;

  private ItemBookChapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBookChapterName, @NonNull LinearLayout viewBookChapter) {
    this.rootView = rootView;
    this.tvBookChapterName = tvBookChapterName;
    this.viewBookChapter = viewBookChapter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; a non-null parent still supplies
    // layout params, and the addView below needs a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_book_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookChapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.tv_book_chapter_name;
      TextView tvBookChapterName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookChapterName == null) {
        break missingId;
      }

      // The cast follows the lookup, so a missing tv_book_chapter_name is reported before a wrong
      // root type could raise ClassCastException.
      LinearLayout viewBookChapter = (LinearLayout) rootView;

      return new ItemBookChapterBinding((LinearLayout) rootView, tvBookChapterName,
          viewBookChapter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
