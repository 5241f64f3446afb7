/*
 * Gives typed access to the four views of R.layout.layout_read_menu_topbar: an ImageView, a
 * Toolbar and two TextViews under a LinearLayout root. Inflating and binding both end in bind.
 * bind finds each child by id in field order, throws on the first one missing, and otherwise
 * returns an object that only holds those references.
 */
package com.evlabex.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlabex.reader.R;

public final class LayoutReadMenuTopbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMenuBookMark;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvTopMenuChapterId;

  private LayoutReadMenuTopbarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMenuBookMark, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarTitle, @NonNull TextView tvTopMenuChapterId) {
    this.rootView = rootView;
    this.ivMenuBookMark = ivMenuBookMark;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvTopMenuChapterId = tvTopMenuChapterId;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadMenuTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadMenuTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root; the parent, when
    // given, only supplies LayoutParams, and attaching happens in the next step, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_read_menu_topbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadMenuTopbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // ivMenuBookMark is checked first, so if it and later views are all missing, only its id
      // appears in the error.
      id = R.id.iv_menu_book_mark;
      ImageView ivMenuBookMark = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuBookMark == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_menu_chapter_id;
      TextView tvTopMenuChapterId = ViewBindings.findChildViewById(rootView, id);
      if (tvTopMenuChapterId == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root has another type fails here with
      // ClassCastException, not with the missing-view error.
      return new LayoutReadMenuTopbarBinding((LinearLayout) rootView, ivMenuBookMark, toolbar,
          tvToolbarTitle, tvTopMenuChapterId);
    }
    // id here is whichever lookup returned null first, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
