/*
 * Binds the views of the act_bookdetail layout, whose root is a ConstraintLayout, to typed fields.
 * Both inflate overloads inflate the layout and end in bind. bind looks up twelve required
 * children by id in order, throws naming the first missing one, and hands the rest to the private
 * constructor. One child is an included layout, which bind wraps in its own
 * ItemBookDetailHeaderBinding so its inner views are reached through viewBookInfo.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltalor.reader.R;

public final class ActBookdetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mTvAddToBookshelf;

  @NonNull
  public final TextView mTvChapterCount;

  @NonNull
  public final TextView mTvDescription;

  @NonNull
  public final TextView mTvDownload;

  @NonNull
  public final TextView mTvRead;

  @NonNull
  public final LinearLayout mVChapterList;

  /**
   * Typed as the AndroidX appcompat Toolbar, so the layout must declare that class under this id;
   * an android.widget.Toolbar would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLastUpdateTime;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Not a view but the binding of an included layout; the included root view is reached through
   * viewBookInfo.getRoot().
   */
  @NonNull
  public final ItemBookDetailHeaderBinding viewBookInfo;

  @NonNull
  public final LinearLayout viewReaderIndexBottom;

  /**
   * Private, so only bind calls it, and only after every argument has passed its null check.
   */
  private ActBookdetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mTvAddToBookshelf, @NonNull TextView mTvChapterCount,
      @NonNull TextView mTvDescription, @NonNull TextView mTvDownload, @NonNull TextView mTvRead,
      @NonNull LinearLayout mVChapterList, @NonNull Toolbar toolbar,
      @NonNull TextView tvLastUpdateTime, @NonNull TextView tvToolbarRight,
      @NonNull TextView tvToolbarTitle, @NonNull ItemBookDetailHeaderBinding viewBookInfo,
      @NonNull LinearLayout viewReaderIndexBottom) {
    this.rootView = rootView;
    this.mTvAddToBookshelf = mTvAddToBookshelf;
    this.mTvChapterCount = mTvChapterCount;
    this.mTvDescription = mTvDescription;
    this.mTvDownload = mTvDownload;
    this.mTvRead = mTvRead;
    this.mVChapterList = mVChapterList;
    this.toolbar = toolbar;
    this.tvLastUpdateTime = tvLastUpdateTime;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewBookInfo = viewBookInfo;
    this.viewReaderIndexBottom = viewReaderIndexBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActBookdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActBookdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects rather
    // than parent; attachment follows by hand.
    View root = inflater.inflate(R.layout.act_bookdetail, parent, false);
    // attachToParent true with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout, because the constructor call casts it after
   * all lookups succeed.
   */
  @NonNull
  public static ActBookdetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // The order of these lookups decides which id the error names when several views are
      // missing.
      id = R.id.mTvAddToBookshelf;
      TextView mTvAddToBookshelf = ViewBindings.findChildViewById(rootView, id);
      if (mTvAddToBookshelf == null) {
        break missingId;
      }

      id = R.id.mTvChapterCount;
      TextView mTvChapterCount = ViewBindings.findChildViewById(rootView, id);
      if (mTvChapterCount == null) {
        break missingId;
      }

      id = R.id.mTvDescription;
      TextView mTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (mTvDescription == null) {
        break missingId;
      }

      id = R.id.mTvDownload;
      TextView mTvDownload = ViewBindings.findChildViewById(rootView, id);
      if (mTvDownload == null) {
        break missingId;
      }

      id = R.id.mTvRead;
      TextView mTvRead = ViewBindings.findChildViewById(rootView, id);
      if (mTvRead == null) {
        break missingId;
      }

      id = R.id.mVChapterList;
      LinearLayout mVChapterList = ViewBindings.findChildViewById(rootView, id);
      if (mVChapterList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_last_update_time;
      TextView tvLastUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdateTime == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_right;
      TextView tvToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarRight == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.viewBookInfo;
      // The include is found as a plain View because its class is set by the included layout's own
      // root, not by this layout.
      View viewBookInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewBookInfo == null) {
        break missingId;
      }
      // The include's root is passed to the nested bind, so the included layout's views are looked
      // up below that root rather than below this layout's root.
      ItemBookDetailHeaderBinding binding_viewBookInfo = ItemBookDetailHeaderBinding.bind(viewBookInfo);

      id = R.id.view_reader_index_bottom;
      LinearLayout viewReaderIndexBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewReaderIndexBottom == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new ActBookdetailBinding((ConstraintLayout) rootView, mTvAddToBookshelf,
          mTvChapterCount, mTvDescription, mTvDownload, mTvRead, mVChapterList, toolbar,
          tvLastUpdateTime, tvToolbarRight, tvToolbarTitle, binding_viewBookInfo,
          viewReaderIndexBottom);
    }
    // id still holds the id that failed, because each step assigns it before searching; its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
