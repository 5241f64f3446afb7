/*
 * Binds the views of the act_backupsetting layout to typed fields, so callers can reach them
 * without their own findViewById calls. A caller either inflates the layout through one of the
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up each of the 24 required children by id in a fixed order. It stops at the first one
 * that is absent and throws with that id's resource name; otherwise it passes every view to the
 * private constructor. The resulting object only holds these references and keeps no other state.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltalor.reader.R;

/**
 * Holds the layout root and one final reference per required child. All of them are set once in
 * the constructor, so a binding never mixes views from two different inflations.
 */
public final class ActBackupsettingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout because bind casts the
   * given root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is typed as the layout declares that view. bind assigns it from the generic lookup,
   * so a view of another class under the same id fails with a ClassCastException inside bind
   * rather than later.
   */
  @NonNull
  public final ConstraintLayout mTVBackupGuide;

  @NonNull
  public final TextView mTVBackupNetType;

  @NonNull
  public final TextView mTvAccount;

  @NonNull
  public final TextView mTvNetAddress;

  @NonNull
  public final TextView mTvPassword;

  @NonNull
  public final ConstraintLayout mVBackup;

  @NonNull
  public final ConstraintLayout mVBackupNetSetting;

  @NonNull
  public final ConstraintLayout mVBackupToWeb;

  @NonNull
  public final ConstraintLayout mVPassword;

  @NonNull
  public final ConstraintLayout mVRestore;

  @NonNull
  public final ConstraintLayout mViewNetAddress;

  /**
   * From here the layout ids are snake_case, such as tv_setting_backup_title, while the fields
   * carry their camelCase forms; bind shows the exact id behind each field.
   */
  @NonNull
  public final TextView tvSettingBackupTitle;

  @NonNull
  public final TextView tvSettingWebDavAccount;

  @NonNull
  public final TextView tvSettingWebDavNet;

  @NonNull
  public final TextView tvSettingWebDavPassword;

  @NonNull
  public final TextView tvViewBackupHelp;

  @NonNull
  public final TextView tvViewBackupHelpVis;

  @NonNull
  public final TextView tvViewBackupPathInfo;

  @NonNull
  public final TextView tvViewBackupPathInfoVis;

  @NonNull
  public final TextView tvViewBackupToWeb;

  @NonNull
  public final TextView tvViewBackupToWeboVis;

  @NonNull
  public final TextView tvViewRestore;

  @NonNull
  public final TextView tvViewRestoreVis;

  @NonNull
  public final ConstraintLayout viewAccount;

  /**
   * Private, so instances only come from bind, which has already null-checked every argument. The
   * argument order must match the call in bind exactly, because neighbouring parameters share a
   * type and a swap would still compile.
   */
  private ActBackupsettingBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout mTVBackupGuide, @NonNull TextView mTVBackupNetType,
      @NonNull TextView mTvAccount, @NonNull TextView mTvNetAddress, @NonNull TextView mTvPassword,
      @NonNull ConstraintLayout mVBackup, @NonNull ConstraintLayout mVBackupNetSetting,
      @NonNull ConstraintLayout mVBackupToWeb, @NonNull ConstraintLayout mVPassword,
      @NonNull ConstraintLayout mVRestore, @NonNull ConstraintLayout mViewNetAddress,
      @NonNull TextView tvSettingBackupTitle, @NonNull TextView tvSettingWebDavAccount,
      @NonNull TextView tvSettingWebDavNet, @NonNull TextView tvSettingWebDavPassword,
      @NonNull TextView tvViewBackupHelp, @NonNull TextView tvViewBackupHelpVis,
      @NonNull TextView tvViewBackupPathInfo, @NonNull TextView tvViewBackupPathInfoVis,
      @NonNull TextView tvViewBackupToWeb, @NonNull TextView tvViewBackupToWeboVis,
      @NonNull TextView tvViewRestore, @NonNull TextView tvViewRestoreVis,
      @NonNull ConstraintLayout viewAccount) {
    this.rootView = rootView;
    this.mTVBackupGuide = mTVBackupGuide;
    this.mTVBackupNetType = mTVBackupNetType;
    this.mTvAccount = mTvAccount;
    this.mTvNetAddress = mTvNetAddress;
    this.mTvPassword = mTvPassword;
    this.mVBackup = mVBackup;
    this.mVBackupNetSetting = mVBackupNetSetting;
    this.mVBackupToWeb = mVBackupToWeb;
    this.mVPassword = mVPassword;
    this.mVRestore = mVRestore;
    this.mViewNetAddress = mViewNetAddress;
    this.tvSettingBackupTitle = tvSettingBackupTitle;
    this.tvSettingWebDavAccount = tvSettingWebDavAccount;
    this.tvSettingWebDavNet = tvSettingWebDavNet;
    this.tvSettingWebDavPassword = tvSettingWebDavPassword;
    this.tvViewBackupHelp = tvViewBackupHelp;
    this.tvViewBackupHelpVis = tvViewBackupHelpVis;
    this.tvViewBackupPathInfo = tvViewBackupPathInfo;
    this.tvViewBackupPathInfoVis = tvViewBackupPathInfoVis;
    this.tvViewBackupToWeb = tvViewBackupToWeb;
    this.tvViewBackupToWeboVis = tvViewBackupToWeboVis;
    this.tvViewRestore = tvViewRestore;
    this.tvViewRestoreVis = tvViewRestoreVis;
    this.viewAccount = viewAccount;
  }

  /**
   * Returns the root that was handed to bind; repeated calls give the same instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes in the XML have no
   * parent to be resolved against.
   */
  @NonNull
  public static ActBackupsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true requires a non-null parent, otherwise parent.addView throws
   * a NullPointerException.
   */
  @NonNull
  public static ActBackupsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, because LayoutInflater.inflate returns the parent instead
    // of the new root when it attaches, and bind needs the layout's own root. Passing parent still
    // lets the root's layout params be generated from it.
    View root = inflater.inflate(R.layout.act_backupsetting, parent, false);
    // Attachment is done by hand after inflation, so it only happens when asked and the layout
    // root is already known.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the layout's LinearLayout root. Any other class fails the cast
   * at the constructor call with a ClassCastException, but only after all 24 lookups have
   * succeeded.
   */
  @NonNull
  public static ActBackupsettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several views are missing the error names the
      // first in this sequence, for example mTVBackupGuide if it is absent.
      id = R.id.mTVBackupGuide;
      // findChildViewById searches the views below rootView and returns null when none of them
      // carries the id.
      ConstraintLayout mTVBackupGuide = ViewBindings.findChildViewById(rootView, id);
      if (mTVBackupGuide == null) {
        break missingId;
      }

      id = R.id.mTVBackupNetType;
      TextView mTVBackupNetType = ViewBindings.findChildViewById(rootView, id);
      if (mTVBackupNetType == null) {
        break missingId;
      }

      id = R.id.mTvAccount;
      TextView mTvAccount = ViewBindings.findChildViewById(rootView, id);
      if (mTvAccount == null) {
        break missingId;
      }

      id = R.id.mTvNetAddress;
      TextView mTvNetAddress = ViewBindings.findChildViewById(rootView, id);
      if (mTvNetAddress == null) {
        break missingId;
      }

      id = R.id.mTvPassword;
      TextView mTvPassword = ViewBindings.findChildViewById(rootView, id);
      if (mTvPassword == null) {
        break missingId;
      }

      id = R.id.mVBackup;
      ConstraintLayout mVBackup = ViewBindings.findChildViewById(rootView, id);
      if (mVBackup == null) {
        break missingId;
      }

      id = R.id.mVBackupNetSetting;
      ConstraintLayout mVBackupNetSetting = ViewBindings.findChildViewById(rootView, id);
      if (mVBackupNetSetting == null) {
        break missingId;
      }

      id = R.id.mVBackupToWeb;
      ConstraintLayout mVBackupToWeb = ViewBindings.findChildViewById(rootView, id);
      if (mVBackupToWeb == null) {
        break missingId;
      }

      id = R.id.mVPassword;
      ConstraintLayout mVPassword = ViewBindings.findChildViewById(rootView, id);
      if (mVPassword == null) {
        break missingId;
      }

      id = R.id.mVRestore;
      ConstraintLayout mVRestore = ViewBindings.findChildViewById(rootView, id);
      if (mVRestore == null) {
        break missingId;
      }

      id = R.id.mViewNetAddress;
      ConstraintLayout mViewNetAddress = ViewBindings.findChildViewById(rootView, id);
      if (mViewNetAddress == null) {
        break missingId;
      }

      // The id is assigned before each search, so after a break it still holds the id that failed;
      // this is what the code after the block reads.
      id = R.id.tv_setting_backup_title;
      TextView tvSettingBackupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingBackupTitle == null) {
        break missingId;
      }

      id = R.id.tv_setting_web_dav_account;
      TextView tvSettingWebDavAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingWebDavAccount == null) {
        break missingId;
      }

      id = R.id.tv_setting_web_dav_net;
      TextView tvSettingWebDavNet = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingWebDavNet == null) {
        break missingId;
      }

      id = R.id.tv_setting_web_dav_password;
      TextView tvSettingWebDavPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingWebDavPassword == null) {
        break missingId;
      }

      id = R.id.tv_view_backup_help;
      TextView tvViewBackupHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvViewBackupHelp == null) {
        break missingId;
      }

      id = R.id.tv_view_backup_help_vis;
      TextView tvViewBackupHelpVis = ViewBindings.findChildViewById(rootView, id);
      if (tvViewBackupHelpVis == null) {
        break missingId;
      }

      id = R.id.tv_view_backup_path_info;
      TextView tvViewBackupPathInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvViewBackupPathInfo == null) {
        break missingId;
      }

      id = R.id.tv_view_backup_path_info_vis;
      TextView tvViewBackupPathInfoVis = ViewBindings.findChildViewById(rootView, id);
      if (tvViewBackupPathInfoVis == null) {
        break missingId;
      }

      id = R.id.tv_view_backup_to_web;
      TextView tvViewBackupToWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvViewBackupToWeb == null) {
        break missingId;
      }

      id = R.id.tv_view_backup_to_webo_vis;
      TextView tvViewBackupToWeboVis = ViewBindings.findChildViewById(rootView, id);
      if (tvViewBackupToWeboVis == null) {
        break missingId;
      }

      id = R.id.tv_view_restore;
      TextView tvViewRestore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewRestore == null) {
        break missingId;
      }

      id = R.id.tv_view_restore_vis;
      TextView tvViewRestoreVis = ViewBindings.findChildViewById(rootView, id);
      if (tvViewRestoreVis == null) {
        break missingId;
      }

      id = R.id.viewAccount;
      ConstraintLayout viewAccount = ViewBindings.findChildViewById(rootView, id);
      if (viewAccount == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null, and the cast of rootView happens here.
      return new ActBackupsettingBinding((LinearLayout) rootView, mTVBackupGuide, mTVBackupNetType,
          mTvAccount, mTvNetAddress, mTvPassword, mVBackup, mVBackupNetSetting, mVBackupToWeb,
          mVPassword, mVRestore, mViewNetAddress, tvSettingBackupTitle, tvSettingWebDavAccount,
          tvSettingWebDavNet, tvSettingWebDavPassword, tvViewBackupHelp, tvViewBackupHelpVis,
          tvViewBackupPathInfo, tvViewBackupPathInfoVis, tvViewBackupToWeb, tvViewBackupToWeboVis,
          tvViewRestore, tvViewRestoreVis, viewAccount);
    }
    // getResourceName turns the failing numeric id into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers get either a fully populated binding or none
    // at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
