/*
 * Holds the root LinearLayout of an item_book_site row and its single QMUIRoundButton, found by ID
 * in bind. inflate builds the views from the layout and passes the root to bind. bind throws a
 * NullPointerException naming the ID if the button is absent.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltalor.reader.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ItemBookSiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton tvSourceWebName;

  private ItemBookSiteBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton tvSourceWebName) {
    this.rootView = rootView;
    this.tvSourceWebName = tvSourceWebName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so attaching is impossible and the root gets no parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout parameters here; the root is added to parent
    // only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_book_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookSiteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    missingId: {
      id = R.id.tv_source_web_name;
      QMUIRoundButton tvSourceWebName = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceWebName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ItemBookSiteBinding((LinearLayout) rootView, tvSourceWebName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
