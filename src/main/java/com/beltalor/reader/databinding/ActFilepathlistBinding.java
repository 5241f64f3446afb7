/*
 * Gives typed, final access to the views of the act_filepathlist layout. Both inflate overloads
 * build the layout and pass its root to bind. bind looks up every required child by id in a fixed
 * order. It either returns a fully populated instance or throws, naming the first id it could not
 * find. The toolbar include is kept as its own binding object rather than as a View.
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

import com.lantarel.common.databinding.LayoutCommonToolbarBinding;
import com.beltalor.reader.R;

public final class ActFilepathlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the binding of the included toolbar, so its inner views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final LayoutCommonToolbarBinding include;

  @NonNull
  public final TextView mTvBookCachePath;

  @NonNull
  public final TextView mTvBookSourceBackupPath;

  @NonNull
  public final TextView mTvBookSourcePath;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout viewBackupPath;

  @NonNull
  public final LinearLayout viewBookCachePath;

  @NonNull
  public final LinearLayout viewSourcePath;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null.
   */
  private ActFilepathlistBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonToolbarBinding include, @NonNull TextView mTvBookCachePath,
      @NonNull TextView mTvBookSourceBackupPath, @NonNull TextView mTvBookSourcePath,
      @NonNull TextView textView, @NonNull LinearLayout viewBackupPath,
      @NonNull LinearLayout viewBookCachePath, @NonNull LinearLayout viewSourcePath) {
    this.rootView = rootView;
    this.include = include;
    this.mTvBookCachePath = mTvBookCachePath;
    this.mTvBookSourceBackupPath = mTvBookSourceBackupPath;
    this.mTvBookSourcePath = mTvBookSourcePath;
    this.textView = textView;
    this.viewBackupPath = viewBackupPath;
    this.viewBookCachePath = viewBookCachePath;
    this.viewSourcePath = viewSourcePath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFilepathlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFilepathlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it. Attaching is left false
    // because inflating with attach on returns the parent instead of the layout's own root, which
    // bind needs.
    View root = inflater.inflate(R.layout.act_filepathlist, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActFilepathlistBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so a break out of this labeled block leaves it naming
    // the missing view; if several are absent, only the first in this order is reported.
    missingId: {
      id = R.id.include;
      // findChildViewById searches below rootView, not rootView itself; a view found under this id
      // but of the wrong type fails with a ClassCastException at the assignment, not with the
      // missing-id message.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_include = LayoutCommonToolbarBinding.bind(include);

      id = R.id.mTvBookCachePath;
      TextView mTvBookCachePath = ViewBindings.findChildViewById(rootView, id);
      if (mTvBookCachePath == null) {
        break missingId;
      }

      id = R.id.mTvBookSourceBackupPath;
      TextView mTvBookSourceBackupPath = ViewBindings.findChildViewById(rootView, id);
      if (mTvBookSourceBackupPath == null) {
        break missingId;
      }

      id = R.id.mTvBookSourcePath;
      TextView mTvBookSourcePath = ViewBindings.findChildViewById(rootView, id);
      if (mTvBookSourcePath == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view_backup_path;
      LinearLayout viewBackupPath = ViewBindings.findChildViewById(rootView, id);
      if (viewBackupPath == null) {
        break missingId;
      }

      id = R.id.view_book_cache_path;
      LinearLayout viewBookCachePath = ViewBindings.findChildViewById(rootView, id);
      if (viewBookCachePath == null) {
        break missingId;
      }

      id = R.id.view_source_path;
      LinearLayout viewSourcePath = ViewBindings.findChildViewById(rootView, id);
      if (viewSourcePath == null) {
        break missingId;
      }

      return new ActFilepathlistBinding((LinearLayout) rootView, binding_include, mTvBookCachePath,
          mTvBookSourceBackupPath, mTvBookSourcePath, textView, viewBackupPath, viewBookCachePath,
          viewSourcePath);
    }
    // For a missing mTvBookSourcePath, getResourceName yields a package:type/entry name ending in
    // id/mTvBookSourcePath, which follows the fixed prefix in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
