/*
 * Binds the twelve required child views of the act_setting layout to final fields: two image
 * views, five text views, four ConstraintLayout rows and one QMUIRoundButton. Both inflate
 * overloads build the layout and defer to bind. bind checks each id in a fixed order and returns
 * an instance only when all twelve are present. Otherwise it throws a NullPointerException whose
 * message carries the resource name of the first missing id.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltalor.reader.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ActSettingBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns the same LinearLayout that bind cast
   * from its argument.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClearCache;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView mTvCacheSize;

  @NonNull
  public final ConstraintLayout mVFilePath;

  @NonNull
  public final ConstraintLayout mViewAppDatabase;

  @NonNull
  public final ConstraintLayout mViewClearCache;

  @NonNull
  public final TextView tvAppDatabase;

  @NonNull
  public final TextView tvSettingBackupTitle;

  @NonNull
  public final TextView tvSettingClearCacheTitle;

  @NonNull
  public final TextView tvSettingClearFilePath;

  @NonNull
  public final ConstraintLayout viewSettingBackup;

  @NonNull
  public final QMUIRoundButton viewWebDavIndicator;

  /**
   * Arguments arrive in the same order bind looks them up, and all are already known to be
   * non-null.
   */
  private ActSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClearCache,
      @NonNull ImageView ivRight, @NonNull TextView mTvCacheSize,
      @NonNull ConstraintLayout mVFilePath, @NonNull ConstraintLayout mViewAppDatabase,
      @NonNull ConstraintLayout mViewClearCache, @NonNull TextView tvAppDatabase,
      @NonNull TextView tvSettingBackupTitle, @NonNull TextView tvSettingClearCacheTitle,
      @NonNull TextView tvSettingClearFilePath, @NonNull ConstraintLayout viewSettingBackup,
      @NonNull QMUIRoundButton viewWebDavIndicator) {
    this.rootView = rootView;
    this.ivClearCache = ivClearCache;
    this.ivRight = ivRight;
    this.mTvCacheSize = mTvCacheSize;
    this.mVFilePath = mVFilePath;
    this.mViewAppDatabase = mViewAppDatabase;
    this.mViewClearCache = mViewClearCache;
    this.tvAppDatabase = tvAppDatabase;
    this.tvSettingBackupTitle = tvSettingBackupTitle;
    this.tvSettingClearCacheTitle = tvSettingClearCacheTitle;
    this.tvSettingClearFilePath = tvSettingClearFilePath;
    this.viewSettingBackup = viewSettingBackup;
    this.viewWebDavIndicator = viewWebDavIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the act_setting root itself; a true
    // attachToParent then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.act_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, and breaking out skips the constructor and leaves id on the
    // failed one. For example, if mVFilePath is absent, the three earlier lookups succeed and the
    // message names mVFilePath, whatever else is missing later.
    missingId: {
      id = R.id.iv_clear_cache;
      ImageView ivClearCache = ViewBindings.findChildViewById(rootView, id);
      if (ivClearCache == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.mTvCacheSize;
      TextView mTvCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (mTvCacheSize == null) {
        break missingId;
      }

      id = R.id.mVFilePath;
      // The four row views are typed ConstraintLayout; a view with this id of another class throws
      // ClassCastException here instead of the missing-id exception.
      ConstraintLayout mVFilePath = ViewBindings.findChildViewById(rootView, id);
      if (mVFilePath == null) {
        break missingId;
      }

      id = R.id.mViewAppDatabase;
      ConstraintLayout mViewAppDatabase = ViewBindings.findChildViewById(rootView, id);
      if (mViewAppDatabase == null) {
        break missingId;
      }

      id = R.id.mViewClearCache;
      ConstraintLayout mViewClearCache = ViewBindings.findChildViewById(rootView, id);
      if (mViewClearCache == null) {
        break missingId;
      }

      id = R.id.tv_app_database;
      TextView tvAppDatabase = ViewBindings.findChildViewById(rootView, id);
      if (tvAppDatabase == null) {
        break missingId;
      }

      id = R.id.tv_setting_backup_title;
      TextView tvSettingBackupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingBackupTitle == null) {
        break missingId;
      }

      id = R.id.tv_setting_clear_cache_title;
      TextView tvSettingClearCacheTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingClearCacheTitle == null) {
        break missingId;
      }

      id = R.id.tv_setting_clear_file_path;
      TextView tvSettingClearFilePath = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingClearFilePath == null) {
        break missingId;
      }

      id = R.id.viewSettingBackup;
      ConstraintLayout viewSettingBackup = ViewBindings.findChildViewById(rootView, id);
      if (viewSettingBackup == null) {
        break missingId;
      }

      id = R.id.viewWebDavIndicator;
      // QMUIRoundButton comes from the QMUI widget library; only its presence under this id is
      // checked.
      QMUIRoundButton viewWebDavIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewWebDavIndicator == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root cast needs the layout's top view
      // to be a LinearLayout.
      return new ActSettingBinding((LinearLayout) rootView, ivClearCache, ivRight, mTvCacheSize,
          mVFilePath, mViewAppDatabase, mViewClearCache, tvAppDatabase, tvSettingBackupTitle,
          tvSettingClearCacheTitle, tvSettingClearFilePath, viewSettingBackup, viewWebDavIndicator);
    }
    // getResourceName turns the int id back into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
