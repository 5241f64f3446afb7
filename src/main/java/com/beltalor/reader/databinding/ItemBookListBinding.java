/*
 * Wraps one item_book_list row and keeps typed references to its badge, new-item frame, cover,
 * loading spinner and three text views, so callers reach them without repeated lookups. Callers
 * get an instance from inflate, which builds the views from the layout and passes the root to
 * bind, or they call bind on a root that already holds this layout. bind resolves each child by ID
 * and throws on the first one it cannot find, so a returned instance has every field set. The
 * content field and the root are the same ConstraintLayout object.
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

import com.lantarel.reader.view.BadgeView;
import com.lantarel.reader.view.RotateLoading;
import com.evlabex.reader.widgets.BookCover;
import com.beltalor.reader.R;

public final class ItemBookListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeView bvUnread;

  @NonNull
  public final ConstraintLayout cvContent;

  @NonNull
  public final FrameLayout flHasNew;

  @NonNull
  public final BookCover mIvCover;

  @NonNull
  public final RotateLoading rlLoading;

  @NonNull
  public final TextView tvAuthorInfo;

  @NonNull
  public final TextView tvBookSummary;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ItemBookListBinding(@NonNull ConstraintLayout rootView, @NonNull BadgeView bvUnread,
      @NonNull ConstraintLayout cvContent, @NonNull FrameLayout flHasNew,
      @NonNull BookCover mIvCover, @NonNull RotateLoading rlLoading,
      @NonNull TextView tvAuthorInfo, @NonNull TextView tvBookSummary, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.bvUnread = bvUnread;
    this.cvContent = cvContent;
    this.flHasNew = flHasNew;
    this.mIvCover = mIvCover;
    this.rlLoading = rlLoading;
    this.tvAuthorInfo = tvAuthorInfo;
    this.tvBookSummary = tvBookSummary;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not turned into layout parameters
    // until a caller adds the root to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false builds the root's layout parameters for that parent
    // without adding it; the add happens below. When attachToParent is true, parent must not be
    // null or addView throws.
    View root = inflater.inflate(R.layout.item_book_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // The lookups run in field order inside this labeled block; a break leaves id holding the ID
    // that failed, for the error below.
    missingId: {
      id = R.id.bv_unread;
      BadgeView bvUnread = ViewBindings.findChildViewById(rootView, id);
      if (bvUnread == null) {
        break missingId;
      }

      // No lookup here: the content view is the root itself, so cvContent and getRoot() return the
      // same object, and the cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout cvContent = (ConstraintLayout) rootView;

      id = R.id.fl_has_new;
      FrameLayout flHasNew = ViewBindings.findChildViewById(rootView, id);
      if (flHasNew == null) {
        break missingId;
      }

      id = R.id.mIvCover;
      BookCover mIvCover = ViewBindings.findChildViewById(rootView, id);
      if (mIvCover == null) {
        break missingId;
      }

      id = R.id.rl_loading;
      RotateLoading rlLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R.id.tv_author_info;
      TextView tvAuthorInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorInfo == null) {
        break missingId;
      }

      id = R.id.tv_book_summary;
      TextView tvBookSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvBookSummary == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemBookListBinding((ConstraintLayout) rootView, bvUnread, cvContent, flHasNew,
          mIvCover, rlLoading, tvAuthorInfo, tvBookSummary, tvName);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
