/*
 * Binds the bookshelf bottom-sheet layout, whose root is a ScrollView, to typed references for its
 * checkbox, rounded cover image and seven text views. Callers either inflate the layout through
 * one of the inflate overloads, which end in bind, or pass an already inflated root straight to
 * bind. bind resolves every child once and hands them to the private constructor, so each public
 * field is set exactly once and stays fixed for the life of the binding.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltalor.reader.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public final class LayoutBookshelfBottomSheetBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete ScrollView
   * type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox cbAllowUpdate;

  @NonNull
  public final QMUIRadiusImageView2 ivBookCover;

  @NonNull
  public final TextView mTvBookName;

  @NonNull
  public final TextView mTvBookSource;

  @NonNull
  public final TextView tvBookAuthor;

  @NonNull
  public final TextView tvBookDes;

  @NonNull
  public final TextView tvBookReadProgress;

  @NonNull
  public final TextView tvContinueRead;

  @NonNull
  public final TextView tvDeleteBook;

  private LayoutBookshelfBottomSheetBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox cbAllowUpdate, @NonNull QMUIRadiusImageView2 ivBookCover,
      @NonNull TextView mTvBookName, @NonNull TextView mTvBookSource, @NonNull TextView tvBookAuthor,
      @NonNull TextView tvBookDes, @NonNull TextView tvBookReadProgress,
      @NonNull TextView tvContinueRead, @NonNull TextView tvDeleteBook) {
    this.rootView = rootView;
    this.cbAllowUpdate = cbAllowUpdate;
    this.ivBookCover = ivBookCover;
    this.mTvBookName = mTvBookName;
    this.mTvBookSource = mTvBookSource;
    this.tvBookAuthor = tvBookAuthor;
    this.tvBookDes = tvBookDes;
    this.tvBookReadProgress = tvBookReadProgress;
    this.tvContinueRead = tvContinueRead;
    this.tvDeleteBook = tvDeleteBook;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBookshelfBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBookshelfBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become params for that parent.
    // Attaching is left to addView below because inflating with attachment returns the parent, not
    // the layout root that bind needs. Passing true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_bookshelf_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBookshelfBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block and skips the return, so id still holds the
    // identifier just tried. For example, if iv_book_cover is absent, cb_allow_update has already
    // been found, the later children are never looked up, and the exception names iv_book_cover.
    missingId: {
      id = R.id.cb_allow_update;
      CheckBox cbAllowUpdate = ViewBindings.findChildViewById(rootView, id);
      if (cbAllowUpdate == null) {
        break missingId;
      }

      id = R.id.iv_book_cover;
      QMUIRadiusImageView2 ivBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.mTvBookName;
      TextView mTvBookName = ViewBindings.findChildViewById(rootView, id);
      if (mTvBookName == null) {
        break missingId;
      }

      id = R.id.mTvBookSource;
      TextView mTvBookSource = ViewBindings.findChildViewById(rootView, id);
      if (mTvBookSource == null) {
        break missingId;
      }

      id = R.id.tv_book_author;
      TextView tvBookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvBookAuthor == null) {
        break missingId;
      }

      id = R.id.tv_book_des;
      TextView tvBookDes = ViewBindings.findChildViewById(rootView, id);
      if (tvBookDes == null) {
        break missingId;
      }

      id = R.id.tv_book_read_progress;
      TextView tvBookReadProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvBookReadProgress == null) {
        break missingId;
      }

      id = R.id.tv_continue_read;
      TextView tvContinueRead = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueRead == null) {
        break missingId;
      }

      id = R.id.tv_delete_book;
      TextView tvDeleteBook = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteBook == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // given root is not a ScrollView.
      return new LayoutBookshelfBottomSheetBinding((ScrollView) rootView, cbAllowUpdate, ivBookCover,
          mTvBookName, mTvBookSource, tvBookAuthor, tvBookDes, tvBookReadProgress, tvContinueRead,
          tvDeleteBook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
