/*
 * Binds one item_bookshelf_list row: a ConstraintLayout root with an unread badge, a new-item
 * frame, a rounded cover image, author, read and last text views, a name, a loading spinner and a
 * selection view. inflate creates the views and hands the root to bind. bind resolves nine
 * children by ID in field order and stops at the first one missing, throwing with its resource
 * name, so a returned instance has every field non-null. The content field is the root cast to
 * ConstraintLayout, not a separate child.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kproduce.roundcorners.RoundImageView;
import com.lantarel.reader.view.BadgeView;
import com.lantarel.reader.view.RotateLoading;
import com.beltalor.reader.R;

public final class ItemBookshelfListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeView bvUnread;

  @NonNull
  public final ConstraintLayout cvContent;

  @NonNull
  public final FrameLayout flHasNew;

  @NonNull
  public final RoundImageView mIvCover;

  @NonNull
  public final TextView mTvAuthor;

  @NonNull
  public final TextView mTvRead;

  @NonNull
  public final RotateLoading rlLoading;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as a plain View, so bind accepts a view of any class under this ID.
   */
  @NonNull
  public final View vwSelect;

  /**
   * Private; bind is the only caller, and it passes the root twice, once as rootView and once as
   * cvContent.
   */
  private ItemBookshelfListBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeView bvUnread, @NonNull ConstraintLayout cvContent,
      @NonNull FrameLayout flHasNew, @NonNull RoundImageView mIvCover,
      @NonNull TextView mTvAuthor, @NonNull TextView mTvRead, @NonNull RotateLoading rlLoading,
      @NonNull TextView tvLast, @NonNull TextView tvName, @NonNull View vwSelect) {
    this.rootView = rootView;
    this.bvUnread = bvUnread;
    this.cvContent = cvContent;
    this.flHasNew = flHasNew;
    this.mIvCover = mIvCover;
    this.mTvAuthor = mTvAuthor;
    this.mTvRead = mTvRead;
    this.rlLoading = rlLoading;
    this.tvLast = tvLast;
    this.tvName = tvName;
    this.vwSelect = vwSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookshelfListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookshelfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView, because parent is used without a
    // check.
    View root = inflater.inflate(R.layout.item_bookshelf_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookshelfListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // Each break leaves id set to the ID whose lookup just returned null, which the code after the
    // block reports.
    missingId: {
      id = R.id.bv_unread;
      BadgeView bvUnread = ViewBindings.findChildViewById(rootView, id);
      if (bvUnread == null) {
        break missingId;
      }

      // No lookup: cvContent is the root itself, and the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      ConstraintLayout cvContent = (ConstraintLayout) rootView;

      id = R.id.fl_has_new;
      FrameLayout flHasNew = ViewBindings.findChildViewById(rootView, id);
      if (flHasNew == null) {
        break missingId;
      }

      id = R.id.mIvCover;
      RoundImageView mIvCover = ViewBindings.findChildViewById(rootView, id);
      if (mIvCover == null) {
        break missingId;
      }

      id = R.id.mTvAuthor;
      TextView mTvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (mTvAuthor == null) {
        break missingId;
      }

      id = R.id.mTvRead;
      TextView mTvRead = ViewBindings.findChildViewById(rootView, id);
      if (mTvRead == null) {
        break missingId;
      }

      id = R.id.rl_loading;
      RotateLoading rlLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R.id.tv_last;
      TextView tvLast = ViewBindings.findChildViewById(rootView, id);
      if (tvLast == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Checked last, so when several views are missing the error names an earlier one in this
      // order, not this one.
      id = R.id.vw_select;
      View vwSelect = ViewBindings.findChildViewById(rootView, id);
      if (vwSelect == null) {
        break missingId;
      }

      return new ItemBookshelfListBinding((ConstraintLayout) rootView, bvUnread, cvContent,
          flHasNew, mIvCover, mTvAuthor, mTvRead, rlLoading, tvLast, tvName, vwSelect);
    }
    // Turns the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
