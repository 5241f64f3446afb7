/*
 * Binds the dialog_import_book_source layout: inflate creates its view tree and bind fetches nine
 * child views by id, mixing EditText, TextView, ImageView and round widget types, then stores them
 * with the RoundConstraintLayout root in final fields. Each field's declared type is enforced when
 * bind assigns the lookup result, so a layout view of an unrelated class fails there. Lookup stops
 * at the first absent id and the exception names it, so a caller gets either all nine views or
 * none.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.reader.view.roundwidget.RoundConstraintLayout;
import com.lantarel.reader.view.roundwidget.RoundImageView;
import com.lantarel.reader.view.roundwidget.RoundTextView;
import com.beltalor.reader.R;

public final class DialogImportBookSourceBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final EditText etInputBookSourceUrl;

  /**
   * Typed TextView, so the view with id iv_get_source_from_wx must be a TextView or a subclass of
   * it.
   */
  @NonNull
  public final TextView ivGetSourceFromWx;

  @NonNull
  public final RoundImageView ivLogo;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvDialogDes;

  /**
   * Found among the root's descendants, not the root itself, so it is a different object from
   * rootView even though both share a class.
   */
  @NonNull
  public final RoundConstraintLayout viewDialogTitle;

  @NonNull
  public final RoundTextView viewImport;

  @NonNull
  public final ImageView viewInputCamera;

  @NonNull
  public final ImageView viewInputLocal;

  /**
   * Takes nine views of overlapping types; bind must pass them in declaration order, since
   * swapping two ImageViews or TextViews would compile and silently exchange fields.
   */
  private DialogImportBookSourceBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull EditText etInputBookSourceUrl, @NonNull TextView ivGetSourceFromWx,
      @NonNull RoundImageView ivLogo, @NonNull TextView tvAppName, @NonNull TextView tvDialogDes,
      @NonNull RoundConstraintLayout viewDialogTitle, @NonNull RoundTextView viewImport,
      @NonNull ImageView viewInputCamera, @NonNull ImageView viewInputLocal) {
    this.rootView = rootView;
    this.etInputBookSourceUrl = etInputBookSourceUrl;
    this.ivGetSourceFromWx = ivGetSourceFromWx;
    this.ivLogo = ivLogo;
    this.tvAppName = tvAppName;
    this.tvDialogDes = tvDialogDes;
    this.viewDialogTitle = viewDialogTitle;
    this.viewImport = viewImport;
    this.viewInputCamera = viewInputCamera;
    this.viewInputLocal = viewInputLocal;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImportBookSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImportBookSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root itself for bind; with
    // true it would return parent instead, so attaching is done by addView.
    View root = inflater.inflate(R.layout.dialog_import_book_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImportBookSourceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.et_input_book_source_url;
      EditText etInputBookSourceUrl = ViewBindings.findChildViewById(rootView, id);
      if (etInputBookSourceUrl == null) {
        break missingId;
      }

      id = R.id.iv_get_source_from_wx;
      TextView ivGetSourceFromWx = ViewBindings.findChildViewById(rootView, id);
      if (ivGetSourceFromWx == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      RoundImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_dialog_des;
      TextView tvDialogDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDes == null) {
        break missingId;
      }

      id = R.id.view_dialog_title;
      RoundConstraintLayout viewDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewDialogTitle == null) {
        break missingId;
      }

      id = R.id.view_import;
      RoundTextView viewImport = ViewBindings.findChildViewById(rootView, id);
      if (viewImport == null) {
        break missingId;
      }

      // If the layout lacks view_input_camera, the views before it have all been found, yet the
      // exception still names view_input_camera and no binding is returned.
      id = R.id.view_input_camera;
      ImageView viewInputCamera = ViewBindings.findChildViewById(rootView, id);
      if (viewInputCamera == null) {
        break missingId;
      }

      id = R.id.view_input_local;
      ImageView viewInputLocal = ViewBindings.findChildViewById(rootView, id);
      if (viewInputLocal == null) {
        break missingId;
      }

      return new DialogImportBookSourceBinding((RoundConstraintLayout) rootView, etInputBookSourceUrl,
          ivGetSourceFromWx, ivLogo, tvAppName, tvDialogDes, viewDialogTitle, viewImport,
          viewInputCamera, viewInputLocal);
    }
    // The message appends the full resource name, for example ending in id/view_import when that
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
