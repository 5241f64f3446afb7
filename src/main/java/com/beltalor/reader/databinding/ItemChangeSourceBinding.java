/*
 * Binds an item_change_source row: a ConstraintLayout root holding two text views and an
 * ImageView. inflate builds the views and hands the root to bind. bind looks up the three children
 * by ID in order and throws a NullPointerException naming the first missing one.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltalor.reader.R;

public final class ItemChangeSourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBookLastChapter;

  @NonNull
  public final TextView tvBookSourceSite;

  /**
   * Typed ImageView; bind assigns the view found under this ID to an ImageView variable, so a view
   * of another class there throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ImageView tvIsCurrentSelected;

  private ItemChangeSourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBookLastChapter, @NonNull TextView tvBookSourceSite,
      @NonNull ImageView tvIsCurrentSelected) {
    this.rootView = rootView;
    this.tvBookLastChapter = tvBookLastChapter;
    this.tvBookSourceSite = tvBookSourceSite;
    this.tvIsCurrentSelected = tvIsCurrentSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; any attach is done by addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_change_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeSourceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // Lookups run in field order; a break leaves id set to the failed ID.
    missingId: {
      id = R.id.tv_book_last_chapter;
      TextView tvBookLastChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvBookLastChapter == null) {
        break missingId;
      }

      id = R.id.tv_book_source_site;
      TextView tvBookSourceSite = ViewBindings.findChildViewById(rootView, id);
      if (tvBookSourceSite == null) {
        break missingId;
      }

      id = R.id.tv_is_current_selected;
      ImageView tvIsCurrentSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvIsCurrentSelected == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemChangeSourceBinding((ConstraintLayout) rootView, tvBookLastChapter,
          tvBookSourceSite, tvIsCurrentSelected);
    }
    // The message carries the full resource name of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
