/*
 * Binds the dialog_chose_backup_folder layout: inflate builds its tree and bind looks up ten child
 * views, five rv-prefixed RoundTextViews, a RoundTextView title and four plain TextViews, before
 * storing them with the RoundConstraintLayout root. Lookups run in a fixed order and stop at the
 * first absent id, so one missing view prevents any binding from being returned, and its id is the
 * one reported. Consumers use the public fields directly; the binding holds no other state.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.reader.view.roundwidget.RoundConstraintLayout;
import com.lantarel.reader.view.roundwidget.RoundTextView;
import com.beltalor.reader.R;

public final class DialogChoseBackupFolderBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final RoundTextView rvOk;

  @NonNull
  public final RoundTextView rvPreStep;

  @NonNull
  public final RoundTextView rvSelectFolder;

  @NonNull
  public final RoundTextView rvStepOne;

  @NonNull
  public final RoundTextView rvStepTwo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSelectOk;

  @NonNull
  public final TextView tvSelectOkDes;

  @NonNull
  public final TextView tvSelectTitle;

  /**
   * Unlike the other tv-prefixed fields this one is typed RoundTextView, so the layout's tv_title
   * view must be of that class.
   */
  @NonNull
  public final RoundTextView tvTitle;

  /**
   * The single call in bind must pass views in this same order; several parameters share a type,
   * so a swap would compile and silently exchange fields.
   */
  private DialogChoseBackupFolderBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull RoundTextView rvOk, @NonNull RoundTextView rvPreStep,
      @NonNull RoundTextView rvSelectFolder, @NonNull RoundTextView rvStepOne,
      @NonNull RoundTextView rvStepTwo, @NonNull TextView tvDescription,
      @NonNull TextView tvSelectOk, @NonNull TextView tvSelectOkDes,
      @NonNull TextView tvSelectTitle, @NonNull RoundTextView tvTitle) {
    this.rootView = rootView;
    this.rvOk = rvOk;
    this.rvPreStep = rvPreStep;
    this.rvSelectFolder = rvSelectFolder;
    this.rvStepOne = rvStepOne;
    this.rvStepTwo = rvStepTwo;
    this.tvDescription = tvDescription;
    this.tvSelectOk = tvSelectOk;
    this.tvSelectOkDes = tvSelectOkDes;
    this.tvSelectTitle = tvSelectTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoseBackupFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoseBackupFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given, while addView runs only for
    // attachToParent; the one-argument inflate passes null and false.
    View root = inflater.inflate(R.layout.dialog_chose_backup_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoseBackupFolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Checks run from rv_ok to tv_title; if both rv_step_two and tv_title were absent, only
      // rv_step_two would be reported, because the search stops there.
      id = R.id.rv_ok;
      RoundTextView rvOk = ViewBindings.findChildViewById(rootView, id);
      if (rvOk == null) {
        break missingId;
      }

      id = R.id.rv_pre_step;
      RoundTextView rvPreStep = ViewBindings.findChildViewById(rootView, id);
      if (rvPreStep == null) {
        break missingId;
      }

      id = R.id.rv_select_folder;
      RoundTextView rvSelectFolder = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectFolder == null) {
        break missingId;
      }

      id = R.id.rv_step_one;
      RoundTextView rvStepOne = ViewBindings.findChildViewById(rootView, id);
      if (rvStepOne == null) {
        break missingId;
      }

      id = R.id.rv_step_two;
      RoundTextView rvStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (rvStepTwo == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_select_ok;
      TextView tvSelectOk = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectOk == null) {
        break missingId;
      }

      id = R.id.tv_select_ok_des;
      TextView tvSelectOkDes = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectOkDes == null) {
        break missingId;
      }

      id = R.id.tv_select_title;
      TextView tvSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RoundTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogChoseBackupFolderBinding((RoundConstraintLayout) rootView, rvOk, rvPreStep,
          rvSelectFolder, rvStepOne, rvStepTwo, tvDescription, tvSelectOk, tvSelectOkDes,
          tvSelectTitle, tvTitle);
    }
    // Reached only through a break, so id holds the id whose lookup returned null; getResourceName
    // maps it to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
