/*
 * Gives typed access to the three text views of the act_importlocalbook layout, resolved once by
 * bind and held in final fields. inflate builds the layout and delegates to bind, which throws a
 * NullPointerException naming the first of the three ids it cannot find.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltalor.reader.R;

public final class ActImportlocalbookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mViewAddBookShelf;

  @NonNull
  public final TextView mViewDeleteFile;

  @NonNull
  public final TextView mViewSelectAll;

  private ActImportlocalbookBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mViewAddBookShelf, @NonNull TextView mViewDeleteFile,
      @NonNull TextView mViewSelectAll) {
    this.rootView = rootView;
    this.mViewAddBookShelf = mViewAddBookShelf;
    this.mViewDeleteFile = mViewDeleteFile;
    this.mViewSelectAll = mViewSelectAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActImportlocalbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActImportlocalbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps the returned view as the layout's own root; attaching, when
    // asked, is done afterwards with addView on the non-null parent.
    View root = inflater.inflate(R.layout.act_importlocalbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActImportlocalbookBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as mViewAddBookShelf, mViewDeleteFile, mViewSelectAll; id keeps the last one
    // tried, so the exception below names the first that was absent.
    missingId: {
      id = R.id.mViewAddBookShelf;
      TextView mViewAddBookShelf = ViewBindings.findChildViewById(rootView, id);
      if (mViewAddBookShelf == null) {
        break missingId;
      }

      id = R.id.mViewDeleteFile;
      TextView mViewDeleteFile = ViewBindings.findChildViewById(rootView, id);
      if (mViewDeleteFile == null) {
        break missingId;
      }

      id = R.id.mViewSelectAll;
      TextView mViewSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (mViewSelectAll == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even when
      // all three children were found.
      return new ActImportlocalbookBinding((LinearLayout) rootView, mViewAddBookShelf,
          mViewDeleteFile, mViewSelectAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
