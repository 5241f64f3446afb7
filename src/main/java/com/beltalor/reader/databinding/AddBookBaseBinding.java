/*
 * Binds the add_book_base layout: inflate builds it from resources and passes the root to bind,
 * which fetches three text views by id and stores them, with the FrameLayout root, in final
 * fields. A binding is either complete or not created at all, because an absent id ends in an
 * exception instead of a null field.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltalor.reader.R;

public final class AddBookBaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bookIsNo;

  @NonNull
  public final TextView bookIsOk;

  @NonNull
  public final TextView bookSourceName;

  private AddBookBaseBinding(@NonNull FrameLayout rootView, @NonNull TextView bookIsNo,
      @NonNull TextView bookIsOk, @NonNull TextView bookSourceName) {
    this.rootView = rootView;
    this.bookIsNo = bookIsNo;
    this.bookIsOk = bookIsOk;
    this.bookSourceName = bookSourceName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddBookBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddBookBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added afterwards only when asked, and a true flag with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.add_book_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddBookBaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.book_is_no;
      TextView bookIsNo = ViewBindings.findChildViewById(rootView, id);
      if (bookIsNo == null) {
        break missingId;
      }

      id = R.id.book_is_ok;
      TextView bookIsOk = ViewBindings.findChildViewById(rootView, id);
      if (bookIsOk == null) {
        break missingId;
      }

      id = R.id.book_source_name;
      TextView bookSourceName = ViewBindings.findChildViewById(rootView, id);
      if (bookSourceName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new AddBookBaseBinding((FrameLayout) rootView, bookIsNo, bookIsOk, bookSourceName);
    }
    // getResourceName turns the int id into its "package:id/name" form, for example ending in
    // id/book_is_ok when that view is the first absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
