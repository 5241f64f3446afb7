/*
 * Binds the item_book_source layout: a LinearLayout root with a checkbox, three ImageViews, two
 * TextViews and a Switch. inflate builds the tree from the layout and hands its root to bind,
 * which resolves seven children in a fixed order and builds the binding only if all of them are
 * found. The first id that finds nothing is turned into its resource name and thrown as a
 * NullPointerException, so every public field is non-null on any instance that exists.
 */
package com.evlabex.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlabex.reader.R;

public final class ItemBookSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatCheckBox, so the view with this id in the layout must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox cbBookSourceCheck;

  @NonNull
  public final ImageView ivBookSourceVisible;

  @NonNull
  public final TextView tvSourceGroupName;

  @NonNull
  public final TextView tvSourceName;

  @NonNull
  public final ImageView viewEditBookSource;

  @NonNull
  public final ImageView viewMoveToTop;

  /**
   * Declared as android.widget.Switch, so the matching layout view must be of that class or a
   * subclass.
   */
  @NonNull
  public final Switch viewShowRecommand;

  /**
   * Parameters follow the field order and are stored as given; only bind calls this.
   */
  private ItemBookSourceBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbBookSourceCheck, @NonNull ImageView ivBookSourceVisible,
      @NonNull TextView tvSourceGroupName, @NonNull TextView tvSourceName,
      @NonNull ImageView viewEditBookSource, @NonNull ImageView viewMoveToTop,
      @NonNull Switch viewShowRecommand) {
    this.rootView = rootView;
    this.cbBookSourceCheck = cbBookSourceCheck;
    this.ivBookSourceVisible = ivBookSourceVisible;
    this.tvSourceGroupName = tvSourceGroupName;
    this.tvSourceName = tvSourceName;
    this.viewEditBookSource = viewEditBookSource;
    this.viewMoveToTop = viewMoveToTop;
    this.viewShowRecommand = viewShowRecommand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back; if attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_book_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookSourceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.cb_book_source_check;
      // Each lookup takes its result type from the local it is assigned to, so a view of the wrong
      // class fails here with ClassCastException rather than with the missing-view error.
      AppCompatCheckBox cbBookSourceCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbBookSourceCheck == null) {
        break missingId;
      }

      id = R.id.iv_book_source_visible;
      ImageView ivBookSourceVisible = ViewBindings.findChildViewById(rootView, id);
      if (ivBookSourceVisible == null) {
        break missingId;
      }

      id = R.id.tv_source_group_name;
      TextView tvSourceGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceGroupName == null) {
        break missingId;
      }

      id = R.id.tv_source_name;
      TextView tvSourceName = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceName == null) {
        break missingId;
      }

      id = R.id.view_edit_book_source;
      ImageView viewEditBookSource = ViewBindings.findChildViewById(rootView, id);
      if (viewEditBookSource == null) {
        break missingId;
      }

      id = R.id.view_move_to_top;
      ImageView viewMoveToTop = ViewBindings.findChildViewById(rootView, id);
      if (viewMoveToTop == null) {
        break missingId;
      }

      id = R.id.view_show_recommand;
      Switch viewShowRecommand = ViewBindings.findChildViewById(rootView, id);
      if (viewShowRecommand == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once all seven lookups succeed.
      return new ItemBookSourceBinding((LinearLayout) rootView, cbBookSourceCheck,
          ivBookSourceVisible, tvSourceGroupName, tvSourceName, viewEditBookSource, viewMoveToTop,
          viewShowRecommand);
    }
    // id is the last value assigned before the break; for example, if only view_move_to_top is
    // absent, the first five lookups pass and the message names view_move_to_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
