/*
 * Binds the item_book_mark layout: a LinearLayout root with two TextViews, with the root also
 * exposed as viewBookChapter. bind looks up tv_book_chapter_content and then tv_book_chapter_name,
 * and returns a complete instance or throws a NullPointerException naming the first id not found.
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

public final class ItemBookMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBookChapterContent;

  @NonNull
  public final TextView tvBookChapterName;

  /**
   * Same object as rootView; bind assigns it from the root rather than by id.
   */
  @NonNull
  public final LinearLayout viewBookChapter;

  private ItemBookMarkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBookChapterContent, @NonNull TextView tvBookChapterName,
      @NonNull LinearLayout viewBookChapter) {
    this.rootView = rootView;
    this.tvBookChapterContent = tvBookChapterContent;
    this.tvBookChapterName = tvBookChapterName;
    this.viewBookChapter = viewBookChapter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false), which leaves the new tree detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_book_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookMarkBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Content is checked before name, so if both are missing the message names
      // tv_book_chapter_content.
      id = R.id.tv_book_chapter_content;
      TextView tvBookChapterContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBookChapterContent == null) {
        break missingId;
      }

      id = R.id.tv_book_chapter_name;
      TextView tvBookChapterName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookChapterName == null) {
        break missingId;
      }

      LinearLayout viewBookChapter = (LinearLayout) rootView;

      return new ItemBookMarkBinding((LinearLayout) rootView, tvBookChapterContent,
          tvBookChapterName, viewBookChapter);
    }
    // id still holds the failed lookup's id, which getResourceName turns into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
